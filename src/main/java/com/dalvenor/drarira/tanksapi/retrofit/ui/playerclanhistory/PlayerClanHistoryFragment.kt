/*
 * Shows a player's clan history as a list. Arguments set by newInstance carry the server type and
 * player id, and onCreate uses them to start loading in the view model, which comes from the
 * injected factory. onViewCreated observes the view model's list and rebuilds the RecyclerView
 * adapter from it. Tapping a row opens the clan's screen, or shows a message when the row has no
 * clan details, and the error retry button repeats the same load.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.PlayerClanHistoryActivity.Companion.PLAYER_ID
import com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.adapter.PlayerClanHistoryAdapter
import javax.inject.Inject
import robin.vitalij.R

class PlayerClanHistoryFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: PlayerClanHistoryViewModelFactory
    private lateinit var viewModel: PlayerClanHistoryViewModel
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onCreate, because onCreate uses viewModelFactory to
        // build the view model.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =  ViewModelProvider(viewModelStore,viewModelFactory).get(PlayerClanHistoryViewModel::class.java).also {
            it.observeToProgressBar(this)
            it.observeToError(this)
            it.observeToEmpty(this)
        }
        // Loading starts in onCreate rather than onViewCreated, so recreating only the view does
        // not send a new request; if there are no arguments, nothing is loaded.
        arguments?.let { viewModel.loadData(it.getSerializable("server_type") as ServerType, it.getString(PLAYER_ID) ?: "") }
    }

    companion object {
        fun newInstance(serverType: ServerType, playerId: String) = PlayerClanHistoryFragment().apply {
            arguments = Bundle().apply {
                putSerializable("server_type", serverType)
                putString(PLAYER_ID, playerId)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; each emitted
        // list builds a fresh adapter rather than updating the old one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { data -> initAdapter(data) }
        setListener()
    }

    private fun initAdapter(list: List<FullPlayerClanHistoryModel>) {
        val recycler = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recycler.adapter = PlayerClanHistoryAdapter(mapOnClickFullPlayer = { fullPlayerClanHistory ->
            arguments?.let {
                val moreDataClanResponse = fullPlayerClanHistory.moreDataClanResponse
                // A row with no clan details cannot open the clan screen, so a message dialog is
                // shown instead.
                if (moreDataClanResponse == null) {
                    recycler.context?.showDialog(getString(R.string.we_have_not_found_any_information_about_this_clan))
                } else {
                    // The clan screen gets the clan id converted to a string and the server type's
                    // id, taken from the row and from this fragment's arguments.
                    AdapterClanActivity.newInstance(recycler.context , moreDataClanResponse.clan_id.toString() , (it.getSerializable("server_type") as ServerType).id,  moreDataClanResponse.name,moreDataClanResponse.tag )
                }
            }
        }).also { adapter -> adapter.setData(list = list) }
        recycler.layoutManager = LinearLayoutManager(recycler.context)
    }



    private fun setListener() {
        setErrorResolveButtonClick {
            arguments?.let {
                // Retry repeats the initial request with the same arguments.
                viewModel.loadData(it.getSerializable("server_type") as ServerType, it.getString(PLAYER_ID) ?: "")
            }
        }
    }
}
