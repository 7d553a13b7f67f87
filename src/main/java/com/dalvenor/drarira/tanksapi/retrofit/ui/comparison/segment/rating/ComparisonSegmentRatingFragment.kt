/*
 * Shows the ratings of one tank for the two compared players as a single-column list. newInstance
 * packs the battle type, map string and mode into the arguments. onCreate injects the factory,
 * gets the view model scoped to this fragment and reads mode and battle type back. onViewCreated
 * observes the view model's list and then calls loadData. Each list the view model publishes
 * replaces the adapter through initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragmentKt.GAME_TYPE
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragmentKt.MAP
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragmentKt.MODE
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.ComparisonStatisticsAdapter
import com.drarira.tanksapi.R
import javax.inject.Inject

/**
 * Shows one tank's ratings for two compared players. Its arguments are the battle type, the map
 * string and the mode, the id of the tank.
 */
class ComparisonSegmentRatingFragment : BaseFragment() {

    /**
     * Filled by LocationTanki.appComponent.inject in onCreate; because it is lateinit, reading it
     * before that throws.
     */
    @Inject
    lateinit var viewModelFactory: ComparisonSegmentRatingViewModelFactory

    private lateinit var viewModel: ComparisonSegmentRatingViewModel
    /**
     * Keeps 0 and ALL when the fragment has no arguments; the view model matches mode against tank
     * ids.
     */
    private var mode: Int = 0
    private var gameType: TypeBattles = TypeBattles.ALL

    /**
     * Runs on every value the view model publishes, so each emission builds a fresh adapter and
     * layout manager for the same RecyclerView.
     */
    private fun initAdapter(list: List<ComparisonPlayerImpl>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // The empty lambda means taps on rows do nothing on this screen.
        recyclerView.adapter = ComparisonStatisticsAdapter {}
        (recyclerView.adapter as ComparisonStatisticsAdapter).setData(list)
        // Two spans with every item taking both give one item per row, e.g. positions 0 and 1 land
        // on separate full-width rows.
        val layoutManager = GridLayoutManager(activity, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 2
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    companion object {

        fun newInstance(typeBattles: TypeBattles, map: String, mode: Int): ComparisonSegmentRatingFragment {
            val fragment = ComparisonSegmentRatingFragment()
            val bundle = Bundle()
            bundle.putSerializable(GAME_TYPE, typeBattles)
            bundle.putString(MAP, map)
            bundle.putInt(MODE, mode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // viewModelStore belongs to this fragment, so the view model outlives the view but not the
        // fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonSegmentRatingViewModel::class.java]
        arguments?.let {
            mode = it.getInt(MODE)
            // The cast needs GAME_TYPE to be present, which newInstance always puts.
            gameType = it.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed. A recreated
        // view first gets the last list again, and then loadData reloads.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        viewModel.loadData(mode, gameType)
    }
}
