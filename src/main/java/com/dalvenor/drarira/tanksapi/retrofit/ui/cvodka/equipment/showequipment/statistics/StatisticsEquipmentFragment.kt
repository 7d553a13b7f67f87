/*
 * Shows the statistics of one StatisticsEquipment, passed in as a fragment argument, as a grouped
 * list filtered by a battle-type spinner. In onAttach the fragment is injected with its ViewModel
 * factory. In onViewCreated it gets the ViewModel, wires the spinner to setPosition and subscribes
 * to progress, error and list updates. It then asks the ViewModel to load the argument. The
 * ViewModel fills the spinner through the setSpinnerAdapter callback, and each list it emits
 * rebuilds the RecyclerView adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.StatisticsEquipment
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_statistics.*

import robin.vitalij.R

class StatisticsEquipmentFragment : BaseFragment() {

    private lateinit var viewModel: StatisticsEquipmentViewModel
    @Inject lateinit var viewModelFactory: StatisticsEquipmentViewModelFactory

    companion object {

        /**
         * This is the Bundle key under which newInstance stores the equipment and onViewCreated
         * reads it back.
         */
        const val STATISTICS = "statistics"

        fun newInstance(statisticsEquipment: StatisticsEquipment): StatisticsEquipmentFragment {
            return StatisticsEquipmentFragment().apply {
                arguments = Bundle().apply {
                    // The equipment travels as a Serializable, so it is kept across fragment
                    // re-creation together with the arguments.
                    putSerializable(STATISTICS, statisticsEquipment)
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens before onViewCreated, which needs viewModelFactory to build the
        // ViewModel.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every spinner selection is forwarded as a position to the ViewModel. The listener body
        // only reads viewModel when a selection event arrives, and viewModel is assigned just
        // below.
        statisticsSpinner.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                viewModel.setPosition(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        })
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory)[StatisticsEquipmentViewModel::class.java]
        viewModel.apply {
            observeToProgressBar(this@StatisticsEquipmentFragment)
            observeToError(this@StatisticsEquipmentFragment)
            // The ViewModel gets a callback instead of a LiveData for the spinner types; it calls
            // back into this fragment to install the adapter.
            setSpinnerAdapter = { list -> initSpinnerAdapter(list) }
            // The observer is tied to the view lifecycle, so no updates arrive after the view is
            // destroyed. Each emitted list replaces the whole adapter and reinstalls the spinner
            // listener.
            mutableLiveData.observe(viewLifecycleOwner, Observer { list->
                initAdapter(list)
                setListener()
            })
        }
        // newInstance always sets this argument; without it nothing is loaded and the list stays
        // empty.
        if (arguments != null) {
            val statisticsEquipment = arguments!!.getSerializable(STATISTICS) as StatisticsEquipment
            viewModel.loadStatistics(statisticsEquipment)
        }
    }

    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        with(recyclerView) {
            adapter = StatisticsAdapter(list
            ) { item -> context?.startActivity(TankActivity.getTankActivityIntent(this.context, item)) }
            layoutManager = LinearLayoutManager(context)
            // Nested scrolling is turned off so the list does not run its own nested scroll inside
            // the layout.
            isNestedScrollingEnabled = false
        }
    }

    private fun initSpinnerAdapter(list: List<TypeBattles>) {
        statisticsSpinner.adapter = TypeBattlesAdapter(requireContext(), list)
        // The spinner starts on the first battle type in the list given by the ViewModel.
        statisticsSpinner.setSelection(0)
    }

    private fun setListener() {
        // This sets the same forwarding as in onViewCreated, replacing any earlier listener on the
        // spinner.
        statisticsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                viewModel.setPosition(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
}
