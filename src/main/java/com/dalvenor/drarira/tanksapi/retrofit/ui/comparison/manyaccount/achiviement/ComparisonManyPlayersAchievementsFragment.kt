/*
 * Shows the achievements of several accounts side by side in a RecyclerView, for one battle type.
 * The battle type arrives in the fragment arguments under "type_battles" and falls back to ALL
 * when no arguments are present. onCreate injects dependencies and creates the view model.
 * onViewCreated subscribes to the view model's mutableLiveData and then asks it to load. Every
 * emission builds a fresh adapter from the list, and load() lets a caller switch the battle type
 * and request the data again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.LiveDataObserver
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.ComparisonManyPlayersAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount

import javax.inject.Inject

import robin.vitalij.R

class ComparisonManyPlayersAchievementsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersAchievementsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private lateinit var viewModel: ComparisonManyPlayersAchievementsViewModel

    /**
     * This is called on every emission, so each data update replaces the adapter rather than
     * updating the old one.
     */
    private fun initAdapter(list: List<ManyAccount>) {
        val view = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        view.adapter = ComparisonManyPlayersAchievementsAdapter()
        (view.adapter as ComparisonManyPlayersAchievementsAdapter).setData(list)
        view.layoutManager = LinearLayoutManager(view.context)
    }

    companion object {
        /**
         * Stores the battle type as a Serializable so that onCreate can read it back, including
         * after the fragment is recreated.
         */
        fun newInstance(typeBattles: TypeBattles): ComparisonManyPlayersAchievementsFragment {
            val fragment = ComparisonManyPlayersAchievementsFragment()
            val bundle = Bundle()
            bundle.putSerializable("type_battles", typeBattles)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var gameType: TypeBattles = TypeBattles.ALL
    /**
     * This must only run after onCreate, because viewModel is lateinit. The new gameType is stored
     * before loadData receives the fragment itself.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to precede the ViewModelProvider call, since viewModelFactory is lateinit.
        LocationTanki.appComponent.inject(this)
        // The view model is scoped to this fragment's own store, so it survives configuration
        // changes but is not shared with other fragments.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonManyPlayersAchievementsViewModel::class.java)
        arguments?.let {
            gameType = it.getSerializable("type_battles") as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner means updates stop once the view is destroyed, which
        // keeps requireView inside initAdapter from throwing.
        viewModel.mutableLiveData.observe(viewLifecycleOwner,LiveDataObserver({
            initAdapter(it as List<ManyAccount>)
        },18))
        // Loading starts only after the observer is attached, so the first result is not missed.
        viewModel.loadData(this)
    }
}
