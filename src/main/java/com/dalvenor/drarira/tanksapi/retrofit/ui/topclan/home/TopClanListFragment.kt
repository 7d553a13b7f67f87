/*
 * Shows the clan ratings for one server as a list and routes taps to deeper screens. The server
 * comes in as a serialized argument set by newInstance. The fragment is injected in onAttach, and
 * onCreate then builds the view model and hooks up its progress and error observers. Once the view
 * exists, the fragment observes the view model's list, starts a load, and builds a new adapter for
 * each emitted list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.addStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.TopClanListAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.more.MoreClanFragment
import robin.vitalij.R
import javax.inject.Inject

class TopClanListFragment : BaseFragment() {
    
    private lateinit var viewModel: TopClanListViewModel
    /**
     * Used when no arguments were supplied; otherwise onCreate replaces it with the value stored
     * under SERVER.
     */
    private var serverType: ServerType = ServerType.RU
    @Inject
    lateinit var viewModelFactory: TopClanListViewModelFactory
    
    companion object {
        const val SERVER = "server"
        fun newInstance(serverType: ServerType): TopClanListFragment {
            val fragment = TopClanListFragment()
            val args = Bundle()
            args.putSerializable(SERVER, serverType)
            fragment.arguments = args
            return fragment
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads the lateinit viewModelFactory and would throw if
        // injection had not happened.
        LocationTanki.appComponent.inject(this)
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            serverType = it.getSerializable(SERVER) as ServerType
        }
        // Scoped to this fragment's own store, so the same view model is returned after a
        // configuration change.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(TopClanListViewModel::class.java)
        viewModel.observeToProgressBar(fragment = this)
        viewModel.observeToError(fragment = this)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }
    
    override fun onResume() {
        super.onResume()
        setToolbarTitle(resInt = R.string.rating_clans)
        // Repeats the setup in onViewCreated so the title and subtitle are applied again each time
        // the fragment returns to the foreground.
        setToolbarSubtitle(getString(R.string.at_this_moment) + "(${serverType.serverTitle})")
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(resInt = R.string.rating_clans)
        setToolbarSubtitle(getString(R.string.at_this_moment) + "(${serverType.serverTitle})")
        // Bound to the view lifecycle, so a recreated view gets a fresh observer and no callback
        // reaches a destroyed view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer<List<TopClanList>> {
            initAdapter(it)
        })
        // Runs every time a view is created, so a recreated view starts a new load.
        viewModel.loadTopClanList(serverType = serverType)
        setListener()
    }
    
    private fun setListener() {
        // Retries with the same server as the first load.
        setErrorResolveButtonClick {
            viewModel.loadTopClanList(serverType = serverType)
        }
    }
    
    private fun initAdapter(list: List<TopClanList>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).also {
            // In openTop, it is the RecyclerView, whose context starts the activity, and the
            // server is read again from arguments, so the tap does nothing when there are none. In
            // openClan, it is the tapped item, and the clan is stored before MoreClanFragment is
            // pushed.
            it.adapter = TopClanListAdapter(openTop = { rating: RatingClanType ->
                arguments?.let { bundle ->
                    startActivity(
                        TopRatingClanActivity.getTankActivityIntent(
                            context = it.context,
                            serverType = bundle.getSerializable(SERVER) as ServerType,
                            ratingClanType = rating
                        )
                    )
                }
            }, openClan = {
                viewModel.updateMoreClan(clanId = it.clanRating.clanId, serverType = serverType)
                addStackFragment(R.id.content_main, MoreClanFragment.newInstance())
            }).apply { setData(list) }
            // Recreated together with the adapter on every emission.
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }

}
