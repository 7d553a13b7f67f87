/*
 * Lets the user search players by name on a chosen server and shows the matches in a list.
 * Dependencies are injected in onAttach, and onCreate builds the view model and sets the callbacks
 * it uses to open a profile sheet, restart MainActivity or show a dialog. onViewCreated then
 * observes the view model's result list and sets up the toolbar, the banner and the touch
 * listener. All of these need viewModel, so onCreate must run before any view setup. The search
 * box and the server spinner both send the current query to searchPlayer once it reaches the
 * min_length integer resource.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.dalvenor.drarira.tanksapi.retrofit.CustomBannerView
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.SearchUserAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.user.adapter.viewmodel.SearchUser
import com.dalvenor.drarira.tanksapi.retrofit.utils.DebouncingQueryTextListener
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.dalvenor.drarira.tanksapi.retrofit.view.ServerBattlesAdapter
import robin.vitalij.R
import java.util.Date
import javax.inject.Inject

class SearchUserFragment : BaseFragment() {


    /**
     * Filled by the inject call in onAttach, which runs before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: SearchUserViewModelFactory
    private lateinit var viewModel: SearchUserViewModel
    /**
     * Kept in a field so the spinner listener can re-run whatever query is currently typed.
     */
    private var searchView: SearchView? = null

    /**
     * Runs on every list emission and builds a new adapter and layout manager each time; tapping a
     * row passes that SearchUser to checkVersion.
     */
    private fun initAdapter(list: List<SearchUser>) {
        val recyclerView = requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        recyclerView.adapter = SearchUserAdapter {
            this.viewModel.checkVersion(
                    it
            )
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        (recyclerView.adapter as SearchUserAdapter).setData(list)
    }

    private fun initBanner() {
        // The banner shows only with no subscription and a disableAdvertising time already in the
        // past, compared in epoch milliseconds; a disable time later than now keeps it hidden
        // until then.
        if (!viewModel.preferenceManager.getIsSubscription()) {
            if (viewModel.preferenceManager.disableAdvertising < Date().time) {
                requireView().findViewById<CustomBannerView>(com.drarira.tanksapi.R.id.customBanner).setVisibility(true)
                requireView().findViewById<CustomBannerView>(com.drarira.tanksapi.R.id.customBanner).startBanner(
                        getString(R.string.BANNER_ID), activity
                )
                // Returns early so the hide call below runs only when the banner is not shown.
                return
            }
        }
        requireView().findViewById<CustomBannerView>(com.drarira.tanksapi.R.id.customBanner).setVisibility(false)
    }

    private fun initToolbar() {
        requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar).title =
                getString(R.string.search_player)
        requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar).setNavigationIcon(R.drawable.ic_arrow_back)
        requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar)
                .setNavigationOnClickListener { activity?.onBackPressed() }
        requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar).inflateMenu(R.menu.menu_search)
        val searchItem = requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar).menu.findItem(R.id.action_search)
        this.searchView = searchItem.actionView as SearchView
        searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        searchItem.actionView = searchView
        // The callback gets the text after debouncing. Empty text clears the list, and only text
        // at least min_length long is searched, so a shorter non-empty query leaves the previous
        // results on screen.
        searchView?.setOnQueryTextListener(DebouncingQueryTextListener(lifecycle) { newText ->
            newText?.let { query ->
                if (newText.isEmpty()) this.viewModel.mutableLiveData.value = ArrayList()
                if (query.length >= resources.getInteger(R.integer.min_length)) {
                    this.viewModel.searchPlayer(query)
                }
            }
        })

        // Returning false keeps the SearchView's default close behaviour after the view model
        // clears its search.
        searchView?.setOnCloseListener { viewModel.clearSearch(); false }
        val spinnerItem = requireView().findViewById<MaterialToolbar>(com.drarira.tanksapi.R.id.toolbar).menu.findItem(R.id.action_spinner)
        val spinner = spinnerItem.actionView as Spinner
        // Lists every ServerType in enum order, so a spinner position maps back through
        // getServerType.
        spinner.adapter = ServerBattlesAdapter(context, ServerType.values().toMutableList())
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The server is updated first so that repeating the current query searches the
                // newly chosen server.
                this@SearchUserFragment.viewModel.serverType = ServerType.getServerType(position)
                searchView?.query?.let {
                    if (it.length >= resources.getInteger(R.integer.min_length)) {
                        this@SearchUserFragment.viewModel.searchPlayer(it.toString())
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Touching the list hides the keyboard; returning false leaves the touch to the
        // RecyclerView for scrolling and row clicks.
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
                .setOnTouchListener { _, _ -> context.closeKeyboard(view);false }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same instance comes back after a
        // configuration change.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(SearchUserViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        viewModel.observeToProgressBar(this, activity as AppCompatActivity)
        // Shows the profile sheet with the current server's id; a profile added there is handed
        // back to loadPlayerUseCase.
        viewModel.openProfile = {
            ProfileResultFragment.show(
                    childFragmentManager, it, viewModel.serverType.id,
                    object : RegistrationProfileCallback {
                        override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                            viewModel.loadPlayerUseCase(saveDataModel)
                        }

                    })
        }
        // CLEAR_TASK together with NEW_TASK clears the existing task so that MainActivity starts
        // as its only activity.
        viewModel.openToAuthorizedActivity = {
            startActivity(Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        viewModel.openDialog = { context?.showDialog(it) }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_search_user, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; null values
        // are skipped.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { list -> list?.let { initAdapter(it) } })
        initToolbar()
        initBanner()
        setListeners()
    }

    companion object {
        @JvmStatic
        fun onLiveDataChanged(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        fun newInstance() = SearchUserFragment()

    }
}
