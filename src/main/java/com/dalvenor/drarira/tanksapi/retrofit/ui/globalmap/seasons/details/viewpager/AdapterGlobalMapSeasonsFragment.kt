/*
 * Hosts a tabbed ViewPager for one Global Map season on one server. newInstance stores the server
 * and season id in the arguments, and addTabs reads them to build three child pages: rating, clan
 * data and account data. Injection in onAttach supplies the factory that onCreate uses to build
 * the view model, whose progress, error and empty states are observed. The selected tab is kept in
 * a field in onPause and reapplied in onResume, only in memory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.GlobalMapSeasonAccountFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.GlobalMapSeasonClanFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.SeasonRatingFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_adapter_global_map.*

import robin.vitalij.R

class AdapterGlobalMapSeasonsFragment : BaseFragment() {

    companion object {
        /**
         * Sentinel meaning no tab has been saved yet; no page index can reach Int.MAX_VALUE.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        /**
         * The keys "server" and "season_id" must match the ones addTabs reads back.
         */
        fun newInstance(serverType: ServerType, seasonId: String): AdapterGlobalMapSeasonsFragment {
            val bund = Bundle()
            val frag = AdapterGlobalMapSeasonsFragment()
            bund.putSerializable("server", serverType)
            bund.putString("season_id", seasonId)
            frag.arguments = bund
            return frag
        }
    }

    private lateinit var viewModel: AdapterGlobalMapSeasonsViewModel

    /**
     * Set by appComponent.inject in onAttach, which runs before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: AdapterGlobalSeasonsViewModelFactory

    /**
     * Lives only in this instance and is not written to the saved state, so it resets when the
     * fragment is recreated.
     */
    private var lastTab: Int = DEFAULT_LAST_TAB_VALUE

    private fun addTabs() {

        // Without arguments nothing runs and the pager gets no adapter.
        arguments?.run {
            // childFragmentManager is used because the pages are nested inside this fragment.
            val adapter = BaseViewPagerAdapter(childFragmentManager)
            // A missing season id becomes an empty string, but a missing server makes the cast to
            // the non-null ServerType throw.
            adapter.addFragment(SeasonRatingFragment.newInstance(
                    getString("season_id") ?: "",
                    getSerializable("server") as ServerType), getString(R.string.rating))
            // The insertion order fixes the page indices: rating 0, clan 1, account 2, which
            // lastTab refers to.
            adapter.addFragment(GlobalMapSeasonClanFragment.newInstance(getSerializable("server") as ServerType,
                    getString("season_id")
                            ?: ""), getString(R.string.clan_data_by_season))
            adapter.addFragment(GlobalMapSeasonAccountFragment.newInstance(getSerializable("server") as ServerType,
                    getString("season_id")
                            ?: ""), getString(R.string.account_data_by_season))
            viewPager.adapter = adapter
        }
    }

    private fun restoreSelectedTab() {
        // For example, leaving on the account tab stores 2 in onPause, and onResume moves back to
        // page 2. On the first resume the sentinel is still set, so the pager stays on page 0.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) viewPager.currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping to this fragment's viewModelStore keeps the same view model across configuration
        // changes of this fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterGlobalMapSeasonsViewModel::class.java).apply {
            observeToProgressBar(this@AdapterGlobalMapSeasonsFragment)
            observeToError(this@AdapterGlobalMapSeasonsFragment)
            observeToEmpty(this@AdapterGlobalMapSeasonsFragment)
        }
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(
            R.layout.fragment_adapter_global_map,
            container,
            false
    )

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must be set before setupWithViewPager so the tabs take their titles from it.
        addTabs()
        tabLayout.setupWithViewPager(viewPager)
        // A limit of 7 is above the three pages, so every page is kept alive once created instead
        // of being destroyed on swipes.
        viewPager.offscreenPageLimit = 7
        // Scrollable mode lets tabs keep their full title width instead of squeezing to fit the
        // screen.
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
    }

}
