/*
 * Shows a list of achievement comparisons for one mode. The mode arrives in the argument bundle
 * built by newInstance and is read in onCreate, where the fragment is also injected and gets its
 * view model from the injected factory. Once the view exists, onViewCreated observes the view
 * model's live data and asks it to load; each emitted list rebuilds the RecyclerView adapter. load
 * lets a host ask for a reload later with the stored mode and schedule flag.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.ComparisonAchievementsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.drarira.tanksapi.R

import javax.inject.Inject

class ComparisonSegmentAchievementsFragment: BaseFragment() {
    companion object {
        /**
         * The "mode" key must match the one read back in onCreate.
         */
        fun newInstance(mode: Int): ComparisonSegmentAchievementsFragment {
            val fragment = ComparisonSegmentAchievementsFragment()
            val arguments = Bundle()
            arguments.putInt("mode", mode)
            fragment.arguments = arguments
            return fragment
        }
    }

    @Inject lateinit var preferenceManager: PreferenceManager
    @Inject
    lateinit var viewModelFactory: ComparisonSegmentAchievementsViewModelFactory
    private lateinit var viewModel: ComparisonSegmentAchievementsViewModel

    private var mode = 0
    /**
     * Not changed in this class, so every load here passes false.
     */
    private var isSchedule = false
    private var gameType: TypeBattles? = null

    /**
     * Runs on each emission and installs a new adapter, with an empty item callback, and a new
     * layout manager instead of updating the current ones. It needs the view to exist; it is only
     * reached from the observer bound to viewLifecycleOwner.
     */
    private fun initAdapter(achievements: List<ComparisonAchievements>) {
        val recyclerView = view!!.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = ComparisonAchievementsAdapter {

        }
        (recyclerView.adapter as ComparisonAchievementsAdapter).setData(achievements)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    /**
     * Needs onCreate to have run first, since viewModel is lateinit; gameType is only stored here.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(mode, isSchedule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The provider is keyed on this fragment's viewModelStore, which keeps the view model
        // across configuration changes.
        val viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(ComparisonSegmentAchievementsViewModel::class.java)
        this.viewModel = viewModel
        // Without arguments, mode stays at 0.
        arguments?.let {
            this.mode = it.getInt("mode")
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

        // Bound to the view's lifecycle, so a recreated view subscribes again and receives the
        // last list right away.
        viewModel.getMutableLiveData().observe(viewLifecycleOwner, Observer { achievements ->
            initAdapter(achievements)
        })
        // Fires a fresh load on every view creation, including a return from the back stack.
        viewModel.loadData(mode, isSchedule)
    }
}
