/*
 * Shows a clan screen as a RecyclerView list built from data that ClanViewModel loads.
 * Dependencies are injected in onAttach. The view model is created in onCreate and wired to the
 * progress, error and navigation hooks, and loading starts in onViewCreated after the list
 * observer is registered. Each emitted list rebuilds the adapter. Tapping a member opens a profile
 * bottom sheet whose result goes back to the view model, and the other adapter callback asks the
 * view model to track the clan.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan

import android.content.Context
import android.content.Intent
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
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.GlobalMapClanHomeAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import javax.inject.Inject
import robin.vitalij.R

class ClanFragment : BaseFragment() {

    private lateinit var viewModel: ClanViewModel

    @Inject
    lateinit var viewModelFactory: ClanViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs in onAttach, which precedes onCreate, so viewModelFactory is set before
        // it is read, and a lateinit read before injection would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Using the fragment's own store keeps the same ClanViewModel for this fragment across
        // configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ClanViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // CLEAR_TASK together with NEW_TASK clears the current task, so MainActivity starts as its
        // only activity.
        viewModel.opeMainScreen = {
            startActivity(Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            })
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and the
        // observer exists before loadClan starts the request.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        viewModel.loadClan()
    }

    private fun initAdapter(list: List<GlobalMapClanHome>) {
        // This only runs from the view-lifecycle observer, so the view is present while it runs.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recyclerView.adapter = GlobalMapClanHomeAdapter({ dataSoklan ->
            arguments?.let {
                // A null server value from the clan data falls back to 0.
                ProfileResultFragment.show(fragmentManager, dataSoklan.members.account_id, viewModel.dataClan.serverInt ?: 0, object : RegistrationProfileCallback {
                    override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                        viewModel.loadPlayerUseCase(saveDataModel)
                    }
                })
            }

        }, {
            viewModel.addTrackedClan()
        }).apply {
            setData(list)
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
    companion object {
        /**
         * Key under which newInstance stores the isUserClan flag in the arguments bundle.
         */
        private const val CLAN = "CLAN"

        fun newInstance(isUserClan: Boolean): ClanFragment {
            return ClanFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(CLAN, isUserClan)
                }
            }
        }
    }
}
