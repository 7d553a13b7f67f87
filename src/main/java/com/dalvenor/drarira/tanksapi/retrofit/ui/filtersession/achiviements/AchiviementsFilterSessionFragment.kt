/*
 * Loads a list of Cvodka items through a view model and shows it in a 12-column grid where
 * achievement rows sit four across and every other row spans the full width. onAttach injects the
 * factory, which onViewCreated then needs to build the view model. onViewCreated wires up the
 * progress and error observers and the list observer, then starts the load. Each list that arrives
 * rebuilds the adapter and layout manager through initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.CvodkaAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.EnumCvodka
import com.drarira.tanksapi.R
import javax.inject.Inject

class AchiviementsFilterSessionFragment : BaseFragment() {

    companion object {
        fun newInstance() = AchiviementsFilterSessionFragment()
    }

    private lateinit var viewModel: AchiviementsFilterSessionViewModel

    /**
     * Builds a fresh adapter and layout manager on every call, so each emitted list replaces what
     * the grid showed before. It is called only from the observer on the view's lifecycle, which
     * keeps requireView from running without a view.
     */
    fun initAdapter(list: List<Cvodka>) {
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.adapter = CvodkaAdapter {
        }

        (recyclerView.adapter as CvodkaAdapter).setData(list)

        // With 12 spans, a span size of 3 fits four achievements per row (3 × 4 = 12), and 12
        // takes a whole row.
        val layoutManager = GridLayoutManager(activity, 12)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // achievements take a quarter of the row, everything else the whole row
            override fun getSpanSize(position: Int): Int {
                // Looks up the adapter's view type for the position, so any type other than the
                // achievement id gets the full width.
                return when (recyclerView.adapter?.getItemViewType(position)) {
                    EnumCvodka.ACHIEVEMENT.id -> 3
                    else -> 12
                }
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, because the lateinit viewModelFactory is read there.
        LocationTanki.appComponent.inject(this)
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
        setToolbarSubtitle(null)

        viewModel = ViewModelProvider(
                viewModelStore, viewModelFactory
        ).get(AchiviementsFilterSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // Bound to viewLifecycleOwner so updates stop when the view is destroyed and resume for a
        // recreated view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }

        // Runs on every view creation, so a recreated view adds another subscription to the same
        // view model.
        viewModel.loadData(this)
    }

    @Inject
    lateinit var viewModelFactory: AchiviementsFilterSessionViewModelFactory
}
