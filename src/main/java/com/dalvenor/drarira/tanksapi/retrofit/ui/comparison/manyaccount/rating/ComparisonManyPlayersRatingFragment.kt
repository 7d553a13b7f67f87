/*
 * Shows a rating comparison of several selected players as one RecyclerView list for a single
 * battle type. The battle type comes from the arguments bundle built by newInstance, and load can
 * change it later. After injection, onCreate gets the view model, so that must happen before
 * onViewCreated or load call loadData. Each list the view model publishes rebuilds the adapter
 * with that data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating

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

class ComparisonManyPlayersRatingFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersRatingViewModelFactory
    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyPlayersRatingViewModel
    /**
     * Stays ALL when the fragment is created without arguments, for example through the
     * constructor instead of newInstance.
     */
    private var gameType=TypeBattles.ALL


    /**
     * Runs on every emitted list. It installs a new adapter and layout manager each time, then
     * passes the whole list to setData.
     */
    private fun initAdapter(list: List<ComparisonManyPlayers>) {
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recyclerView.adapter = ComparisonManyPlayerAdapter {
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)

        (recyclerView.adapter as ComparisonManyPlayerAdapter).setData(list)

    }

    /**
     * The stored type is what onViewCreated reloads with if the view is recreated. This must run
     * after onCreate, because viewModel is lateinit.
     */
    fun load(gameType: TypeBattles)
    {
        this.gameType=gameType
        viewModel.loadData(this,gameType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the ViewModelProvider call, since viewModelFactory is
        // lateinit and filled only here.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(ComparisonManyPlayersRatingViewModel::class.java)
        val bundle=this.arguments
        if (bundle!=null)
        {
            // The cast expects a TypeBattles stored under GAME_TYPE, as newInstance puts it.
            gameType=bundle.getSerializable(GAME_TYPE) as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The repository subscription uses the fragment itself as owner, while the result list is
        // observed with viewLifecycleOwner, so rendering stops when the view is destroyed.
        viewModel.loadData(this,gameType)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }

    }
    companion object{
        private const val GAME_TYPE="game_type"
        /**
         * Stores the type as a Serializable under GAME_TYPE, which onCreate reads back.
         */
        fun newInstance(typeBattles: TypeBattles):ComparisonManyPlayersRatingFragment
        {
            val comparisonManyPlayersRatingFragment=ComparisonManyPlayersRatingFragment()
            val bundle=Bundle()
            bundle.putSerializable(GAME_TYPE,typeBattles)
            comparisonManyPlayersRatingFragment.arguments=bundle
            return comparisonManyPlayersRatingFragment
        }
    }
}
