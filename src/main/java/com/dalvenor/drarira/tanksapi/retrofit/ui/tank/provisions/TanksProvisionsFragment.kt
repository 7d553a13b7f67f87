/*
 * Shows a list of GearEquipment items in a RecyclerView. Injection in onAttach supplies the
 * factory, and onCreate then obtains TanksProvisionsViewModel and links its progress, error and
 * empty signals to this fragment. onViewCreated observes the ViewModel's list so that each new
 * list rebuilds the adapter. This order matters because viewModelFactory and viewModel are
 * lateinit and are read only after they are set.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.GearEquipmentAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import javax.inject.Inject
import robin.vitalij.R

class TanksProvisionsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: TanksProvisionsViewModelFactory

    private lateinit var viewModel: TanksProvisionsViewModel

    var gridlayoutManager: GridLayoutManager? = null

    /**
     * Injection has to happen here, before onCreate reads viewModelFactory; reading the lateinit
     * field before injection would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is keyed to this fragment's viewModelStore, so a recreated fragment gets
        // the stored ViewModel back instead of a new one.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TanksProvisionsViewModel::class.java)
        viewModel.apply {
            observeToProgressBar(this@TanksProvisionsFragment)
            observeToError(this@TanksProvisionsFragment)
            observeToEmpty(this@TanksProvisionsFragment)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With viewLifecycleOwner, updates stop when the view is destroyed, so initAdapter never
        // runs without a view; a list the LiveData already holds is delivered again to a new view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
    }

    /**
     * Each call installs a fresh GearEquipmentAdapter and LinearLayoutManager, so the shown rows
     * are replaced as a whole; an empty list leaves no rows.
     */
    private fun initAdapter(list: List<GearEquipment>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = GearEquipmentAdapter()
            (adapter as GearEquipmentAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }


    companion object {
        /**
         * Takes no arguments, so the fragment carries no argument bundle.
         */
        fun newInstance(): TanksProvisionsFragment = TanksProvisionsFragment()

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeObserver(handler: (Any?) -> Unit, value: Any?) {
            // Passes value through unchanged, null included; the handler decides what to do with
            // null.
            handler.invoke(value)
        }
    }

}
