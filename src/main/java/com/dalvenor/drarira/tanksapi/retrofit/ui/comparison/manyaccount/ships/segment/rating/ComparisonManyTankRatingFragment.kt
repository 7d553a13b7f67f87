/*
 * Shows the compared players' tank ratings as a list in a RecyclerView. newInstance packs the
 * battle type, map and mode into the fragment arguments. onCreate injects dependencies, takes the
 * view model from this fragment's own store and unpacks those arguments, so it must run before
 * onViewCreated asks the view model to load. Each list the view model publishes replaces the
 * adapter completely. The host can later call loadSchedule or load to change the schedule flag or
 * the battle type; the fragment keeps the new value and passes it to the same view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating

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
import com.drarira.tanksapi.R
import javax.inject.Inject

class ComparisonManyTankRatingFragment : BaseFragment() {

    companion object {
        /**
         * The keys written here must match the ones read back in onCreate, or the fields set there
         * stay at their defaults or uninitialized.
         */
        fun newInstance(typeBattles: TypeBattles, map: String, mode: Int): ComparisonManyTankRatingFragment {
            val fragment = ComparisonManyTankRatingFragment()
            val args = Bundle()
            args.putSerializable("game_type", typeBattles)
            args.putString("map", map)
            args.putInt("mode", mode)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyTankRatingViewModel
    @Inject
    lateinit var viewModelFactory: ComparisonManyTankRatingViewModelFactory

    /**
     * These defaults hold until the arguments or loadSchedule replace them, so the first load in
     * onViewCreated uses a false schedule flag unless loadSchedule ran before it.
     */
    private var mode: Int = 0
    private var isSchedule: Boolean = false
    private lateinit var map: String
    private lateinit var gameType: TypeBattles

    /**
     * Builds a fresh adapter with an empty click handler on every call, dropping the previous one.
     * It dereferences view with !!, so it may only run while the view exists, which the
     * viewLifecycleOwner observer below ensures.
     */
    fun initAdapter(comparisonPlayer: List<ComparisonManyPlayers>) {
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = ComparisonManyPlayerAdapter {

        }
        (recyclerView.adapter as ComparisonManyPlayerAdapter).setData(comparisonPlayer)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come first, because viewModelFactory is a lateinit that only this call
        // fills.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
                .get(ComparisonManyTankRatingViewModel::class.java)
        // Without arguments, gameType stays uninitialized and the loadData call in onViewCreated
        // would throw. A missing map key falls back to an empty name.
        arguments?.let {
            map = it.getString("map", "")
            mode = it.getInt("mode")
            gameType = it.getSerializable("game_type") as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loading starts before the observer is attached. LiveData still delivers its current
        // value to a new observer, so a list published in between is shown.
        viewModel.loadData(this, mode, isSchedule, gameType)
        viewModel.getMutableLiveData().observe(viewLifecycleOwner) {
            initAdapter(it)
        }
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        viewModel.loadSchedule(isSchedule)
    }

    /**
     * Reuses the stored mode and schedule flag, so only the battle type changes.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(this, mode, isSchedule, gameType)
    }
}
