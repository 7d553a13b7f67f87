/*
 * Shows a tank's equipment sessions as a scrolling list. newInstance stores the tank id in the
 * arguments, and onAttach injects the view-model factory. onViewCreated then obtains the view
 * model, wires its progress, error and empty observers, and asks it to load sessions for that id.
 * Each list the view model publishes rebuilds the recycler adapter. The adapter's callback opens a
 * detail fragment on the back stack.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceStackFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.adapter.SessionEquipmentAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterEquipmentSessionBetaFragment
import androidx.lifecycle.ViewModelProvider
import robin.vitalij.R
import javax.inject.Inject

class SessionEquipmentFragment : BaseFragment(), BaseAdapter.BaseItemClickListener<SessionEquipmentModel> {

    @Inject
    lateinit var viewModelFactory: SessionEquipmentViewModelFactory
    private lateinit var viewModel: SessionEquipmentViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModelFactory; reading that
        // lateinit field any earlier would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment's own viewModelStore, so the view model and its loaded list
        // survive a view recreation but are not shared with other fragments.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(SessionEquipmentViewModel::class.java)
                .apply {
                    observeToProgressBar(this@SessionEquipmentFragment)
                    observeToError(this@SessionEquipmentFragment)
                    observeToEmpty(this@SessionEquipmentFragment)
                }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // initAdapter does not run while view is null.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        // Without arguments no load starts and the list stays blank; newInstance always sets them,
        // and Bundle.getInt would yield 0 if the key were absent.
        arguments?.let {
            viewModel.loadSession(it.getInt(TANK_ID))
        }
    }

    private fun initAdapter(it: List<SessionEquipmentModel>) {
        // A fresh adapter is built on every emission rather than the old one being updated, so
        // each published list fully replaces what is shown.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // The four callback values go unchanged into the detail fragment, which replaces the
        // container view and is tagged with its class name.
        recyclerView.adapter = SessionEquipmentAdapter(requireContext(), this,requireActivity()) { actions, dateBefore, acc_id, tank_id ->
            val fragment =
                AdapterEquipmentSessionBetaFragment.newInstance(actions, dateBefore, acc_id, tank_id)
            replaceStackFragment(
                R.id.container,
                fragment,
                fragment.javaClass.simpleName
            )
        } .apply { addItems(it) }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onItemClick(item: SessionEquipmentModel) {
    }

    companion object {
        /**
         * Shared key, written by newInstance and read back in onViewCreated; both sides must use
         * the same constant.
         */
        const val TANK_ID = "tank_id"

        fun newInstance(tankId: Int) = SessionEquipmentFragment().apply {
            arguments = Bundle().apply {
                putInt(TANK_ID, tankId)
            }
        }
    }
}
