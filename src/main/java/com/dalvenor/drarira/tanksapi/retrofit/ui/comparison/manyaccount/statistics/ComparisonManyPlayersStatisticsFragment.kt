/*
 * Shows comparison statistics for several players in a single-column list, for one battle type.
 * onCreate injects dependencies, gets the view model through the injected factory and reads the
 * battle type from the arguments that newInstance sets. onViewCreated starts loading and observes
 * the view model's mutableLiveData, rebuilding the list on each emitted result. load lets a caller
 * switch the battle type and load again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.IndexedObserver
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.ComparisonManyPlayerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers

import javax.inject.Inject

import com.drarira.tanksapi.R

class ComparisonManyPlayersStatisticsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersStatisticsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager
    private lateinit var viewModel: ComparisonManyPlayersStatisticsViewModel
    /**
     * Used as is when the fragment has no arguments bundle.
     */
    private var gameType = TypeBattles.ALL

    companion object {
        fun newInstance(typeBattles: TypeBattles): ComparisonManyPlayersStatisticsFragment {
            val fragment = ComparisonManyPlayersStatisticsFragment()
            val args = Bundle()
            // The key must match the one read in onCreate.
            args.putSerializable("game_type", typeBattles)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, because viewModelFactory is lateinit and reading it
        // before injection throws UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ComparisonManyPlayersStatisticsViewModel::class.java)
        val bundle = arguments
        if (bundle != null) {
            val serializable = bundle.getSerializable("game_type")
            // The arguments must hold a TypeBattles under "game_type", as newInstance stores it.
            // Any other value fails this cast.
            gameType = serializable as TypeBattles
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself, not its view, is passed as the owner for the repository observation
        // inside loadData.
        viewModel.loadData(this, gameType)
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner,
            IndexedObserver({ list: List<ComparisonManyPlayers> ->
                initAdapter(
                    list
                )
            }, 1)
        )
    }

    private fun initAdapter(list: List<ComparisonManyPlayers>) {
        // The observer is bound to viewLifecycleOwner, so LiveData calls this only while the view
        // exists, which the non-null assertion relies on.
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        // A new adapter with an empty click handler replaces the old one on every emission.
        recyclerView.adapter = ComparisonManyPlayerAdapter { }
        (recyclerView.adapter as ComparisonManyPlayerAdapter).setData(list)
        val layoutManager = GridLayoutManager(activity, 2)
        // Every item takes 2 of the 2 spans, so the grid shows one item per row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 2
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    /**
     * The new type is stored so that state and the current load stay in step.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(this, gameType)
    }
}
