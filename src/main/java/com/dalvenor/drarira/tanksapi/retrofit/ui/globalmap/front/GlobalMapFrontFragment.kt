/*
 * Shows the global map front list. Injection runs in onAttach so the factory exists before
 * onCreate builds the view model and wires its progress, error and empty states to this fragment.
 * Once the view exists, the fragment observes the view model's list and asks it to load. Each list
 * it receives builds a fresh adapter whose item taps open a FrontModuleDialog for that item.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.FrontModuleDialog
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.GlobalMapFrontAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import javax.inject.Inject
import robin.vitalij.R

class GlobalMapFrontFragment : BaseFragment() {

    private lateinit var viewModel: GlobalMapFrontViewModel

    @Inject
    lateinit var viewModelFactory: GlobalMapFrontViewModelFactory

    /**
     * Must happen before onCreate, which reads viewModelFactory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(GlobalMapFrontViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not get duplicate callbacks.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer<List<GlobalMapFront>> {
            initAdapter(it)
        })
        // Runs on every view creation, so returning from the back stack triggers a fresh network
        // load.
        viewModel.loadData()
    }


    /**
     * Called for each emitted list. It swaps in a new adapter instead of updating the old one, so
     * scroll state is not kept between emissions.
     */
    @SuppressLint("UseRequireInsteadOfGet")
    private fun initAdapter(list: List<GlobalMapFront>) {
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = GlobalMapFrontAdapter {
                val fragment: DialogFragment = FrontModuleDialog.newInstance(it)
                // Using childFragmentManager ties the dialog to this fragment's lifecycle rather
                // than the activity's.
                fragment.show(childFragmentManager, fragment.javaClass.simpleName)
            }
            (adapter as GlobalMapFrontAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    companion object {
        fun newInstance() = GlobalMapFrontFragment()
    }
}
