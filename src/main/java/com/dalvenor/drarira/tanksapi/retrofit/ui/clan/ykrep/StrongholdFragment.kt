/*
 * Displays a list of Stronghold items in a RecyclerView. Injection in onAttach supplies the
 * factory that onCreate needs to get StrongholdViewModel and hook up its progress, error and empty
 * observers. onViewCreated then observes the list LiveData and calls loadData, and every list it
 * emits is handed to initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.StrongholdAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import javax.inject.Inject
import robin.vitalij.R

class StrongholdFragment : BaseFragment() {

    private lateinit var viewModel: StrongholdViewModel

    @Inject
    lateinit var viewModelFactory: StrongholdViewModelFactory

    companion object {
        fun newInstance() = StrongholdFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads viewModelFactory; an uninitialised lateinit would
        // throw there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment's ViewModelStore, so the same instance survives configuration
        // changes.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory)
            .get(StrongholdViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not get duplicate callbacks.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            initAdapter(it)
        })

        // Called on every view creation, so returning to this fragment reloads the data.
        viewModel.loadData()
    }

    private fun initAdapter(list: List<Stronghold>) {
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        // A new adapter is built for each emission, so setData without a notify call is enough:
        // the RecyclerView reads the fresh adapter's items when it is attached.
        recyclerView.adapter = StrongholdAdapter()
        (recyclerView.adapter as StrongholdAdapter).setData(list)
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context)
    }
}
