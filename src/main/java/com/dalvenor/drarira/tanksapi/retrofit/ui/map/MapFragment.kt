/*
 * Shows the list of maps in a RecyclerView, filters it by name from a toolbar search view, and
 * opens a detail screen for the tapped map. Dependencies are injected in onAttach, before onCreate
 * uses the injected factory to get MapViewModel and hook up the progress, error and empty-state
 * observers. onViewCreated then observes the view model's list, starts the load and turns on the
 * options menu. Every list the view model publishes, whether from a load, a search or a cleared
 * search, goes through the same LiveData into initAdapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map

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
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.image.PngReadDetailsActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.MapAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank
import kotlinx.android.synthetic.main.fragment_recycler.view.*
import robin.vitalij.R
import javax.inject.Inject

class MapFragment : BaseFragment() {

    companion object {
        fun newInstance() = MapFragment()
    }

    @Inject
    lateinit var viewModelFactory: MapViewModelFactory
    private lateinit var viewModel: MapViewModel

    /**
     * Builds a new MapAdapter and layout manager on each emission instead of updating the current
     * adapter. A tap passes the item's arenaId and nameI18n to PngReadDetailsActivity.
     */
    private fun initAdapter(list: List<MapTank>) {
        requireView().apply {
            recyclerView.adapter = MapAdapter {
                startActivity(PngReadDetailsActivity.newInstance(recyclerView.context, it.mapModel.arenaId, it.mapModel.nameI18n))
            }
            (recyclerView.adapter as MapAdapter).setData(list)
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Hides the keyboard when the list is touched. Returning false leaves the touch
        // unconsumed, so the RecyclerView still scrolls and handles row clicks.
        requireView().recyclerView.setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }
        // Retrying after an error calls loadData again, which fetches from the repository and
        // replaces the cached full list.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    /**
     * Injection must happen here, before onCreate reads viewModelFactory. Otherwise the lateinit
     * field would still be unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)

    }

    override fun onCreate(savedInstance: Bundle?) {
        super.onCreate(savedInstance)
        // The ViewModel is scoped to this fragment's own viewModelStore, so it is not shared with
        // the activity or other fragments.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[MapViewModel::class.java]

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)
        val item = menu.findItem(R.id.action_search)
        val searchView = item.actionView as SearchView

        // With COLLAPSE_ACTION_VIEW the item appears as an icon and expands into the SearchView
        // when tapped.
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        item.actionView = searchView

        // Closing the search restores the full cached list. Returning false keeps the SearchView's
        // default close handling.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            return@setOnCloseListener false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            // Each keystroke filters at once. For example, with "Mines" cached, typing "mIn" keeps
            // it because the match ignores case, and empty text shows every map again.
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        setToolbarTitle(getString(R.string.maps))
        // setHasOptionsMenu comes after the view model exists, so the search listeners created in
        // onCreateOptionsMenu can always call it.
        viewModel.loadData()
        setListeners()
        setHasOptionsMenu(true)
    }
}
