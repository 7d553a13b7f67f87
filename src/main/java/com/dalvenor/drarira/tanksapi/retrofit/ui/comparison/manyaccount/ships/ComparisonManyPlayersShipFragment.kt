/*
 * Shows one row per ship comparing several accounts for a single battle type, and opens a details
 * screen when a row is tapped. In onCreate the fragment injects its dependencies, gets the view
 * model and reads the battle type from its arguments. In onViewCreated it asks the view model to
 * load data and observes the view model's live data. Each emitted list builds a fresh adapter for
 * the recycler view. load switches the battle type later and reloads.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.adapter.ComparisonManyPlayersShipAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.ComparisonManyPlayersShipDetailsActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import javax.inject.Inject

class ComparisonManyPlayersShipFragment : BaseFragment() {

    companion object {
        private const val TYPE_BATTLES = "type_battles"
        /**
         * Storing the battle type in the arguments bundle lets the framework hand it back when the
         * fragment is recreated.
         */
        fun newInstance(typeBattles: TypeBattles) = ComparisonManyPlayersShipFragment().apply {
            arguments = Bundle().also {
                it.putSerializable(TYPE_BATTLES, typeBattles)
            }
        }
    }

    private lateinit var viewModel: ComparisonManyPlayersShipViewModel
    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersShipViewModelFactory
    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Stays ALL when the fragment has no arguments.
     */
    private var gameType: TypeBattles = TypeBattles.ALL


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, because viewModelFactory is lateinit and reading it
        // before injection throws.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonManyPlayersShipViewModel::class.java]
        arguments?.let { gameType = it.getSerializable(TYPE_BATTLES) as TypeBattles }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself, not viewLifecycleOwner, is passed as the owner, so the repository
        // observer follows the fragment's lifecycle.
        viewModel.loadData(this, gameType)
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })
    }

    fun load(gameType: TypeBattles) {
        // Saving the type matters because the click handler reads gameType when a row is tapped,
        // so the details screen gets the latest choice.
        this.gameType = gameType
        viewModel.loadData(this, gameType)
    }

    private fun initAdapter(list: List<ManyAccountsShipDifferenceModel>) {
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // Each tap starts the details activity with the current battle type and the tapped ship's
        // tankId and name.
        recyclerView.adapter = ComparisonManyPlayersShipAdapter { item ->
            startActivity(
                    ComparisonManyPlayersShipDetailsActivity.getComparisonCsGoActivityIntent(
                            recyclerView.context,
                            gameType,
                            item.ship.tankId,
                            item.ship.name
                    )
            )
        }
        (recyclerView.adapter as ComparisonManyPlayersShipAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
