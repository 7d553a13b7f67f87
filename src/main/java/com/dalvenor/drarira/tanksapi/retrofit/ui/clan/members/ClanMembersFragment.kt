/*
 * Shows a clan's members in a list and lets the user pick one as their own profile, then restarts
 * the app on MainActivity. onAttach injects the factory, onCreate builds the view model, wires its
 * progress and error observers, assigns opeMainScreen and starts the load. onViewCreated observes
 * mutableLiveData and rebuilds the list on each emission. Tapping a member opens
 * ProfileResultFragment, whose callback hands the chosen model back to the view model; once it is
 * stored, the view model calls opeMainScreen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.GlobalMapClanMemberAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.adapter.viewmodel.GlobalMapClanMember
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper

import javax.inject.Inject

class ClanMembersFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ClanMembersViewModelFactory
    private lateinit var viewModel: ClanMembersViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this@ClanMembersFragment)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ClanMembersViewModel::class.java]
        viewModel.apply {
            observeToProgressBar(this@ClanMembersFragment)
            observeToError(this@ClanMembersFragment)

            // Assigned before loadData, so it is set before loadPlayerUseCase can invoke it.
            // CLEAR_TASK together with NEW_TASK clears the current task and makes MainActivity its
            // new root, so Back does not return here.
            opeMainScreen = {
                val intent = Intent(context, MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                startActivity(intent)
            }
        }
        viewModel.loadData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With viewLifecycleOwner, a recreated view receives the latest list again, and a
        // destroyed view stops receiving updates.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        setListener()
    }

    private fun setListener() {
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    /**
     * Each emission builds a new adapter and layout manager instead of updating the existing ones.
     */
    private fun initAdapter(list: List<GlobalMapClanMember>) {
        view!!.findViewById<RecyclerView>((com.drarira.tanksapi.R.id.recyclerView)).apply {
            adapter = GlobalMapClanMemberAdapter {
                val accountId = it.members.account_id
                // Uses the serverType recorded by the last load, so profile lookups go to the
                // loaded clan's server.
                ProfileResultFragment.show(fragmentManager, accountId, viewModel.serverType.id, object: RegistrationProfileCallback{
                    override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                        viewModel.loadPlayerUseCase(saveDataModel)
                    }
                })
            }
            (adapter as GlobalMapClanMemberAdapter).setData(list)

            layoutManager = LinearLayoutManager(context)
        }
    }

    companion object {

        fun newInstance(): ClanMembersFragment {
            return ClanMembersFragment()
        }
    }
}
