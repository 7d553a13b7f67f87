/*
 * Fragment for a searchable list of crew skills. onAttach injects the factory. onViewCreated gets
 * the view model, wires the progress, error and empty observers, watches mutableLiveData and
 * starts the load. Every emitted list, full or filtered, rebuilds the RecyclerView adapter. The
 * toolbar search view sends each query change to search or clearSearch. Touching the list hides
 * the keyboard, and the error button reloads.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills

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
import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.adapter.CrewskillsAdapter
import robin.vitalij.R
import javax.inject.Inject

class CrewskillsFragment : BaseFragment() {
    private lateinit var viewModel: CrewskillsViewModel

    companion object {
        fun newInstance(): CrewskillsFragment {
            return CrewskillsFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory: CrewskillsViewModelFactory

    /**
     * Injection has to happen here, before onViewCreated reads the lateinit viewModelFactory,
     * which would throw if it were still unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)
        val searchItem: MenuItem = menu.findItem(R.id.action_search)
        val searchView: SearchView = searchItem.actionView as SearchView
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView

        // Closing the search restores the full loaded list. Returning false keeps the SearchView's
        // default close behaviour.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            false
        }

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submit is not handled separately, because filtering already runs on every text
            // change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Filters on every keystroke. A null or empty query calls clearSearch instead, so
            // deleting the last letter of "rep" shows all skills again. Returning false leaves the
            // rest of the handling to the SearchView.
            override fun onQueryTextChange(newText: String?): Boolean {
                if (newText.isNullOrEmpty()) {
                    viewModel.clearSearch()
                } else {
                    viewModel.search(newText)
                }
                return false
            }

        })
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
        setToolbarTitle(getString(R.string.crew_skills))
        // The provider is keyed on this fragment's own viewModelStore, and the injected factory
        // builds the instance.
        val viewModel = ViewModelProvider(
            this.viewModelStore,
            viewModelFactory
        ).get(CrewskillsViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        // Assigned before setHasOptionsMenu runs at the end, so the search callbacks find the
        // lateinit property already set.
        this.viewModel = viewModel
        this.viewModel.let { viewModelLet ->
            viewModelLet.mutableLiveData.observe(viewLifecycleOwner) {
                initAdapter(it)
            }
            // The load starts only after the observer is registered, and its result arrives later
            // through mutableLiveData.
            viewModel.loadData()
        }
        setListeners()
        setHasOptionsMenu(true)
    }

    /**
     * Creates a new adapter and a new layout manager for each emitted list rather than updating
     * the existing adapter.
     */
    private fun initAdapter(list: List<CrewskillsModel>) {
        with(requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)) {
            this.adapter = CrewskillsAdapter()
            (this.adapter as CrewskillsAdapter).setData(list)
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Any touch on the list closes the keyboard. Returning false lets the RecyclerView still
        // handle the touch, for example to scroll.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
                .setOnTouchListener { _, _ ->
                    context.closeKeyboard(view)
                    false
                }
        // The retry button on the error state repeats the repository load.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }
}
