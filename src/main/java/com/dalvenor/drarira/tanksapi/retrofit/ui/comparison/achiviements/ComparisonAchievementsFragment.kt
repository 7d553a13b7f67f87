/*
 * Shows the comparison achievements as a vertical list. onCreate injects dependencies and obtains
 * the view model, and onViewCreated asks it to load and then observes its LiveData. Each emitted
 * list rebuilds the adapter, and loadSchedule switches the display mode without another fetch.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.ComparisonAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.drarira.tanksapi.R
import javax.inject.Inject

class ComparisonAchievementsFragment : BaseFragment() {

    /**
     * This holds the last display mode requested. onViewCreated passes it to loadData, so a
     * recreated view keeps the mode chosen earlier.
     */
    private var isSchedule: Boolean = false

    @Inject
    lateinit var viewModelFactory: ComparisonAchievementsViewModelFactory

    private lateinit var viewModel: ComparisonAchievementsViewModel

    /**
     * This builds a new adapter and layout manager for every emission. requireView is safe here
     * only because the observer is tied to viewLifecycleOwner.
     */
    fun initAdapter(values: List<ComparisonAchievements>) {
        val recycler = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recycler.adapter = ComparisonAchievementsAdapter {}
        (recycler.adapter as ComparisonAchievementsAdapter).setData(values)
        recycler.layoutManager = LinearLayoutManager(recycler.context)
    }

    /**
     * This relies on loadData having already stored a model in the view model, because the
     * re-mapping reads that model.
     */
    fun loadSchedule(value: Boolean) {
        isSchedule = value
        viewModel.loadSchedule(value)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the lookup below, because viewModelFactory is only set by this
        // injection.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            ComparisonAchievementsViewModel::class.java
        )
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?
    ): View? = layoutInflater.inflate(robin.drarira.R.layout.fragment_recycler, viewGroup, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.loadData(isSchedule)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
    }

    companion object {
        fun newInstance(): ComparisonAchievementsFragment =
            ComparisonAchievementsFragment()
    }
}
