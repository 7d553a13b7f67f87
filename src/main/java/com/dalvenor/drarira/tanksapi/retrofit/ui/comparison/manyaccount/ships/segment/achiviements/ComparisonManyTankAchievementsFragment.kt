/*
 * Shows, in a RecyclerView, achievement comparisons for one tank across accounts. The tank id
 * arrives as the "tank_id" argument set by newInstance and is read in onCreate. onViewCreated asks
 * the view model to load the data and observes its mutableLiveData, and each list it emits goes to
 * initAdapter, which builds the list view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.ComparisonManyPlayersAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount

import javax.inject.Inject

import robin.vitalij.R

class ComparisonManyTankAchievementsFragment : BaseFragment() {
    @Inject
    lateinit var preferenceManager: PreferenceManager
    private lateinit var viewModel: ComparisonManyTankAchievementsViewModel

    @Inject
    lateinit var viewModelFactory: ComparisonManyPlayersTankViewModelFactory

    /**
     * Stays 0 if the fragment has no arguments or no "tank_id" key.
     */
    private var tankId = 0

    /**
     * Installs a new adapter and layout manager on every emission, so each new list replaces the
     * old rows instead of being merged into them. requireView finds the view because this runs
     * only from the observer tied to the view lifecycle.
     */
    private fun initAdapter(list: List<ManyAccount>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = ComparisonManyPlayersAchievementsAdapter()
            (adapter as ComparisonManyPlayersAchievementsAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)

        }
    }

    fun load() {
        viewModel.loadData(this, tankId)
    }

    /**
     * Injection must come before the ViewModelProvider call, because the lateinit viewModelFactory
     * is set only by inject.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel =
            ViewModelProvider(
                viewModelStore,
                viewModelFactory
            ).get(ComparisonManyTankAchievementsViewModel::class.java)
        arguments?.apply {
            tankId = getInt("tank_id")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_recycler, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData(this, tankId)
        // Observing with viewLifecycleOwner stops updates when the fragment's view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { list -> initAdapter(list) }
    }

    companion object {
        fun newInstance(tankId: Int): ComparisonManyTankAchievementsFragment {
            val fragment = ComparisonManyTankAchievementsFragment()
            val bundle = Bundle().apply {
                putInt("tank_id", tankId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

}
