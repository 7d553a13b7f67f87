/*
 * Shows a paged list of clans ranked for one server and one rating type, and opens a clan's detail
 * screen when a row is tapped. newInstance stores both enums as serializable arguments. onAttach
 * injects the view model factory, and onCreate then gets the view model and links its progress,
 * error and swipe-refresh state to this fragment. onCreateView binds the layout to that view
 * model, and onViewCreated reads the arguments back, starts the view model and sends each paged
 * list it emits to the adapter. Because viewModelFactory and viewModel are lateinit, these
 * lifecycle steps must run in this order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeSwipeRefresh
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.adapter.TopRatingClanAdapter
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.FragmentTopRatingClanBinding
import javax.inject.Inject

class TopRatingClanFragment : BaseFragment() {
    private lateinit var viewModel: TopRatingClanViewModel

    @Inject
    lateinit var viewModelFactory: TopRatingClanViewModelFactory

    companion object {
        /**
         * Key for the rating type argument. The server type uses the literal key "server_type" in
         * three places, so all three must stay identical.
         */
        private const val RATING_CLAN_TYPE = "rating_clan_type"
        fun newInstance(
            serverType: ServerType,
            ratingClanType: RatingClanType
        ): TopRatingClanFragment {
            return TopRatingClanFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(
                        "server_type",
                        serverType
                    )
                    putSerializable(
                        RATING_CLAN_TYPE,
                        ratingClanType
                    )
                }
            }
        }
    }

    /**
     * Tap handler: it takes the server id from the arguments and the clan id, name and tag from
     * the tapped row. A missing name or tag becomes an empty string.
     */
    private val ratingClanAdapter = TopRatingClanAdapter {
        // If the fragment has no arguments, tapping a row opens nothing.
        arguments?.apply {
            AdapterClanActivity.newInstance(
                context,
                it.moreDataClanResponse?.clan_id.toString(),
                (getSerializable("server_type") as ServerType).id,
                it.moreDataClanResponse?.name ?: "",
                it.moreDataClanResponse?.tag ?: ""
            )
        }
    }

    private fun initializeList() {
        // requireView only works once onCreateView has returned, which is why this is called from
        // onViewCreated.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(this@TopRatingClanFragment.context)
            adapter = ratingClanAdapter
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must come before onCreate, which reads the injected viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the fragment's own viewModelStore ties the view model to this fragment instance.
        viewModel =
                ViewModelProvider(viewModelStore, viewModelFactory)[TopRatingClanViewModel::class.java].apply {
                    observeToProgressBar(this@TopRatingClanFragment)
                    observeToError(this@TopRatingClanFragment)
                    observeSwipeRefresh(this@TopRatingClanFragment)
                }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentTopRatingClanBinding =
            DataBindingUtil.inflate(inflater, robin.drarira.R.layout.fragment_top_rating_clan, container, false)
        binding.apply {
            // The binding needs a lifecycle owner so that LiveData-backed expressions in the
            // layout update.
            lifecycleOwner = this@TopRatingClanFragment
            viewModel = this@TopRatingClanFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        initializeList()
        // init creates viewModel.liveData, so it has to run before the observe call below.
        arguments?.apply {
            val type = getSerializable("server_type") as ServerType
            val ratingType = getSerializable(RATING_CLAN_TYPE) as RatingClanType
            viewModel.init(type, ratingType)
        }
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so it
        // is not duplicated when the view is recreated.
        viewModel.liveData.observe(
            this@TopRatingClanFragment.viewLifecycleOwner,
            { ratingClanAdapter.submitList(it) })
    }

    private fun setListeners() {
        // The retry button on the error view restarts the initial load.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }
}
