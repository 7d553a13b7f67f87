/*
 * Shows a tank crew list. The fragment injects its factory when attached, then obtains
 * TanksCrewViewModel in onCreate and wires up the progress, error and empty observers. Once the
 * view exists, it rebuilds the RecyclerView adapter each time the view model publishes a list. The
 * injection in onAttach must come before onCreate, because viewModelFactory is lateinit and is
 * read there.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew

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
import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter.TankCrewAdapter
import javax.inject.Inject

class TanksCrewFragment : BaseFragment() {

    var gridlayoutManager: GridLayoutManager? = null

    @Inject
    lateinit var viewModelFactory: TanksCrewViewModelFactory

    private lateinit var viewModel: TanksCrewViewModel

    companion object {
        fun newInstance(): TanksCrewFragment {
            return TanksCrewFragment()
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun dispatchCrewList(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    /**
     * Runs for every emitted list, and each call installs a new TankCrewAdapter and
     * LinearLayoutManager rather than updating the existing ones.
     */
    private fun initAdapter(list: List<TankCrewModel>) {
        // view!! throws if the fragment has no view. This method is only reached from the
        // view-lifecycle observer, so it runs only while the view exists.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)

        recyclerView.adapter = TankCrewAdapter()
        (recyclerView.adapter as TankCrewAdapter).setData(list)
        val layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.layoutManager = layoutManager

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider, keyed to this fragment's viewModelStore, returns the existing
        // TanksCrewViewModel after recreation. The factory is asked only when the store holds
        // none.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(TanksCrewViewModel::class.java)
        viewModel.observeToProgressBar(this@TanksCrewFragment)
        viewModel.observeToError(this@TanksCrewFragment)
        viewModel.observeToEmpty(this@TanksCrewFragment)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(robin.vitalij.R.layout.fragment_recycler_no_margin, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed. A
        // recreated view registers again and receives the latest list again.
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner, Observer { initAdapter(it) }
        )
    }
}
