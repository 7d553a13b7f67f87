/*
 * Shows a session's rating statistics as a list and lets the user delete the session. newInstance
 * stores three ids in the arguments, onAttach injects the view model factory, and onCreate builds
 * the view model and hooks its progress and error state to this fragment. onViewCreated passes the
 * ids to loadData and rebuilds the list from each value of mutableLiveData. Each row's delete
 * action asks for confirmation first, then deletes by the equipment id and asks MainActivity to
 * change its navigation.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDeleteUserDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.RatingSessionAdapter
import robin.vitalij.R
import javax.inject.Inject

class RatingSessionFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: RatingStatisticsViewModelFactory

    private lateinit var viewModel: RatingSessionViewModel

    companion object {
        /**
         * Passes value straight to handler, with no null check and no change of thread.
         */
        @JvmStatic
        fun dispatchObserved(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        /**
         * These keys are shared by newInstance, onViewCreated and the delete callback. If the keys
         * on the two sides stop matching, each lookup quietly returns 0 instead of failing.
         */
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        const val SESSION_ID = "session_id"
        const val SESSION_LAST_ID = "session_last_id"
        /**
         * Fragment arguments are kept when the system recreates the fragment, so the ids still
         * reach onViewCreated after recreation.
         */
        fun newInstance(sessionEquipmentId: Long, sessionId: Long, sessionLastId: Long) = RatingSessionFragment().apply {
            arguments = Bundle().apply {
                putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
                putLong(SESSION_ID, sessionId)
                putLong(SESSION_LAST_ID, sessionLastId)
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen before onCreate, which reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the fragment's own store, so each instance gets its own view model.
        viewModel = ViewModelProvider(viewModelStore,
            viewModelFactory
        )
            .get(RatingSessionViewModel::class.java)
        // Progress and error observers are hooked up here, before onViewCreated starts the first
        // load.
        viewModel.observeToProgressBar(
            this
        )
        viewModel.observeToError(
            this
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment_recycler layout must contain a RecyclerView with the id recyclerView, which
        // initAdapter looks up.
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments nothing loads; getLong gives 0 for a missing key.
        arguments?.let {
            viewModel.loadData(
                it.getLong(SESSION_EQUIPMENT_ID),
                it.getLong(SESSION_ID),
                it.getLong(SESSION_LAST_ID))
        }

        // Observes with viewLifecycleOwner so a recreated view does not collect duplicate
        // observers; each emission builds a fresh adapter.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
    }

    /**
     * Each list that arrives replaces both the adapter and the layout manager, so rows are rebuilt
     * from scratch on every emission.
     */
    private fun initAdapter(
        list: List<StatisticsI>
    ) {
        // requireView needs a live view. It has one here because the observer only runs while
        // viewLifecycleOwner is active.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).let {
            it.adapter =
                RatingSessionAdapter({
                    // The bundle is read when the delete action fires, not when the adapter is
                    // built.
                    arguments?.let { bundle->
                        val context = it.context
                        // Only confirming the dialog deletes anything, and it deletes by
                        // SESSION_EQUIPMENT_ID rather than SESSION_ID. If the host is not a
                        // MainActivity, the as? cast gives null and the navigation step is
                        // skipped, while the deletion itself still runs.
                        context?.let { it1 ->
                            it1.showDeleteUserDialog(
                                getString(R.string.delete_session_title),
                                getString(R.string.delete_session_message),
                                {dialog, _ ->
                                    viewModel.deleteRemoveSessionId(bundle.getLong(SESSION_EQUIPMENT_ID)) {
                                        (activity as? MainActivity)?.setNavViewNavSessia()
                                    }
                                },{dialog, _ -> dialog.cancel()})
                        }
                    }
                })
            (it.adapter as RatingSessionAdapter).setData(list)
            // Setting the layout manager after the adapter still works, since RecyclerView lays
            // out only once both are present.
            it.layoutManager = LinearLayoutManager(it.context)
        }
    }
}
