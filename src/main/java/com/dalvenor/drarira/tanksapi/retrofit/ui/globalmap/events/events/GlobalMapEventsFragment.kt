/*
 * Lists the global map events for one server. newInstance stores the server type in the arguments,
 * and onCreate asks the view model to load events for it. onViewCreated observes the loaded list
 * and builds a new recycler adapter each time a list arrives. The retry button on the error view
 * repeats the same load.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.adapter.GlobalMapEventsAdapter

import javax.inject.Inject

class GlobalMapEventsFragment : BaseFragment() {
    private lateinit var viewModel: GlobalMapEventsViewModel

    @Inject
    lateinit var viewModelFactory: GlobalMapEventsViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory hands back one cached instance, so the provider gets the same view model
        // each time it asks.
        viewModel = ViewModelProvider(viewModelStore,
                viewModelFactory)[GlobalMapEventsViewModel::class.java].also {
            it.observeToProgressBar(this)
            it.observeToError(this)
        }
        // No load starts without arguments. The cast needs the ServerType value that newInstance
        // stored.
        arguments?.let {
            viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType)
        }
    }

    companion object {
        /**
         * newInstance, onCreate and the retry handler all share this key.
         */
        private const val SERVER_TYPE = "server_type"
        fun newInstance(serverType: ServerType): GlobalMapEventsFragment {
            val fragment = GlobalMapEventsFragment()
            val data = Bundle()
            data.putSerializable(SERVER_TYPE, serverType)
            fragment.arguments = data
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.vitalij.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing through viewLifecycleOwner stops updates once the view is destroyed. LiveData
        // also redelivers its last value, so a recreated view gets the list without a second load.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        setListener()
    }

    private fun setListener() {
        setErrorResolveButtonClick {
            // Retry reads the same argument, so it reloads the events of the same server.
            arguments?.let {
                viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType)
            }
        }
    }

    private fun initAdapter(model: List<GlobalMapEventModel>) {
        // Each new list replaces the adapter and the layout manager, so nothing from the old list
        // carries over. The click handler ignores both of its arguments.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            // Event details are not available yet, so a click only shows a notice
            adapter = GlobalMapEventsAdapter { _, _ ->
                context?.showDialog(getString(robin.vitalij.R.string.feature_will_be_added))
            }
            (this.adapter as GlobalMapEventsAdapter).setData(model)
            this.layoutManager = LinearLayoutManager(this.context)
        }
    }
}
