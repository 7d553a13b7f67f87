/*
 * Hosts the global map screen, a tab strip over a view pager whose three pages (home, seasons,
 * events) are built only after the view model publishes data. The server type comes in the
 * arguments bundle written by newInstance. It drives the first load and the retry after an error,
 * and it is passed to the home page, while seasons and events take the view model's serverType.
 * The factory is injected in onAttach before onCreate builds the view model, and the current page
 * index is kept across pause and resume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.GlobalMapEventsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.GlobalMapHomeFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.GlobalMapSeasonsFragment
import javax.inject.Inject
import robin.vitalij.R

class AdapterGlobalMapFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AdapterGlobalMapViewModelFactory
    /**
     * Assigned in onCreate and used later by onViewCreated and the retry listener.
     */
    private lateinit var viewModel: AdapterGlobalMapViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_adapter_global_map, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the same view model instance survives
        // configuration changes.
        val model = ViewModelProvider(
            viewModelStore, viewModelFactory
        )[AdapterGlobalMapViewModel::class.java]
        // Progress, error and empty states are shown by observers tied to this fragment.
        model.observeToProgressBar(this)
        model.observeToError(this)
        model.observeToEmpty(this)
        viewModel = model
        setHasOptionsMenu(true)
    }

    private fun setListener() {
        setErrorResolveButtonClick {
            arguments?.let {
                viewModel.loadData(it.getSerializable("server_type") as ServerType)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each emission builds a new pager adapter with new page fragments, so a repeated load
        // such as a retry replaces the tabs.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            addTabs()
        }
        setToolbarTitle(getString(R.string.global_map))
        arguments?.let {
            // The bundle must hold a ServerType under "server_type", as newInstance stores it; if
            // it is missing, the cast throws.
            viewModel.loadData(it.getSerializable("server_type") as ServerType)
        }
        // The tabs take their titles from the pager adapter, so they appear once addTabs assigns
        // one.
        requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout)
            .setupWithViewPager(requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager))
        // A limit of 7 exceeds the three pages, so every page stays created while the user swipes.
        requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).offscreenPageLimit = 7
        // The retry button repeats the same load that onViewCreated starts.
        setListener()
    }

    override fun onPause() {
        super.onPause()
        // Remembers the open page so onResume can return to it.
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    /**
     * Int.MAX_VALUE means no page has been saved yet, so the first onResume leaves the pager on
     * its own page.
     */
    private var lastTab = DEFAULT_LAST_TAB_VALUE

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).currentItem
    }

    private fun restoreSelectedTab() {
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).currentItem = lastTab
        }
    }

    private fun addTabs() {
        arguments?.let {

            // childFragmentManager nests the pages in this fragment, and pages are added in tab
            // order: home, seasons, events.
            val fragment = BaseViewPagerAdapter(childFragmentManager)
            fragment.addFragment(
                GlobalMapHomeFragment.newInstance(it.getSerializable("server_type") as ServerType),
                getString(R.string.main)
            )
            fragment.addFragment(
                GlobalMapSeasonsFragment.newInstance(viewModel.serverType),
                getString(R.string.seasons)
            )
            fragment.addFragment(
                GlobalMapEventsFragment.newInstance(viewModel.serverType),
                getString(R.string.events)
            )
            // The adapter is assigned only after all three pages are added, so the pager and tabs
            // show them together.
            requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).adapter = fragment
        }


    }


    companion object {
        /**
         * Stores the server type under "server_type", the key that the reads in this class expect.
         */
        fun newInstance(serverType: ServerType): AdapterGlobalMapFragment {
            val fragment = AdapterGlobalMapFragment()
            val bundle = Bundle()
            bundle.putSerializable("server_type", serverType)
            fragment.arguments = bundle
            return fragment
        }
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
    }
}
