/*
 * Shows the tank list for one or two players and records the tapped tank. The flag from the
 * newInstance arguments goes to the view model both when loading and when a row is tapped. The
 * view model's LiveData drives the list. A tap saves the selection through the view model and then
 * closes the host activity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter.FilterTankModel
import javax.inject.Inject
import robin.vitalij.R

class FilterTankFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: FilterTankViewModelFactory
    private lateinit var viewModel: FilterTankViewModel

    companion object {
        const val IS_ONE_PLAYER = "IS_ONE_PLAYER"
        fun newInstance(isOnePlayer: Boolean): FilterTankFragment {
            val fragment = FilterTankFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_ONE_PLAYER, isOnePlayer)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so that viewModelFactory is set before onCreate uses it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's own ViewModelStore rather than to the
        // activity's.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(FilterTankViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.selected_tank)
        setToolbarSubtitle(null)
        // Observing with viewLifecycleOwner means a recreated view gets a fresh observer, and each
        // emission refreshes the list.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        // A missing arguments bundle or key falls back to false, the same default the tap handler
        // uses.
        viewModel.loadData(this, arguments?.getBoolean(IS_ONE_PLAYER) ?: false)
    }

    private fun initAdapter(list: List<FilterTankModel>) {
        val recyclerView: RecyclerView = requireView().findViewById(com.drarira.tanksapi.R.id.recyclerView)
        // The adapter and layout manager are created only on the first emission; later emissions
        // just pass the new list to setData.
        if (recyclerView.adapter == null) {
            val adapter = FilterTankAdapter {
                // The selection is saved before finish, so the repository already holds it when
                // the host activity closes.
                viewModel.selectedTank(it, arguments?.getBoolean(IS_ONE_PLAYER) ?: false)
                activity?.finish()
            }
            recyclerView.adapter = adapter
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
        (recyclerView.adapter as FilterTankAdapter).setData(list)
    }
}
