/*
 * Shows comparison entries for one battle type in a one-column grid, and opens the tank filter
 * screen from either card. The battle type comes from the arguments written by newInstance.
 * onCreate injects the factory and obtains the view model, onCreateView binds it to the layout,
 * and onViewCreated observes its list and triggers the first load; every emitted list rebuilds the
 * recycler's adapter. ComparisonPlayerListener callbacks store a new battle type or schedule flag
 * and pass it on to the view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ComparisonPlayerListener
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.FilterTankActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.ComparisonStatisticsAdapter
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.FragmentComparisonSegmentDifferentBinding
import javax.inject.Inject

class ComparisonSegmentDifferentFragment : BaseFragment(), ComparisonPlayerListener {
    private lateinit var viewModel: ComparisonSegmentDifferentViewModel
    @Inject
    lateinit var viewModelFactory: ComparisonSegmentDifferentViewModelFactory
    /**
     * Defaults to ALL when the fragment has no arguments; replaced by the game_type argument or by
     * changeTypeBattles.
     */
    private var gameType= TypeBattles.ALL
    private lateinit var dataBinding: FragmentComparisonSegmentDifferentBinding
    private var isSchedule = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first because the next line reads the lateinit factory.
        LocationTanki.appComponent.inject(this)
        // Scoped to this fragment's own ViewModelStore, so the same view model is returned while
        // that store lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ComparisonSegmentDifferentViewModel::class.java)
        val bundle = arguments
        if (bundle !=null){
            // A bundle without a TypeBattles under game_type makes this cast throw; newInstance
            // always stores one.
            gameType = bundle.getSerializable("game_type") as TypeBattles
        }

    }

    private fun initAdapter(comparison: List<ComparisonPlayerImpl>) {
        // Called only from the LiveData observer, which is tied to viewLifecycleOwner, so view is
        // present here.
        val recyclerView: RecyclerView = view!!.findViewById(R.id.recyclerView)
        recyclerView.adapter = ComparisonStatisticsAdapter { }
        (recyclerView.adapter as ComparisonStatisticsAdapter).setData(comparison)
        val layoutManager = GridLayoutManager(activity, 2)
        // Two spans per item on a two-span grid gives one item per row: 5 items make 5 rows.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(pos: Int): Int {
                return 2
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dataBinding =
            DataBindingUtil.inflate(inflater,
                robin.drarira.R.layout.fragment_comparison_segment_different,
                container,
                false)
        // Setting the lifecycle owner lets layout expressions follow LiveData; the view model
        // bound below was created in onCreate, which runs earlier.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.mutableLiveData.observe(
            viewLifecycleOwner,
            Observer { initAdapter(it) }
        )
        // Reads game_type from the arguments again rather than from gameType, so it relies on
        // newInstance having set them.
        viewModel.loadData(
            this,
            arguments!!.getSerializable("game_type") as TypeBattles,
            isSchedule
        )

        // FilterTankActivity receives true from the first card and false from the second.
        this.view!!.findViewById<MaterialCardView>(R.id.oneCard).setOnClickListener {
            startActivity(FilterTankActivity.getFilterTankActivityIntent(requireContext(), true))
        }

        this.view!!.findViewById<MaterialCardView>(R.id.twoCard).setOnClickListener {
            startActivity(FilterTankActivity.getFilterTankActivityIntent(requireContext(), false))
        }
    }

    override fun changeTypeBattles(typeBattles: TypeBattles) {
        gameType = typeBattles
        viewModel.loadData(this,typeBattles,isSchedule)
    }

    /**
     * Stores the flag for later loadData calls, then calls only loadSchedule; the battle type is
     * not reloaded.
     */
    override fun changeSchedule(schedule: Boolean) {
        isSchedule = schedule
        viewModel.loadSchedule(schedule)
    }

    companion object {
        fun newInstance(typeBattles: TypeBattles) = ComparisonSegmentDifferentFragment().apply {
            arguments =
                Bundle().apply {
                    putSerializable("game_type", typeBattles)
                }
        }

        /**
         * The click handlers of the two players' cards (called by ComparisonSegmentDifferentClickListener).
         */
        @JvmStatic
        fun onOneCardClick(fragment: ComparisonSegmentDifferentFragment, view: View) {
            fragment.startActivity(FilterTankActivity.getFilterTankActivityIntent(fragment.requireContext(), true))
        }

        @JvmStatic
        fun onTwoCardClick(fragment: ComparisonSegmentDifferentFragment, view: View) {
            fragment.startActivity(FilterTankActivity.getFilterTankActivityIntent(fragment.requireContext(), false))
        }
    }
}
