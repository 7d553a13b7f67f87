/*
 * Shows the summary list from the filter-session repository as a twelve-column grid. onAttach
 * injects the view model factory, which onViewCreated then uses, so injection has to come first.
 * onViewCreated fetches the view model, connects the shared progress and error observers, observes
 * the list and starts the load. Each emitted list replaces the RecyclerView's adapter and layout
 * manager through initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka

import android.content.Context
import android.content.res.Configuration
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

class CvodkaFilterSessionFragment : BaseFragment() {

    companion object {
        /**
         * Twelve divides evenly by 2, 4 and 6, so every span size below is a whole number.
         */
        const val MAX_SPAN_COUNT = 12

        fun newInstance() = CvodkaFilterSessionFragment()
    }

    @Inject
    lateinit var viewModelFactory: CvodkaFilterSessionViewModelFactory

    private lateinit var viewModel: CvodkaFilterSessionViewModel

    fun initAdapter(list: List<Cvodka>) {
        val view: RecyclerView = this.view!!.findViewById(R.id.recyclerView)
        view.adapter = CvodkaAdapter {}
        (view.adapter as CvodkaAdapter).setData(list)
        val manager = GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Widths are counted in spans out of 12. Headers and unknown types fill a row, and rating
        // models take 6, so two share a row. Achievements take 3 in portrait (four per row) and 2
        // in landscape (six per row).
        manager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (view.adapter?.getItemViewType(position)) {
                    EnumCvodka.HEADER.id -> MAX_SPAN_COUNT
                    EnumCvodka.RATING_MODEL.id -> MAX_SPAN_COUNT / 2
                    EnumCvodka.HEADER_ITEM.id -> MAX_SPAN_COUNT
                    EnumCvodka.ACHIEVEMENT.id ->
                        if (view.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) MAX_SPAN_COUNT / 4 else MAX_SPAN_COUNT / 6
                    else -> MAX_SPAN_COUNT

                }
            }
        }
        view.layoutManager = manager
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?  = inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // The view model lives in the fragment's own store, so it survives configuration changes,
        // and the factory is asked only when the store has none.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(CvodkaFilterSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Because this is tied to the view lifecycle, a recreated view receives the last list
        // again and rebuilds its grid.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        // This runs on every view creation, so returning to the fragment also starts a fresh load.
        viewModel.loadData()
    }
}
