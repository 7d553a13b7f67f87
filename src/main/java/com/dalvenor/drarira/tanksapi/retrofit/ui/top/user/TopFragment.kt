/*
 * Shows a ranked list of players and lets the user change the ranking or take over a listed
 * account. onCreate builds the view model and wires progress, errors and the restart into the main
 * screen. onViewCreated observes the list and starts the first load, which the error button
 * repeats. Each list rebuilds the adapter, whose two callbacks open bottom sheets. The header
 * callback stores the new top choice in topType and reloads; the player callback hands the saved
 * profile to loadPlayerUseCase.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.TopResultCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.TopAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.drarira.tanksapi.databinding.FragmentTopBinding
import javax.inject.Inject
import robin.vitalij.R

/**
 * Drawer screen with the top players of a server by the chosen statistic; the header opens the
 * choice of top and server, and a picked player can be made the active account.
 */
class TopFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: TopViewModelFactory

    private lateinit var viewModel: TopViewModel

    private lateinit var dataBinding: FragmentTopBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TopViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Invoked by the view model. The two flags start MainActivity as a new task and clear the
        // old one, so Back does not return to this screen.
        viewModel.openToAuthorizedActivity = {
            val intent = MainActivity.newInstance(context)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = FragmentTopBinding.inflate(inflater, container, false)
        // Needed so that LiveData used in the layout's bindings is observed with this lifecycle.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.rating_player)
        setToolbarSubtitle(null)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        // A retry runs the same load with the current topType.
        setErrorResolveButtonClick { viewModel.loadData() }
        viewModel.loadData()
    }

    private fun initAdapter(list: List<Top>) {
        // A fresh adapter and a new layout manager are set on every emission, so each reload shows
        // the list from the top.
        dataBinding.recyclerView.adapter = TopAdapter({ accountId ->
            ProfileResultFragment.show(
                fragmentManager,
                accountId,
                (viewModel.topType.get() ?: TopFullModel()).severType.id,
                object : RegistrationProfileCallback {
                    override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                        // Hands the saved profile of the picked player to the view model.
                        viewModel.loadPlayerUseCase(saveDataModel)
                    }
                })
        }, {
            // Without a stored choice a default TopFullModel is offered; the same fallback
            // supplies the server id for profile lookups.
            TopResultFragment.show(fragmentManager, viewModel.topType.get() ?: TopFullModel(), object : TopResultCallback {
                override fun checkTop(topFullModel: TopFullModel) {
                    // The choice is stored before loadData so the reload uses it.
                    viewModel.topType.set(topFullModel)
                    viewModel.loadData()
                }
            })
        })
        (dataBinding.recyclerView.adapter as TopAdapter).setData(list)
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
    }

    companion object {
        /**
         * Hands an observed list to the observer's function (called by DispatchingObserver).
         */
        @JvmStatic
        fun invokeListConsumer(handler: Function1<Any?, Any?>, value: Any?) {
            handler(value)
        }
    }
}
