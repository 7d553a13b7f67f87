/*
 * Shows a player's statistics as a grouped list, with a spinner of battle types that switches
 * which statistics appear. After injection in onAttach, onViewCreated gets a fragment-scoped view
 * model and hooks up progress and error display. It then observes the statistics and spinner lists
 * and asks the view model to load. Each statistics emission rebuilds the list adapter and
 * reattaches the spinner listener. Spinner choices go back to the view model by position.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import javax.inject.Inject
import robin.vitalij.R

class StatisticsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: StatisticsViewModelFactory
    private lateinit var viewModel: StatisticsViewModel

    companion object {
        fun newInstance() = StatisticsFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before onViewCreated reads viewModelFactory, or the lateinit
        // field is still unset.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.fragment_statistics, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the fragment's own viewModelStore keeps one view model per fragment instance
        // across configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(StatisticsViewModel::class.java).apply {
            observeToProgressBar(this@StatisticsFragment)
            observeToError(this@StatisticsFragment)
        }
        // Observing with viewLifecycleOwner limits these callbacks to times when the view exists,
        // which the view!! calls below rely on.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
            // The selection listener is attached only after the first statistics list arrives, so
            // earlier spinner events are not forwarded.
            setListener()
        }
        viewModel.mutableSpinnerLiveData.observe(viewLifecycleOwner) {
            initSpinnerAdapter(it)
        }
        // Starts the load once observers and progress handling are in place.
        viewModel.getStatistics()
    }

    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            // Tapping an item with a non-null payload opens TankActivity for it; null payloads are
            // ignored.
            this.adapter = StatisticsAdapter(list) {
                it?.let {
                    this.context?.startActivity(TankActivity.getTankActivityIntent(context, it))
                }
            }
            this.layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }
    }

    private fun initSpinnerAdapter(list: List<TypeBattles>) {
        // An empty type list leaves the spinner's previous adapter and selection in place.
        if (list.isNotEmpty()) {
            TypeBattlesAdapter(requireContext(), list).let {
                view!!.findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).adapter = it
                // Selecting index 0 resets the spinner to the first battle type whenever a new
                // list arrives.
                view!!.findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).setSelection(0)
            }
        }
    }

    private fun setListener() {
        view!!.findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // Passes the raw position on; the view model decides which battle type it stands
                // for.
                override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                    viewModel.setPosition(position)
                }

                // Left empty, so clearing the selection keeps the statistics shown last.
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
    }
}
