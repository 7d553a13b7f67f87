/*
 * Shows the global map home screen as a single RecyclerView list fed by GlobalMapHomeViewModel.
 * onAttach injects the factory before onCreate builds the view model and hooks up the progress,
 * error and empty observers. onViewCreated then subscribes to mutableLiveData and calls loadData.
 * Each emitted list rebuilds the adapter, whose four click callbacks open the front screen, the
 * provinces or top rating screen, province details, or a clan page. newInstance stores the
 * ServerType in arguments under "server_type".
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.GlobalMapFrontActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.GlobalMapHomeAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.ProvincesActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.TopRatingClanActivity
import com.drarira.tanksapi.R
import javax.inject.Inject
import robin.vitalij.R as LayoutR

class GlobalMapHomeFragment : BaseFragment() {
    lateinit var viewModel: GlobalMapHomeViewModel
    @Inject
    lateinit var viewModelFactory: GlobalMapHomeViewModelFactory
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onCreate reads viewModelFactory, because the
        // lateinit property throws if it is read while still unset.
        LocationTanki.appComponent.inject(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment's own viewModelStore, so the instance outlives configuration
        // changes; the factory also hands back the same cached instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(GlobalMapHomeViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutR.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the subscription to the current view, so a
        // recreated view does not keep an older observer alive.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        // Called each time the view is created, so a view rebuilt from the back stack asks for the
        // data again.
        viewModel.loadData()
    }

    private fun initAdapter(list: List<GlobalMapHome>?) {
        // A new adapter with fresh callbacks is built on every emission and then filled, rather
        // than the existing one being updated.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = GlobalMapHomeAdapter({
                startActivity(GlobalMapFrontActivity.getTankActivityIntent(context, viewModel.getFrontName()))
            }, { isUserClan ->
                if (isUserClan){
                    startActivity(ProvincesActivity.getTankActivityIntent(context))
                }else{
                    arguments?.let {
                        startActivity(TopRatingClanActivity.getTankActivityIntent(context, it.getSerializable("server_type") as ServerType, RatingClanType.GM_ELO_RATING_10))
                    }
                }
            }, {provinceModel->
                startActivity(DetailsProvinceActivity.getDetailsProvinceIntent(context, viewModel.getServerType(),provinceModel))

            }, {clan->
                val clanId=clan.clanRating.clanId.toString()
                AdapterClanActivity.newInstance(context,clanId,viewModel.getServerType().id,clan.clanRating.clanName,clan.clanRating.clanTag)
            })
            (adapter as GlobalMapHomeAdapter).setData(list.orEmpty())
            layoutManager = LinearLayoutManager(context)
        }
    }

    companion object {
        fun newInstance(serverType: ServerType) =
            GlobalMapHomeFragment().apply {
                // Keeping the server type in arguments lets it be restored with the fragment. The
                // click handler reads it back with the same "server_type" key.
                arguments = Bundle().apply {
                    putSerializable("server_type", serverType)
                }
            }
    }

}
