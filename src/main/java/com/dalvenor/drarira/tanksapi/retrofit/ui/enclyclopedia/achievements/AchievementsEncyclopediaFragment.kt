/*
 * Shows the achievements encyclopedia as a grid with a search box in the toolbar. Dagger injection
 * in onAttach supplies the factory. onViewCreated uses that factory to get the view model and
 * subscribes to its list. Every list it emits rebuilds the adapter and the grid layout. Search
 * text from the options menu goes back to the view model, which emits a filtered list through the
 * same LiveData, so the grid refreshes by the same path.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.base.dialog.DialogListener
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.AchievementsEncyclopediaAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopedia
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements.adapter.viewmodel.AchievementsEncyclopediaType
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import kotlinx.android.synthetic.main.fragment_recycler.*
import robin.vitalij.R
import javax.inject.Inject

class AchievementsEncyclopediaFragment : BaseFragment(), DialogListener {

    private lateinit var viewModel: AchievementsEncyclopediaViewModel

    @Inject
    lateinit var viewModelFactory: AchievementsEncyclopediaViewModelFactory

    /**
     * Runs on every emission, including each search keystroke, so a new adapter and layout manager
     * replace the old ones each time.
     */
    private fun initAdapter(list: List<AchievementsEncyclopedia>) {
        val recyclerView: RecyclerView = this.recyclerView

        // Tapping an item opens the achievement dialog with this fragment as its listener, hosted
        // in the child fragment manager.
        recyclerView.adapter = AchievementsEncyclopediaAdapter {
            DialogUtils.showAchievementDialog(
                this@AchievementsEncyclopediaFragment,
                childFragmentManager,
                it
            )
        }
        (recyclerView.adapter as AchievementsEncyclopediaAdapter).setData(list)
        // Twelve spans lets both orientations divide evenly: portrait content takes 3 spans (4 per
        // row) and landscape takes 2 (6 per row).
        val layoutManager =
            GridLayoutManager(activity, MAX_SPAN_COUNT)
        // Reads the adapter from the RecyclerView at lookup time, so it follows whichever adapter
        // is currently attached.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val adapter = recyclerView.adapter

                val viewType: Int? = adapter?.getItemViewType(position)
                // Headers fill the whole row; any view type other than the two known ones also
                // falls back to full width.
                return if (viewType == AchievementsEncyclopediaType.HEADER.id) {
                    MAX_SPAN_COUNT
                } else if (viewType == AchievementsEncyclopediaType.CONTENT.id) {
                    when (recyclerView.resources.configuration.orientation) {
                        Configuration.ORIENTATION_PORTRAIT -> {
                            3
                        }
                        else -> {
                            2
                        }
                    }
                } else {
                    MAX_SPAN_COUNT
                }
            }
        }
        recyclerView.layoutManager = layoutManager
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Hides the soft keyboard on any touch of the list. Returning false leaves the touch
        // unconsumed, so scrolling and item clicks still work.
        recyclerView.setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated, which reads the injected viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_recycler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.achiviements))
        // Scoped to this fragment's viewModelStore, so the same view model survives configuration
        // changes such as rotation.
        viewModel = ViewModelProvider(this@AchievementsEncyclopediaFragment.viewModelStore, viewModelFactory)[AchievementsEncyclopediaViewModel::class.java]
            viewModel.observeToProgressBar(this)
            viewModel.observeToError(this@AchievementsEncyclopediaFragment)
            viewModel.observeToEmpty(this@AchievementsEncyclopediaFragment)
            // Tied to viewLifecycleOwner so the observer is dropped when the view is destroyed,
            // while the fragment itself may live on.
            viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
                initAdapter(it)
            })
        // Called after viewModel is assigned, so the menu callbacks below can use it safely.
        setHasOptionsMenu(true)
        setListeners()
    }

    override fun onPositiveButtonClick() {
    }

    companion object {
        private const val MAX_SPAN_COUNT = 12
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as androidx.appcompat.widget.SearchView
        // Collapses to an icon and expands into the search field when tapped.
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView
        // Closing the search restores the full list. Returning false keeps SearchView's default
        // close behaviour.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
        searchView.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
                                              override fun onQueryTextSubmit(query: String?): Boolean {
                                                  return false
                                              }

                                              override fun onQueryTextChange(newText: String?): Boolean {
                                                  // An empty or null query shows the unfiltered list
                                                  // instead of filtering on an empty string.
                                                  if (newText.isNullOrEmpty()) {
                                                      viewModel.clearSearch()
                                                  } else {
                                                      viewModel.search(newText)
                                                  }
                                                  return false
                                              }

                                          }
        )
    }
}
