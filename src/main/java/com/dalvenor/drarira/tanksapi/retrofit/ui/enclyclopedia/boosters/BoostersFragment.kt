/*
 * Shows the boosters (personal reserves) encyclopedia as a searchable list. Dagger injects the
 * factory in onAttach. onViewCreated builds the view model, wires its progress, error and
 * empty-state helpers, observes its list LiveData and starts loading. Each emitted list is drawn
 * into the recycler view. The toolbar search field sends every non-empty query to search. An empty
 * or closed query goes to clearSearch, so filtering happens entirely in the view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.BoostersAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.Boosters

import javax.inject.Inject

import robin.vitalij.R

class BoostersFragment : BaseFragment() {
    private lateinit var viewModel: BoostersViewModel

    @Inject
    lateinit var viewModelFactory: BoostersViewModelFactory

    /**
     * Injection has to happen before onViewCreated reads viewModelFactory, or the lateinit access
     * would throw.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)
        val searchItem: MenuItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        // Collapsing the action view lets the search field open from the toolbar icon instead of
        // staying expanded.
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_IF_ROOM)
        searchItem.actionView = searchView
        // Returning false keeps SearchView's default close behaviour after the full list has been
        // restored.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            false
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Deleting the query down to an empty string restores the unfiltered list. For
            // example, typing "ab" and then erasing it ends in clearSearch.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (!newText.isNullOrEmpty()) {
                    viewModel.search(newText)
                } else {
                    viewModel.clearSearch()
                }
                return false
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.personal_reserves))
        // ViewModelProvider keeps the view model in this fragment's store across configuration
        // changes; the factory also caches its own instance.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[BoostersViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        // Every emission, including each search keystroke, builds a new adapter and layout manager
        // rather than updating the existing ones.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { list ->
            initAdapter(list)
        }
        // This runs on every view creation, so returning to the fragment fetches the boosters
        // again.
        viewModel.loadData()
        setListeners()
        // Without this flag onCreateOptionsMenu is not called and the search field never appears.
        setHasOptionsMenu(true)
    }

    private fun initAdapter(list: List<Boosters>) {
        val recyclerView: RecyclerView = requireView().findViewById(com.drarira.tanksapi.R.id.recyclerView)
        val adapter = BoostersAdapter()
        recyclerView.adapter = adapter
        adapter.setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Returning false leaves the touch unconsumed, so the list still scrolls while the
        // keyboard is dismissed.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }
        // The retry button on the error state repeats the same load.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    companion object {
        const val MAX_SPAN_COUNT = 4
        fun newInstance(): BoostersFragment = BoostersFragment()
    }
}
