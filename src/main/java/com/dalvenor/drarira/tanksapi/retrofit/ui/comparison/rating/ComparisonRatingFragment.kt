/*
 * Shows a comparison rating list for one battle type. The fragment gets its view model through an
 * injected factory and reads the battle type from its arguments. It then observes the view model's
 * live data and rebuilds the list on each emission. The view model is only assigned in onCreate,
 * so loading must wait until that has run.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.ComparisonStatisticsAdapter
import com.drarira.tanksapi.R
import javax.inject.Inject

class ComparisonRatingFragment: BaseFragment() {

    private lateinit var viewModel: ComparisonRatingViewModel

    @Inject
    lateinit var viewModelFactory: ComparisonRatingViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * Starts as ALL. onCreate replaces it with the argument given to newInstance, and load may
     * replace it again later.
     */
    private var gameType = TypeBattles.ALL

    /**
     * Not stored in the arguments, so a recreated fragment starts again with false until
     * loadSchedule is called.
     */
    private var isSchedule: Boolean = false

    companion object {

        fun newInstance(typeBattles: TypeBattles): ComparisonRatingFragment {
            val arguments = Bundle()
            // The key must match the one read back in onCreate.
            arguments.putSerializable("game_type", typeBattles)

            val fragment = ComparisonRatingFragment()
            fragment.arguments = arguments
            return fragment
        }
    }

    private fun initAdapter(data: List<ComparisonPlayerImpl>) {
        val view = requireView().findViewById<RecyclerView>(R.id.recyclerView)

        // Each emission installs a fresh adapter and layout manager rather than updating the
        // existing ones.
        view.adapter = ComparisonStatisticsAdapter({})
        val adapter = view.adapter as ComparisonStatisticsAdapter
        adapter.setData(data)
        val layoutManager = GridLayoutManager(activity, 2)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Every item takes both spans of the two-column grid, so each row holds one item.
                return 2
            }
        }
        view.layoutManager = layoutManager
    }

    /**
     * Each setter keeps the other filter's current value, so calling load after loadSchedule(true)
     * still requests schedule data.
     */
    fun load(gameType: TypeBattles) {
        this.gameType = gameType
        viewModel.loadData(gameType, isSchedule)
    }

    fun loadSchedule(isSchedule: Boolean) {
        this.isSchedule = isSchedule
        viewModel.loadData(gameType, isSchedule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Must run before load, loadSchedule or onViewCreated, since all of them use this field.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonRatingViewModel::class.java)
        arguments?.let {
            gameType = it.getSerializable("game_type") as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // requireView call in initAdapter only runs while a view exists.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { data ->
            initAdapter(data)
        }
        // Requests the first data with whatever gameType and isSchedule hold at this point.
        viewModel.loadData(gameType, isSchedule)
    }

}
