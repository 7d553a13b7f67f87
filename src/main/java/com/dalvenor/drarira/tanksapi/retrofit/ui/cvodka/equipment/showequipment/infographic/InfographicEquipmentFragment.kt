/*
 * Shows a vertical list of DynamicScheduleModel rows for one tank id, which newInstance passes in
 * the arguments bundle. onAttach injects the factory. onViewCreated gets the view model, connects
 * its progress, error and empty-state observers, subscribes to its list and then asks it to load.
 * Each list it emits rebuilds the RecyclerView adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.adapter.ScheduleTankAdapter

import javax.inject.Inject

import robin.vitalij.R

class InfographicEquipmentFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: InfographicEquipmentViewModelFactory
    private lateinit var viewModel: InfographicEquipmentViewModel

    companion object {
        const val TANK_ID = "tank_id"

        fun newInstance(tankId: Int) = InfographicEquipmentFragment()
            .apply {
                arguments = bundleOf(
                    TANK_ID to tankId
                )
            }
    }

    /**
     * Injection has to happen here, before onViewCreated reads the lateinit viewModelFactory;
     * reading it without injection throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.fragment_recycler, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment's own viewModelStore, so the factory is only
        // consulted when that store does not yet hold an InfographicEquipmentViewModel.
        val vm = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )
            .get(InfographicEquipmentViewModel::class.java)

        vm.observeToProgressBar(this)
        vm.observeToError(this)
        vm.observeToEmpty(this)


        viewModel = vm
        // The observer is registered before loadSession so the first result is not missed. It is
        // bound to viewLifecycleOwner, so delivery stops once the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        // With no arguments bundle nothing is requested, and the list stays unset.
        arguments?.let { viewModel.loadSession(it.getInt(TANK_ID)) }
    }


    /**
     * Runs on every emission. It creates a fresh ScheduleTankAdapter and layout manager each time
     * instead of updating the existing adapter.
     */
    private fun initAdapter(
        list: List<DynamicScheduleModel>
    ) = with(requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)) {
        adapter = ScheduleTankAdapter()
        (adapter as ScheduleTankAdapter).apply { setData(list) }
        layoutManager =
            LinearLayoutManager(this.context)
    }
}
