/*
 * Shows the clan season entries for one global map season. newInstance packs the server type and
 * season id into the arguments. onAttach injects the factory, and onCreate builds the view model,
 * hooks its progress, error and empty states to this fragment and starts the load from those
 * arguments. onViewCreated rebuilds the list each time the view model posts rows, and the error
 * button reruns the same load with the same arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.adapter.GlobalMapSeasonClanAdapter
import com.drarira.tanksapi.R

import javax.inject.Inject

class GlobalMapSeasonClanFragment : BaseFragment() {

    companion object {

        /**
         * The reads in setListener and onCreate repeat this key and the season id key as literals,
         * so all of them must stay identical.
         */
        private const val SERVER_TYPE = "server_type"


        fun newInstance(serverType: ServerType, seasonId: String): GlobalMapSeasonClanFragment {
            val fragment = GlobalMapSeasonClanFragment()
            val bundle = Bundle()
            bundle.putSerializable(SERVER_TYPE, serverType)
            bundle.putString("season_id", seasonId)
            fragment.arguments = bundle

            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: GlobalMapSeasonClanViewModelFactory

    private lateinit var viewModel: GlobalMapSeasonClanViewModel


    private fun initAdapter(list: List<SeasonClanModel>) {
        // The !! needs a live view; this is only called from the viewLifecycleOwner observer,
        // where one exists.
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // A new adapter is set on every emission, so each list fully replaces the previous rows.
        recyclerView.adapter = GlobalMapSeasonClanAdapter()
        (recyclerView.adapter as GlobalMapSeasonClanAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private fun setListener() {
        setErrorResolveButtonClick {
            arguments?.let {
                val serverType = it.getSerializable("server_type") as ServerType
                viewModel.loadData(
                    serverType,
                    it.getString("season_id") ?: ""
                )
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreate, so the lateinit factory is set before onCreate reads it.
        LocationTanki.appComponent.inject(this)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment's own viewModelStore, so the view model outlives view recreation
        // but not the fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[GlobalMapSeasonClanViewModel::class.java]
        viewModel.run {
            this.observeToProgressBar(this@GlobalMapSeasonClanFragment)
            this.observeToError(this@GlobalMapSeasonClanFragment)
            this.observeToEmpty(this@GlobalMapSeasonClanFragment)
        }

        // The load starts before any view exists; the result waits in mutableLiveData, and
        // LiveData hands its latest value to the observer added in onViewCreated.
        arguments?.let {
            val serverType = it.getSerializable("server_type") as ServerType
            viewModel.loadData(
                serverType,
                it.getString("season_id") ?: ""
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.vitalij.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner drops this observer when the view is destroyed, so a recreated view
        // does not stack observers.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        setListener()
    }
}
