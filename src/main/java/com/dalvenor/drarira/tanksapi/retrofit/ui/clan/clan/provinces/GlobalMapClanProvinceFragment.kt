/*
 * Shows a clan's global-map provinces in a recycler list and opens a province's details screen
 * when one is tapped. newInstance stores the server type and clan id in the arguments. onAttach
 * injects the view-model factory. onCreate builds the view model and links its progress, error and
 * empty state to this fragment. onViewCreated subscribes to the province list and starts loading,
 * each emitted list rebuilds the adapter, and the error retry button repeats the same load with
 * the same arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces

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
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.GlobalMapClanProvinceAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceActivity
import javax.inject.Inject
import robin.vitalij.R

class GlobalMapClanProvinceFragment : BaseFragment() {

    /**
     * Set by injection in onAttach, which runs before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: GlobalMapClanProvinceViewModelFactory
    private lateinit var viewModel: GlobalMapClanProvinceViewModel

    /**
     * Runs for every list the view model emits, so each emission installs a new adapter rather
     * than updating the old one.
     */
    private fun initAdapter(list: List<GlobalMapClanProvince>) {
        // view!! holds because this is only reached from the viewLifecycleOwner observer, which
        // delivers only while the view exists.
        with(view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)) {
            // The server type is read from the arguments at tap time; with no arguments a tap does
            // nothing.
            adapter = GlobalMapClanProvinceAdapter { provinceClanModel -> arguments?.let {
                startActivity(DetailsProvinceActivity.getDetailsProvinceIntent(
                        context, it.getSerializable(SERVER_TYPE) as ServerType, provinceClanModel))
            } }
            (adapter as GlobalMapClanProvinceAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun setListener() {
        setErrorResolveButtonClick { arguments?.let { viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType,
                it.getInt("clan_id")) } }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injects viewModelFactory here so it is ready when onCreate asks ViewModelProvider for
        // the view model.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment's viewModelStore keeps the same view model, and any list it
        // already holds, across recreation of the fragment's view.
        val model = ViewModelProvider(viewModelStore, viewModelFactory)
                .get(GlobalMapClanProvinceViewModel::class.java)
        model.observeToProgressBar(this)
        model.observeToError(this)
        model.observeToEmpty(this)
        viewModel = model
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed; a new view gets
        // the list the view model already holds straight away.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            list -> initAdapter(list)
        })
        setListener()
        // Loads on every view creation, even when a list is already held; "clan_id" must match the
        // key used in newInstance, and a missing int reads as 0.
        arguments?.let { viewModel.loadData(it.getSerializable(SERVER_TYPE) as ServerType,
                it.getInt("clan_id")) }
    }

    companion object {

        /**
         * Arguments key for the ServerType; the clan id key is instead written as the literal
         * "clan_id" in three places.
         */
        private const val SERVER_TYPE = "server_type"

        fun newInstance(
                serverType: ServerType,
                clanId: Int
        ) = GlobalMapClanProvinceFragment().apply {
            arguments = Bundle().apply {
                putSerializable(SERVER_TYPE, serverType)
                putInt("clan_id", clanId)
            }
        }
    }
}
