/*
 * Shows the tanks for one MaxType as grouped rows. newInstance stores the type in the arguments,
 * onAttach injects the view-model factory, and onViewCreated gets the view model, hooks up
 * progress and error display, observes the result list and starts the load. Each list the view
 * model publishes is grouped by GenreDataFactory into a new MaximumHeaderAdapter, and tapping an
 * item opens TankActivity with that item's Int.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank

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
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxTankModel
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.GenreDataFactory
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend.MaximumHeaderAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import kotlinx.android.synthetic.main.fragment_recycler.*
import robin.vitalij.R
import javax.inject.Inject

class MaxTanksFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: MaxTanksViewModelFactory

    private lateinit var viewModel: MaxTanksViewModel

    /**
     * Builds a fresh adapter for every list it gets, so each emission replaces the whole list
     * rather than updating it.
     */
    private fun initAdapter(initGridList: List<MaxTankModel>) {
        val tanksList = recyclerView
        tanksList.adapter = MaximumHeaderAdapter(GenreDataFactory.makeGroups(
            initGridList, tanksList.context),
                        object : BaseAdapter.BaseItemClickListener<Int> {
                            override fun onItemClick(item: Int) {
                                val context = tanksList.context
                                // The clicked Int is passed straight to TankActivity's intent
                                // builder.
                                context?.startActivity(TankActivity.getTankActivityIntent(tanksList.context, item))
                            }
                        })
        tanksList.layoutManager = LinearLayoutManager(tanksList.context)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads viewModelFactory, or the
        // lateinit access would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same view model is returned while the
        // fragment lives, including across configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(MaxTanksViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observed with the view lifecycle, so updates stop once the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        // Without arguments nothing is loaded and the list stays empty.
        arguments?.let {
            val maxType= it.getSerializable(MAX_TYPE) as MaxType
            viewModel.loadMaxEquipment(maxType, viewLifecycleOwner)
        }
    }

    companion object {
        private const val MAX_TYPE = "max_type"

        fun newInstance(maxType: MaxType): MaxTanksFragment {
            val args = Bundle()
            args.putSerializable(MAX_TYPE, maxType)
            val fragment = MaxTanksFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
