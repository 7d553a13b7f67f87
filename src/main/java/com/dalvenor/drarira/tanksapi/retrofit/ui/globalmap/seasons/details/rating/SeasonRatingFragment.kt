/*
 * Shows a paged list of clan ratings for one global map season. The fragment is injected in
 * onAttach, builds its view model in onCreate and hooks the shared progress, error and
 * swipe-refresh observers to it, then binds the layout in onCreateView. In onViewCreated it starts
 * the view model from its arguments and hands each paged list the view model emits to the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeSwipeRefresh
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.adapter.SeasonRatingAdapter
import com.drarira.tanksapi.databinding.FragmentSeasonRatingBinding
import kotlinx.android.synthetic.main.fragment_season_rating.*
import javax.inject.Inject

class SeasonRatingFragment : BaseFragment() {

    /**
     * Filled by the app component in onAttach, which runs before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: SeasonRatingViewModelFactory

    /**
     * Obtained from the fragment's own ViewModelStore, so it survives configuration changes that
     * recreate the fragment.
     */
    private lateinit var viewModel: SeasonRatingViewModel

    private val seasonRatingAdapter: SeasonRatingAdapter = SeasonRatingAdapter() {

    }

    /**
     * Uses the synthetic recyclerView reference, so it must run after the view exists, as it does
     * in onViewCreated.
     */
    private fun initializeList() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = seasonRatingAdapter
    }

    private fun setListeners() {
        // The error view's retry button reloads the first page through the view model.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, not in onCreateView, because onCreateView passes it to the binding.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[SeasonRatingViewModel::class.java].apply {
            this.observeToProgressBar(this@SeasonRatingFragment)
            this.observeToError(this@SeasonRatingFragment)
            this.observeSwipeRefresh(this@SeasonRatingFragment)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentSeasonRatingBinding =
            FragmentSeasonRatingBinding.inflate(inflater, container, false)

        // Lets LiveData read by the layout's binding expressions update along with this fragment's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        initializeList()
        arguments?.let {
            // A missing season id becomes an empty string, and "10" is passed as the vehicle
            // level.
            val seasonId = it.getString("season_id") ?: ""
            val serverType = it.getSerializable("server_type") as ServerType
            viewModel.initial(seasonId, "10", serverType)

        }

        // Observed with the view's lifecycle, so the observer is dropped when the view is
        // destroyed. Reading liveData here relies on initial having assigned it.
        viewModel.liveData.observe(viewLifecycleOwner, Observer {
            seasonRatingAdapter.submitList(it)
        })
    }


    companion object {

        /**
         * The keys written here must match the ones read in onViewCreated.
         */
        fun newInstance(seasonId: String, serverType: ServerType) =
            SeasonRatingFragment().apply {
                arguments = Bundle().apply {
                    putString("season_id", seasonId)
                    putSerializable("server_type", serverType)
                }
            }
    }

}
