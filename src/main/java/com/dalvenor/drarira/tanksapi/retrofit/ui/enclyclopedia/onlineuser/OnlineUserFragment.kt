/*
 * Shows a list of online users in a RecyclerView, fed by OnlineUserViewModel. Dependencies are
 * injected in onAttach, and the view model is fetched in onViewCreated and hooked to the shared
 * progress and error handling. Each list the view model emits replaces the whole adapter. Tapping
 * a row opens TankActivity with the tapped id, and the error-resolve button calls loadData again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.StatisticsAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsBaseGroup
import robin.vitalij.R
import javax.inject.Inject

class OnlineUserFragment : BaseFragment() {

    private lateinit var viewModel: OnlineUserViewModel

    @Inject
    lateinit var viewModelFactory: OnlineUserViewModelFactory

    companion object {
        fun newInstance() = OnlineUserFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onViewCreated reads the lateinit viewModelFactory;
        // reading it earlier would throw.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        setToolbarTitle(getString(R.string.online_users))
        // The provider is keyed on this fragment's viewModelStore, so a configuration change
        // returns the same view model and does not start a second initial load.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(OnlineUserViewModel::class.java)


        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // Bound to viewLifecycleOwner, so the observer goes away with the view and initAdapter
        // only runs while a view exists.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })

        setListeners()
    }

    /**
     * Builds a new StatisticsAdapter for every emission instead of updating the existing one, so
     * scroll position is not kept across reloads.
     */
    fun initAdapter(list: List<StatisticsBaseGroup>) {
        // view!! throws if called outside the span between onViewCreated and onDestroyView.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // The click lambda receives the tapped row's id and starts TankActivity from the
        // RecyclerView's context.
        recyclerView.adapter = StatisticsAdapter(list, { online_id ->
            recyclerView.context?.startActivity(
                TankActivity.getTankActivityIntent(
                    recyclerView.context,
                    online_id
                )
            )
        })
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.isNestedScrollingEnabled = false
    }

    private fun setListeners() {
        // The retry repeats the full repository load, and the observer above then swaps in the new
        // list.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }
}
