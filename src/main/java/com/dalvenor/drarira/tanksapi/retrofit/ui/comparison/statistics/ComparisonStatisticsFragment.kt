/*
 * Shows comparison statistics in a RecyclerView and reloads them whenever the battle type or the
 * schedule flag changes. The starting battle type comes from the arguments that newInstance
 * writes. onCreate injects the factory and builds the view model, then onViewCreated starts
 * observing its LiveData and asks for the first load. Each emitted list rebuilds the adapter and
 * its grid layout. changeSchedule and changeTypeBattles each store their new value and reload with
 * both current settings.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ComparisonPlayerListener
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.ComparisonStatisticsAdapter
import javax.inject.Inject
import robin.vitalij.R

class ComparisonStatisticsFragment : BaseFragment(), ComparisonPlayerListener {

    @Inject
    lateinit var viewModelFactory: ComparisonStatisticsViewModelFactory
    private lateinit var viewModel: ComparisonStatisticsViewModel
    /**
     * Defaults to ALL and is overwritten in onCreate when the arguments are present.
     */
    private var gameType: TypeBattles = TypeBattles.ALL
    private var isSchedule = false


    companion object {
        fun newInstance(typeBattles: TypeBattles): ComparisonStatisticsFragment {
            val comparisonStatisticsFragment = ComparisonStatisticsFragment()
            val bundle = Bundle()
            // This key must match the one read back in onCreate.
            bundle.putSerializable("game_type", typeBattles)
            comparisonStatisticsFragment.arguments = bundle
            return comparisonStatisticsFragment
        }
    }

    private fun initAdapter(list: List<ComparisonPlayerImpl>) {
        // Runs on every LiveData emission, so each emission installs a fresh adapter and layout
        // manager in place of the old ones.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = ComparisonStatisticsAdapter {

            }
            (this.adapter as ComparisonStatisticsAdapter).setData(list)
            layoutManager =
                GridLayoutManager(activity, 2).apply {

                    // Every position spans both of the grid's two columns, so the list shows one
                    // item per row.
                    spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            return 2
                        }
                    }
                }
        }
    }

    override fun changeSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        // Reloads with the stored gameType so that both filters apply together.
        viewModel.loadData(gameType, isSchedule)
    }

    override fun changeTypeBattles(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(gameType, isSchedule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            ComparisonStatisticsViewModel::class.java
        )
        arguments?.let {
            // The cast expects the TypeBattles value that newInstance stored under game_type.
            gameType = it.getSerializable("game_type") as TypeBattles
        }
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

        // Observing with viewLifecycleOwner ties the subscription to the view, so emissions stop
        // once the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
        viewModel.loadData(gameType, isSchedule)
    }
}
