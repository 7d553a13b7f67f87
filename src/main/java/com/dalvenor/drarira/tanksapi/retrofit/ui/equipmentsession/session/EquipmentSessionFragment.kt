/*
 * Shows the EquipmentRatingModel rows of one equipment session in a RecyclerView. newInstance
 * stores two player-record ids and a tank id in the arguments bundle under keys shared with
 * AdapterEquipmentSessionBetaFragment. onViewCreated reads them back and asks the view model to
 * load that session. The view model is built from an injected factory, so injection in onAttach
 * has to run before onCreate. Every list the view model publishes goes through initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter.EquipmentRatingModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter.TankSessionAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment
import robin.vitalij.R
import javax.inject.Inject

class EquipmentSessionFragment : BaseFragment() {


    companion object {

        /**
         * The keys written here are the same ones onViewCreated reads, so a change to one side
         * must be made on both.
         */
        fun newInstance(equipmentPlayerId: Long, equipmentPlayerLastId: Long, tankId: Int): EquipmentSessionFragment {
            val fragment = EquipmentSessionFragment()

            val bundle = Bundle()
            bundle.putLong(AdapterEquipmentSessionBetaFragment.Companion.ID_EQUIPMENT_PLAYER, equipmentPlayerId)
            bundle.putLong(AdapterEquipmentSessionBetaFragment.Companion.ID_EQUIPMENT_PLAYER_LAST, equipmentPlayerLastId)
            bundle.putInt(AdapterEquipmentSessionBetaFragment.Companion.TANK_ID, tankId)

            fragment.arguments = bundle

            return fragment
        }
    }


    @Inject
    lateinit var viewModelFactory: EquipmentSessionViewModelFactory

    private lateinit var viewModel: EquipmentSessionViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory; onCreate reads it next, so this must stay ahead of it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to this fragment's viewModelStore, so the same view model is returned while the
        // fragment lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(EquipmentSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_recycler, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        val bundle = arguments
        // Without arguments no load is requested, though the observer below is still attached; a
        // missing key would read as 0.
        if (bundle != null) {

            viewModel.loadSessionBetaEquipmentModel(bundle.getLong(AdapterEquipmentSessionBetaFragment.Companion.ID_EQUIPMENT_PLAYER),
                    bundle.getLong(AdapterEquipmentSessionBetaFragment.Companion.ID_EQUIPMENT_PLAYER_LAST),
                    bundle.getInt(AdapterEquipmentSessionBetaFragment.Companion.TANK_ID))
        }

        // Bound to the view lifecycle, so updates stop when the view is destroyed and a recreated
        // view subscribes afresh.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
    }

    private fun initAdapter(list: List<EquipmentRatingModel>) {
        // Only reached from the observer above, which delivers while the view lifecycle is active.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // A new adapter is created and filled on every emission, replacing whatever the list
        // showed before.
        recyclerView.adapter = TankSessionAdapter()
        (recyclerView.adapter as TankSessionAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

}
