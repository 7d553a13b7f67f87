/*
 * Shows the tank equipment list in a recycler view. In onAttach the fragment injects its ViewModel
 * factory. onViewCreated then gets the ViewModel, wires the progress and error observers, watches
 * its list LiveData and starts loadData. Each list the LiveData emits goes to initAdapter, which
 * fills the recycler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.adapter.EquipmentAdapter
import kotlinx.android.synthetic.main.fragment_recycler.view.*
import robin.vitalij.R
import javax.inject.Inject

class TanksFilterSessionFragment : BaseFragment() {

    companion object {
        fun newInstance(): TanksFilterSessionFragment =
            TanksFilterSessionFragment()
    }

    @Inject
    lateinit var viewModelFactory: TanksFilterSessionViewModelFactory
    private lateinit var viewModel: TanksFilterSessionViewModel

    private fun initAdapter(list: List<EquipmentDisplayModel>) {
        requireView().recyclerView.apply {
            // Every emitted list builds a fresh adapter that replaces the previous one, and its
            // click lambda does nothing.
            adapter = EquipmentAdapter {}
            (this.adapter as EquipmentAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the lateinit viewModelFactory, which onViewCreated reads later, so this must run
        // first or that access throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarSubtitle(null)
        // Keyed to this fragment's viewModelStore, so a recreated view gets the same ViewModel
        // instance back.
        ViewModelProvider(viewModelStore, viewModelFactory)[TanksFilterSessionViewModel::class.java]
            .apply {
                observeToProgressBar(this@TanksFilterSessionFragment)
                observeToError(this@TanksFilterSessionFragment)
                // The field is assigned here because the call two lines below goes through
                // viewModel.
                viewModel = this
                // Tied to viewLifecycleOwner, so initAdapter (which calls requireView) only runs
                // while the view exists.
                mutableLiveData.observe(viewLifecycleOwner, Observer(::initAdapter))
                // Runs on every onViewCreated, so each recreated view triggers a new load.
                viewModel.loadData()
            }
    }

}
