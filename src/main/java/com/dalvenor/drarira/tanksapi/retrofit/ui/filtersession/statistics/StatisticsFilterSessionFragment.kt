/*
 * Shows filter-session statistics grouped by battle type, with a spinner that switches which
 * battle type is displayed. After injection in onAttach, onViewCreated gets the view model through
 * the injected factory and hooks up the progress and error observers. It then observes two
 * LiveData streams: each statistics-group emission rebuilds the recycler list and reattaches the
 * spinner listener, and the battle-type list fills the spinner. loadData is called only after the
 * observers are registered, so its results reach the views. Spinner selections call back into the
 * view model's setPosition, which republishes the groups for the chosen type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import robin.vitalij.R
import javax.inject.Inject

class StatisticsFilterSessionFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated; the spinner listener reads it, so it must be set before any
     * selection event arrives.
     */
    private lateinit var viewModel: StatisticsFilterSessionViewModel

    @Inject
    lateinit var viewModelFactory: StatisticsFilterSessionViewModelFactory

    companion object {
        fun newInstance() = StatisticsFilterSessionFragment()
    }

    /**
     * Replaces the whole recycler adapter on every groups emission; clicking a tank item starts
     * TankActivity with the clicked item.
     */
    private fun initAdapter(list: List<StatisticsBaseGroup>) {
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = StatisticsAdapter(list, {
                context?.startActivity(TankActivity.getTankActivityIntent(context, it))
            })
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }
    }

    private fun initSpinnerAdapter(list: List<TypeBattles>) {
        // An empty list leaves the spinner's previous adapter in place. Selecting index 0 matches
        // the first type, which is the type loadData used to build the initial groups.
        if (list.isNotEmpty()) {
            val adapter = TypeBattlesAdapter(requireContext(), list)
            view!!.findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).adapter = adapter
            view!!.findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).setSelection(0)
        }
    }

    private fun setListener() {
        view!!.findViewById<Spinner>(com.drarira.tanksapi.R.id.statisticsSpinner).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                // position indexes the same typeBattles list the spinner adapter was built from;
                // setPosition ignores any index past the end of that list.
                override fun onItemSelected(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
                    viewModel.setPosition(position)
                }
            }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here so that viewModelFactory is already set when onViewCreated uses
        // it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_statistics, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        val tmpViewModel =  ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(StatisticsFilterSessionViewModel::class.java)
        tmpViewModel.observeToProgressBar(this)
        tmpViewModel.observeToError(this)
        viewModel = tmpViewModel
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner,
            Observer {
                initAdapter(it)
                setListener()
            }
        )
        viewModel.spinnerMutableLiveData.observe(viewLifecycleOwner, Observer { initSpinnerAdapter(it) })
        viewModel.loadData()
    }
}
