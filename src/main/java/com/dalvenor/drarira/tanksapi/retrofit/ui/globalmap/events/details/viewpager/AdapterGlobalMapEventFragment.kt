/*
 * Shows event details as tabbed pages. onAttach injects the factory, and onCreate builds the view
 * model with it and ties the model's progress, error and empty states to this fragment.
 * onViewCreated sets the title, attaches a pager adapter and links the tab strip to the pager. The
 * selected page index is kept in lastTab between pause and resume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.viewpager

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.details.GlobalMapEventActivity
import com.drarira.tanksapi.R

import javax.inject.Inject

class AdapterGlobalMapEventFragment : BaseFragment() {
    private lateinit var viewModel: AdapterGlobalMapEventViewModel

    @Inject
    lateinit var viewModelFactory: AdapterGlobalEventViewModelFactory
    /**
     * Holds the page index saved in onPause. DEFAULT_LAST_TAB_VALUE marks that nothing has been
     * saved yet.
     */
    private var lastTab = DEFAULT_LAST_TAB_VALUE
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here, before onCreate reads viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the provider uses this fragment's own viewModelStore, the view model lives as
        // long as this fragment.
        viewModel = ViewModelProvider(viewModelStore,
                viewModelFactory).get(AdapterGlobalMapEventViewModel::class.java).also {
            it.observeToProgressBar(this)
            it.observeToError(this)
            it.observeToEmpty(this)
        }
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(robin.vitalij.R.layout.fragment_adapter_global_map, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(robin.vitalij.R.string.global_map))
        // The adapter is set first so that setupWithViewPager can build the tabs from it.
        addTabs()
        requireView().findViewById<TabLayout>(R.id.tabLayout)
            .setupWithViewPager(requireView().findViewById(R.id.viewPager))
        // Keeps up to seven pages on each side of the current one alive instead of rebuilding them
        // when the user swipes.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 7
    }

    private fun addTabs() {
        val baseViewPagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.viewPager).adapter = baseViewPagerAdapter
    }


    private fun restoreSelectedTab() {
        // The first resume skips the restore, because lastTab still holds the sentinel. After a
        // pause on page 2, the next resume selects page 2 again.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) requireView().findViewById<ViewPager>(R.id.viewPager).currentItem =
            lastTab
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    companion object {
        /**
         * Int.MAX_VALUE works as the sentinel because no real page index reaches it.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        fun newInstance(serverType: ServerType, eventId: String): AdapterGlobalMapEventFragment {
            val fragment = AdapterGlobalMapEventFragment()
            val data = Bundle()
            // The server type goes under the key "server", and the event id uses the activity's
            // EVENT_ID key.
            data.putSerializable("server", serverType)
            data.putString(GlobalMapEventActivity.EVENT_ID, eventId)
            fragment.arguments = data
            return fragment
        }
    }
}
