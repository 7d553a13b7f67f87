/*
 * Drives the clan search screen. Typed text is debounced and passed to the view model, which loads
 * matching clans for the chosen server and publishes them through LiveData. The fragment observes
 * that LiveData and builds a new list adapter on each update. A server spinner in the toolbar
 * changes the view model's server and re-runs the current query. The order of calls matters:
 * injection in onAttach comes before onCreate builds the view model, and onViewCreated relies on
 * both.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.adapter.SearchClanAdapter
import com.dalvenor.drarira.tanksapi.retrofit.utils.DebouncingQueryTextListener
import com.dalvenor.drarira.tanksapi.retrofit.view.ServerBattlesAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager.AdapterClanActivity
import kotlinx.android.synthetic.main.fragment_search_user.view.*
import robin.vitalij.R
import java.util.Date
import javax.inject.Inject

/**
 * Экран поиска кланов
 *
 */
class SearchClanFragment : BaseFragment() {

    /**
     * Created in onCreate from the injected factory, and every later method reads it after that
     * point.
     */
    private lateinit var viewModel: SearchClanViewModel

    @Inject
    lateinit var viewModelFactory: SearchClanViewModelFactory

    companion object {
        fun newInstance(): SearchClanFragment {

            return SearchClanFragment()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory, which onCreate needs, so this call must come before onCreate
        // builds the view model.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the provider uses the fragment's viewModelStore, the same instance comes back
        // across configuration changes, so the results and serverType are kept.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(SearchClanViewModel::class.java)
            .apply {
                observeToProgressBar(this@SearchClanFragment)
                observeToError(this@SearchClanFragment)
                observeToEmpty(this@SearchClanFragment)
                observeToProgressBar(
                    this@SearchClanFragment,
                    activity as AppCompatActivity
                )
                // openDialog is lateinit in the view model, so it has to be assigned before a
                // search can fail. The context?.let skips the dialog when the fragment is
                // detached.
                openDialog = { message ->
                    context?.let { it.showDialog(message) }
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_user, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            // Observing with viewLifecycleOwner ends delivery when the view is destroyed. A null
            // value is ignored, and every other value rebuilds the adapter.
            mutableLiveData
                .observe(viewLifecycleOwner, Observer { list -> list?.let { initAdapter(it) } })
        }
        initToolbar()
        initBanner()
        setListeners()
    }

    private fun initAdapter(list: List<ClanModel>) {
        requireView().recyclerView.apply {
            // A row tap opens the clan screen with the clan id as a string, the current server's
            // id, the name (empty when null) and the tag.
            this.adapter = SearchClanAdapter {

                AdapterClanActivity.newInstance(
                    this.context,
                    it.clanId.toString(),
                    viewModel.serverType.id,
                    it.name ?: "",
                    it.tag
                )
            }
            this.layoutManager = LinearLayoutManager(this.context)
            (this.adapter as SearchClanAdapter).setData(list)
        }
    }

    private fun initBanner() {
        with(viewModel) {
            // A subscription always hides the banner. Otherwise the banner shows only once
            // disableAdvertising, in epoch milliseconds, is earlier than now. For example, a value
            // one hour ahead keeps it hidden until that hour passes.
            if (preferenceManager.isSubscription) {
                requireView().customBanner.setVisibility(false)
            } else if (preferenceManager.disableAdvertising < Date().time) {
                requireView().customBanner.setVisibility(true)
                requireView().customBanner.startBanner(
                    getString(R.string.BANNER_ID),
                    activity
                )
            } else {
                 requireView().customBanner.setVisibility(false)

            }
        }
    }

    /**
     * Kept as a field so the spinner listener can read the current query text.
     */
    private var searchView: SearchView? = null

    private fun initToolbar() {
        with(requireView().toolbar) {
            title = getString(R.string.search_clan)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            inflateMenu(R.menu.menu_search)
            val mSearchItem = menu.findItem(R.id.action_search)
            searchView = mSearchItem.actionView as SearchView
            mSearchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_IF_ROOM);
            mSearchItem.actionView = searchView

            searchView?.apply {
                // An empty query clears the list. A query of at least R.integer.min_length
                // characters starts a search, and a shorter non-empty query leaves the current
                // list unchanged.
                setOnQueryTextListener(
                    DebouncingQueryTextListener(
                        lifecycle
                    ) { newText ->
                        newText?.let {
                            if (it.isEmpty()) {
                                viewModel.mutableLiveData.value = arrayListOf()
                            }
                            if (it.length >= this@SearchClanFragment.resources.getInteger(R.integer.min_length)) {
                                viewModel.searchPlayer(it)
                            }
                        }
                    }
                )
            }
            // Returning false keeps SearchView's default close behaviour after the list is
            // emptied.
            searchView?.setOnCloseListener { viewModel.clearSearch();false }
            (menu.findItem(R.id.action_spinner).actionView as Spinner).let {
                // The spinner lists ServerType.values() in declaration order, and the selected
                // position is passed to ServerType.getServerType.
                it.adapter = ServerBattlesAdapter(
                    this@SearchClanFragment.context,
                    ServerType.values().toMutableList()
                )
                it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        viewModel.serverType = ServerType.getServerType(position)
                        // Repeats the current query against the newly chosen server, but only when
                        // it meets the same minimum length as typed input.
                        searchView?.query?.let {
                            if (it.length >= this@SearchClanFragment.resources.getInteger(R.integer.min_length)) {
                                viewModel.searchPlayer("$it")
                            }
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {

                    }

                }

            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Any touch on the list hides the keyboard. Returning false leaves the event unconsumed,
        // so scrolling and row taps still work.
        requireView().recyclerView.setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }

    }

}
