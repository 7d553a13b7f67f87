/*
 * Lists a season's account entries in a RecyclerView. The fragment is injected in onAttach,
 * creates its view model in onCreate and starts loading with the server type and season id from
 * its arguments. onViewCreated then observes mutableLiveData and fills the list on each emission.
 * The error view's resolve button repeats the same load.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.GlobalMapSeasonsActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.adapter.GlobalMapSeasonAccountAdapter

import javax.inject.Inject

import robin.vitalij.R

class GlobalMapSeasonAccountFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: GlobalMapSeasonAccountViewModelFactory

    private lateinit var viewModel: GlobalMapSeasonAccountViewModel

    companion object {
        private const val SERVER_TYPE = "server_type"

        /**
         * newInstance writes the server type under its own SERVER_TYPE constant, while onCreate
         * reads GlobalMapSeasonsActivity.SERVER_TYPE. Both are "server_type", so the two must stay
         * equal.
         */
        fun newInstance(
            serverType: ServerType,
            seasonId: String
        ): GlobalMapSeasonAccountFragment {
            return GlobalMapSeasonAccountFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(SERVER_TYPE, serverType)
                    putString(GlobalMapSeasonsActivity.SEASON_ID, seasonId)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onCreate reads viewModelFactory, or that lateinit
        // access would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment's viewModelStore keeps the instance across
        // configuration changes of the same fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[GlobalMapSeasonAccountViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        arguments?.let {
            // With no arguments, no load starts. With arguments, a missing ServerType makes the
            // cast throw, and a missing season id becomes an empty string.
            val serverType = it.getSerializable(GlobalMapSeasonsActivity.SERVER_TYPE) as ServerType
            val seasonId = it.getString(GlobalMapSeasonsActivity.SEASON_ID) ?: ""
            viewModel.loadData(serverType, seasonId)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view's lifetime, so
        // requireView in initAdapter finds a view whenever it runs.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        setListener()
    }

    /**
     * Each call installs a new adapter and layout manager, so every emitted list replaces the
     * whole content.
     */
    private fun initAdapter(list: List<SeasonAccountModel>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = GlobalMapSeasonAccountAdapter()
            (adapter as GlobalMapSeasonAccountAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Retry reads the same arguments as onCreate, so it reloads the same server and season.
     */
    private fun setListener() {
        setErrorResolveButtonClick {
            arguments?.let {
                val serverType = it.getSerializable(GlobalMapSeasonsActivity.SERVER_TYPE) as ServerType
                val seasonId = it.getString(GlobalMapSeasonsActivity.SEASON_ID) ?: ""
                viewModel.loadData(serverType, seasonId)
            }
        }
    }
}
