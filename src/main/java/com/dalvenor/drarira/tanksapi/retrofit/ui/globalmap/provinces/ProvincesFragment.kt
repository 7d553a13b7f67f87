/*
 * Shows a paged list of provinces and opens a details screen when an item is tapped. An injected
 * factory builds the view model. Its progress, error and swipe-refresh states drive the screen,
 * and its paged data fills the adapter. The calls must run in this order: onAttach injects the
 * factory, onCreate builds and observes the view model, onCreateView binds the layout to it, and
 * onViewCreated sets up the list and starts observing the pages.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeSwipeRefresh
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.adapter.ProvincesAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.DetailsProvinceActivity
import com.drarira.tanksapi.databinding.FragmentProvincesBinding

import javax.inject.Inject

class ProvincesFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ProvincesViewModelFactory

    private lateinit var viewModel: ProvincesViewModel

    private fun initializeList() {
        // requireView throws until onCreateView has returned a view, so this must only run from
        // onViewCreated or later.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).adapter = orderAdapter
    }

    private fun setListeners() {
        // The error screen's retry button restarts the initial load through the view model.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here because viewModelFactory is lateinit and onCreate reads it next.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (ViewModelProvider(viewModelStore, viewModelFactory)[ProvincesViewModel::class.java]).also {
            // The fragment is the lifecycle owner, so these observers stop when the fragment is
            // destroyed.
            it.observeToProgressBar(this)
            it.observeToError(this)
            it.observeSwipeRefresh(this)
            // The view model must be assigned here, before onCreateView reads it for the binding.
            this.viewModel = it
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentProvincesBinding>(
            inflater, robin.drarira.R.layout.fragment_provinces, container, false
        )
        // Without a lifecycle owner the binding would not react to LiveData changes in the view
        // model.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
        initializeList()
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // Each new PagedList is handed to the adapter for diffing.
        viewModel.liveData.observe(
            viewLifecycleOwner, Observer { orderAdapter.submitList(it) }
        )
    }

    /**
     * The click lambda reads viewModel only when an item is tapped, after onCreate has set it, and
     * passes the current server type with the tapped item.
     */
    private val orderAdapter = ProvincesAdapter {
        startActivity(
            DetailsProvinceActivity.getDetailsProvinceIntent(
                context,
                viewModel.serverType,
                it
            )
        )
    }
}
