/*
 * Shows the equipment results of one session as a grouped list. The ids arrive in the arguments
 * Bundle written by newInstance. onViewCreated passes them to
 * SessionEquipmentViewModel.loadSessionEquipment and observes mutableLiveData. Each emitted list
 * goes through setData, which groups it with HeaderSessionFactory and installs a fresh
 * SessionTankAdapter. The sorting view is given this fragment as its EquipmentListener, and
 * sortClick asks the view model to sort. Tapping a row opens AdapterTankSessionActivity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager.AdapterTankSessionActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.HeaderSessionFactory
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionTankAdapter
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentListener
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView
import com.drarira.tanksapi.R

import javax.inject.Inject

class SessionEquipmentFragment : BaseFragment(), EquipmentListener {


    @Inject
    lateinit var viewModelFactory: SessionEquipmentViewModelFactory
    private lateinit var viewModel: SessionEquipmentViewModel

    var parentView: View? = null

    private lateinit var adapter: SessionTankAdapter

    /**
     * Injection must happen here, before onCreate reads viewModelFactory; reading the lateinit
     * field before injection throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment's own viewModelStore, so the view model outlives configuration
        // changes but is not shared with the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
                .get(SessionEquipmentViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_session_equipment, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.also {
            // Hands this fragment to the sorting view as its EquipmentListener, the interface
            // whose sortClick is implemented below.
            it.findViewById<EquipmentSortingView>(R.id.sortingView).unit(this)
        }

        // getLong returns 0 for a missing key, so a fragment not built by newInstance loads with
        // zero ids; with no arguments at all, nothing is loaded.
        arguments?.also {
            viewModel.loadSessionEquipment(it.getLong(SESSION_EQUIPMENT_ID), it.getLong(SESSION_ID), it.getLong(SESSION_LAST_ID))
        }
        viewModel.also {
            // Observed with viewLifecycleOwner, so the observer is removed once the view is
            // destroyed and setData only runs while a view exists.
            it.mutableLiveData.observe(viewLifecycleOwner,
                    Observer { list -> setData(list) })
        }

    }

    override fun sortClick() {
        viewModel.sortEquipments()
    }

    /**
     * Each emission builds a whole new adapter instead of updating the old one. The list must be
     * non-null, because the !! throws on null. The time given to the adapter is read from the same
     * "time" key that newInstance writes under TIME.
     */
    fun setData(list: List<SessionBetaEquipmentModel>?) {

        val linearLayoutManager:LinearLayoutManager= LinearLayoutManager(activity)
        parentView = view
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        // The click callback receives the equipment id, session id, time and last-session id from
        // the adapter and turns them into an intent for AdapterTankSessionActivity.
        adapter = SessionTankAdapter(HeaderSessionFactory.makeGroups(finishedEquipments = list!!, context = requireContext()), requireContext(), requireArguments().getLong("time")) { equipmentId, sessionId, time, sessionLastId ->
            startActivity(AdapterTankSessionActivity.getTankActivityIntent(context, equipmentId, sessionId, time, sessionLastId))

        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    companion object {
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        const val SESSION_EQUIPMENT_ID: String = "session_equipment_id"
        const val SESSION_ID: String = "session_id"
        const val SESSION_LAST_ID: String = "session_last_id"
        const val TIME: String = "time"

        /**
         * All four values go into the arguments Bundle rather than into fields, because the
         * arguments are restored when the fragment is recreated.
         */
        fun newInstance(session_equipment_id: Long, session_id: Long, session_last_id: Long, time: Long): SessionEquipmentFragment {
            return SessionEquipmentFragment()
                    .apply {
                        val bundle = Bundle()
                        bundle.putLong(SESSION_EQUIPMENT_ID, session_equipment_id)
                        bundle.putLong(SESSION_ID, session_id)
                        bundle.putLong(SESSION_LAST_ID, session_last_id)
                        bundle.putLong(TIME, time)
                        arguments = bundle
                    }
        }
    }
}
