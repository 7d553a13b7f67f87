/*
 * Shows comparison segments for one battle type in a RecyclerView and opens a detail screen when a
 * segment is tapped. newInstance stores the type in the arguments under "game_type", and onCreate
 * reads it back after injecting the factory and obtaining the view model. onViewCreated observes
 * the view model's list and asks for data, and each emitted list goes to initAdapter, which builds
 * a fresh adapter and grid. The listener callbacks change gameType or isSchedule and reload with
 * both current values, so these two fields decide what the next load maps.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ComparisonPlayerListener
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.ComparisonSegmentStatisticsActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.ComparisonSegmentAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.drarira.tanksapi.R

import javax.inject.Inject

class ComparisonSegmentFragment : BaseFragment(), ComparisonPlayerListener {

    companion object {
        fun newInstance(typeBattles: TypeBattles): ComparisonSegmentFragment {
            return ComparisonSegmentFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("game_type", typeBattles)
                }
            }
        }
    }

    /**
     * Starts false, so the first load from onViewCreated asks for the non-schedule form until
     * changeSchedule passes true.
     */
    private var isSchedule = false
    /**
     * Kept when the fragment has no arguments; it is also the type handed to the detail screen on
     * a tap.
     */
    private var gameType: TypeBattles = TypeBattles.ALL

    @Inject
    lateinit var viewModelFactory: ComparisonSegmentViewModelFactory

    private lateinit var viewModel: ComparisonSegmentViewModel

    /**
     * view!! throws if no view exists, but the observer is bound to viewLifecycleOwner, so lists
     * only arrive while the view is active.
     */
    private fun initAdapter(data: List<ComparisonSegmentImpl>?) {
        view!!
            .findViewById<RecyclerView>(R.id.recyclerView)
            .apply {
                adapter = ComparisonSegmentAdapter {
                    // A null map is sent as an empty string and a null mode as 0.
                    startActivity(
                        ComparisonSegmentStatisticsActivity
                            .getComparisonCsGoActivityIntent(
                                context, gameType, it.map.orEmpty(), it.mode?.toInt() ?: 0
                            )
                    )
                }
                (adapter as ComparisonSegmentAdapter).setData(data.orEmpty())

                val gridLayoutManager = GridLayoutManager(activity, 2)
                // The lookup gives every item a span of 2, equal to the span count, so each item
                // fills a whole row.
                gridLayoutManager.spanSizeLookup = ComparisonSegmentSpanSizeLookup()

                layoutManager = gridLayoutManager
            }
    }

    override fun changeSchedule(isShowSchedule: Boolean) {
        isSchedule = isShowSchedule
        viewModel.loadData(gameType, isSchedule)
    }

    override fun changeTypeBattles(typeBattles: TypeBattles) {
        gameType = typeBattles
        viewModel.loadData(typeBattles, isSchedule)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent
            .inject(this)

        // The factory is asked for an instance only when viewModelStore has none, so the same view
        // model survives configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ComparisonSegmentViewModel::class.java]

        arguments?.let {
            gameType = it.getSerializable("game_type") as TypeBattles
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        viewModel.mutableLiveData
            .observe(viewLifecycleOwner, Observer(::initAdapter))

        viewModel.loadData(gameType, isSchedule)
    }
}
