/*
 * Shows a comparison of two players' statistics for one tank as a single-column list of rows.
 * onCreate injects dependencies, gets the view model and reads the arguments written by
 * newInstance into fields. onViewCreated then observes the view model's list and starts a load,
 * and each list it emits rebuilds the RecyclerView. load and loadSchedule let the owner change the
 * battle type or schedule flag later; both need onCreate to have run first, because they use
 * viewModel, which is a lateinit.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.ComparisonStatisticsAdapter
import com.drarira.tanksapi.R
import javax.inject.Inject

class ComparisonSegmentStatisticsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ComparisonSegmentStatisticsViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Read from the "map" argument in onCreate, or empty when that key is missing.
     */
    private lateinit var map: String
    private lateinit var viewModel: ComparisonSegmentStatisticsViewModel
    /**
     * Sent to the view model, which compares it with each equipment's tankId to pick the tank to
     * compare.
     */
    private var mode: Int = 0
    /**
     * Not stored in the arguments, so every new fragment starts with false until loadSchedule is
     * called.
     */
    private var isSchedule: Boolean = false
    private lateinit var gameType: TypeBattles

    /**
     * Runs on every list the view model emits, and each run replaces the previous adapter and
     * layout manager with new ones.
     */
    private fun initAdapter(list: List<ComparisonPlayerImpl>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = ComparisonStatisticsAdapter {
            // item clicks are ignored here
        }
        (recyclerView.adapter as ComparisonStatisticsAdapter).setData(list)
        val layoutManager = GridLayoutManager(activity, 2)
        // With a span count of 2 and every position taking 2 spans, each item fills a whole row.
        // For example, position 5 still gets 2 of 2 spans.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 2
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    /**
     * The battle type is stored before reloading, so a view created later calls loadData with the
     * new type.
     */
    fun load(gameType:TypeBattles) {
        this.gameType = gameType
        viewModel?.loadData(mode, isSchedule, gameType)
    }

    /**
     * The view model rebuilds the list from its cached model, so loadData must already have
     * delivered a result.
     */
    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        viewModel?.loadSchedule(isSchedule)
    }


    companion object {

        /**
         * The keys written here must match the ones read in onCreate.
         */
        fun newInstance(typeBattles: TypeBattles, map: String, mode: Int): ComparisonSegmentStatisticsFragment {
            val fragment = ComparisonSegmentStatisticsFragment()
            val bundle = Bundle()
            bundle.putSerializable("game_type", typeBattles)
            bundle.putString("map", map)
            bundle.putInt("mode", mode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to happen before the next line reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonSegmentStatisticsViewModel::class.java]

        arguments?.let {
            map = it.getString("map", "")
            mode = it.getInt("mode")
            // The "game_type" argument is required, because casting a null result to TypeBattles
            // throws.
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

        // The observer is tied to the view's lifecycle, so it stops when the view is destroyed. If
        // a list is already held, it is delivered as soon as observing starts.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter  (it)
        })

        // This runs every time the view is created, so returning to the fragment fetches the data
        // again.
        viewModel.loadData(mode, isSchedule, gameType)
    }
}
