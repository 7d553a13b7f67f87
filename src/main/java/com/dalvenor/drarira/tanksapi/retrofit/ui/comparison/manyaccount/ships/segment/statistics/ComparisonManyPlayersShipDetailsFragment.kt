/*
 * Shows a list comparing several selected players' statistics for one ship under one battle type.
 * newInstance stores the battle type and ship id in the arguments, onCreate injects dependencies
 * and reads them back, and onViewCreated subscribes to the view model's list before asking it to
 * load. Each list the view model publishes rebuilds the RecyclerView adapter, and load lets a host
 * switch the battle type while the ship id stays fixed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.ComparisonManyPlayerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers

import javax.inject.Inject

class ComparisonManyPlayersShipDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersShipDetailsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyPlayersShipDetailsViewModel

    private var shipId: Int = 0
    private lateinit var gameType: TypeBattles

    companion object {
        /**
         * The arguments are the only way shipId and gameType get set before onCreate. A fragment
         * built without them leaves gameType uninitialized, and onViewCreated then throws when it
         * reads it.
         */
        fun newInstance(typeBattles: TypeBattles, shipId: Int) =
            ComparisonManyPlayersShipDetailsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("game_type", typeBattles)
                    putInt("ship_id", shipId)
                }
            }
    }

    private fun initAdapter(list: List<ComparisonManyPlayers>) {
        // view!! holds because this runs only from an observer bound to viewLifecycleOwner, which
        // delivers only while the view exists. A new adapter is made for every emitted list rather
        // than updating the old one.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = ComparisonManyPlayerAdapter {
            }
            (adapter as ComparisonManyPlayerAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because viewModelFactory is lateinit and the next line reads
        // it.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonManyPlayersShipDetailsViewModel::class.java)
        arguments?.let {
            shipId = it.getInt("ship_id")
            gameType = it.getSerializable("game_type") as TypeBattles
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
        // The observer is attached before loadData, so the first list the view model produces
        // reaches the adapter.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { initAdapter(it) })
        viewModel.loadData(this, gameType, shipId)
    }

    /**
     * Re-subscribes to the repository with the new battle type, keeping the ship.
     */
    fun load(gameType: TypeBattles) {
        // The stored type is used again by onViewCreated if the view is recreated.
        this.gameType = gameType
        viewModel.loadData(this, gameType, shipId)
    }
}
