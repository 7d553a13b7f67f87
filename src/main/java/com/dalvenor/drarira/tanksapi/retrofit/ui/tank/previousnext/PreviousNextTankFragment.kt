/*
 * Shows a list of previous and next tanks in a RecyclerView and opens the tank details screen when
 * an item is tapped. The Dagger component fills the factory in onAttach. onCreate then gets the
 * view model and wires its progress, error and empty states to this fragment. onViewCreated
 * observes the list, and every emitted list goes through initAdapter. This order is required: the
 * lateinit factory must be injected before onCreate reads it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.PreviousNextTankAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.TankDetailsActivity
import javax.inject.Inject
import robin.vitalij.R

class PreviousNextTankFragment : BaseFragment() {

    /**
     * Set only by the inject call in onAttach, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var viewModelFactory: PreviousNextTankViewModelFactory

    var gridlayoutManager: GridLayoutManager? = null
    private lateinit var viewModel: PreviousNextTankViewModel

    companion object {
        fun newInstance(): PreviousNextTankFragment {
            return PreviousNextTankFragment()
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed on this fragment's ViewModelStore, so a stored instance is reused
        // across configuration changes and the factory is consulted only when none exists.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(PreviousNextTankViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using viewLifecycleOwner removes the observer when the view is destroyed, and LiveData
        // hands its latest list to the observer registered for a recreated view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer(this::initAdapter))
    }

    private fun initAdapter(list: List<PreviousNextTank>) {
        // The view is non-null here because the observer only fires while the view lifecycle is
        // active.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            with(this) {
                // A new adapter is built for each emitted list, and each click reads tankId and
                // name from the tapped item.
                adapter = PreviousNextTankAdapter{ data ->
                    context?.let{
                        it.startActivity(TankDetailsActivity.getTankActivityIntent(context = context, tankId = data.tankId, tankName = data.name))
                    }
                }

                (adapter as PreviousNextTankAdapter).setData(list)

                // The layout manager is replaced with a vertical linear one on every emission.
                layoutManager = LinearLayoutManager(this.context)
            }
        }
    }

}
