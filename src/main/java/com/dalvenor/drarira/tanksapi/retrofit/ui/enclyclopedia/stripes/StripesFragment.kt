/*
 * Shows a searchable list of StripesModel entries. onViewCreated gets StripesViewModel from the
 * injected factory, hooks progress, error and empty observers, observes its list to rebuild the
 * RecyclerView, and starts loading. The toolbar SearchView sends each text change to search or
 * clearSearch, whose results come back through the same LiveData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes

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
import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.adapter.StripesAdapter
import javax.inject.Inject
import robin.vitalij.R

class StripesFragment : BaseFragment() {
    /**
     * Set in onViewCreated; the search and retry callbacks call it, so they depend on that having
     * run.
     */
    private lateinit var viewModel: StripesViewModel

    @Inject
    lateinit var viewModelFactory: StripesViewModelFactory

    /**
     * Each emission builds a new StripesAdapter and layout manager instead of updating the old
     * one, so every search result replaces the whole list.
     */
    private fun initAdapter(list: List<StripesModel>) {
        val recyclerView =
            view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recyclerView.adapter = StripesAdapter()
        (recyclerView.adapter as StripesAdapter).setData(list)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Touching the list closes the keyboard; returning false lets the RecyclerView still
        // handle the touch, so scrolling keeps working.
        view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
            .setOnTouchListener { _, _ ->
                context.closeKeyboard(view)
                false
            }
        setErrorResolveButtonClick { viewModel.loadData() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory, which onViewCreated needs to build the view model.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)

        val item = menu.findItem(R.id.action_search)
        val searchView = item.actionView as SearchView
        item.setShowAsAction(
            MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_IF_ROOM
        )
        item.actionView = searchView

        // Closing the search restores the full list; returning false keeps the SearchView's
        // default close handling.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
        searchView.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Filters on every keystroke; a null or empty query shows the unfiltered list, so
                // erasing the text undoes the filter.
                if (newText == null || newText.isEmpty()) {
                    viewModel.clearSearch()
                } else {
                    viewModel.search(newText)
                }
                return false
            }

            // Results already follow each keystroke, so submit adds nothing and false leaves
            // default handling in place.
            override fun onQueryTextSubmit(query: String?): Boolean = false
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?):
            View? = inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.stripes))

        val viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(StripesViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        this.viewModel = viewModel

        // Using viewLifecycleOwner ties the observer to this view, so a recreated view does not
        // pile up observers.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        this.viewModel.loadData()

        // Requested once the viewModel field is set, so the search callbacks always have a view
        // model to call.
        setHasOptionsMenu(true)
        setListeners()
    }


    companion object {
        fun newInstance(): StripesFragment =
            StripesFragment()
    }
}
