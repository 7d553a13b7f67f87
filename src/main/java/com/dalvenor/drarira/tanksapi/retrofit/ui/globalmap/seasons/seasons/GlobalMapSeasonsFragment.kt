/*
 * Shows the global map seasons for one server type as a list, and opens a details screen when a
 * season is tapped. newInstance stores the server type in the fragment arguments. It is read back
 * from there to load data, to reload after an error and to build the details intent. Injection in
 * onAttach comes before onCreate, which builds the view model and starts loading. onViewCreated
 * then observes the list and rebuilds the adapter on each emission.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.GlobalMapSeasonsActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.adapter.GlobalMapSeasonsAdapter

import javax.inject.Inject

import robin.vitalij.R

class GlobalMapSeasonsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: GlobalMapSeasonsViewModelFactory

    private lateinit var viewModel: GlobalMapSeasonsViewModel

    companion object {
        /**
         * Bundle key under which newInstance stores the ServerType and from which every reader
         * takes it.
         */
        private const val SERVER_TYPE = "server_type"
        fun newInstance(serverType: ServerType): GlobalMapSeasonsFragment {
            val fragment = GlobalMapSeasonsFragment()
            val bundle = Bundle()
            bundle.putSerializable(SERVER_TYPE, serverType)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Has to run before onCreate reads the lateinit viewModelFactory, or that access throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the factory is only asked when the store
        // holds no instance yet.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(GlobalMapSeasonsViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // With null arguments no load starts, and a value that is not a ServerType fails the cast.
        arguments?.let { viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle, so initAdapter runs only while the view exists and view!!
        // finds it.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        setListener()
    }

    private fun initAdapter(list: List<GlobalMapSeasonModel>) {
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            // A new adapter is made for every emitted list, and its click passes the season id and
            // name to the details screen.
            adapter = GlobalMapSeasonsAdapter { seasonId, seasonName ->
                arguments?.let {
                    startActivity(GlobalMapSeasonsActivity.getTankActivityIntent(context, it.getSerializable(SERVER_TYPE) as ServerType, seasonId, seasonName))
                }
            }
            (adapter as GlobalMapSeasonsAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setListener() {
        setErrorResolveButtonClick {
            arguments?.let {
                viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType)
            }
        }
    }
}
