/*
 * Shows the summary section as a tab pager: once its view exists, it titles the toolbar, fills a
 * pager with seven child fragments and links the tab strip to that pager. The selected tab index
 * is kept only in a field, which onPause records and onResume restores, so it survives pausing but
 * not recreation of the fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.CvodkaFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule.OtherScheduleFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles.RankBattlesFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*

import robin.vitalij.R

class AdapterCvodkaFragment : Fragment() {

    companion object {
        /**
         * Sentinel meaning no tab has been recorded yet; with seven pages, Int.MAX_VALUE can never
         * be a real index.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        fun newInstance(): AdapterCvodkaFragment {
            return AdapterCvodkaFragment()
        }
    }

    @Inject
    lateinit var preferenceManager: PreferenceManager

    private var lastTab = DEFAULT_LAST_TAB_VALUE

    private fun addTabs() {
        // childFragmentManager makes this fragment, not the activity, the owner of the tab
        // fragments.
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(CvodkaFragment.newInstance(), getString(R.string.summary))
        adapter.addFragment(StatisticsFragment.newInstance(), getString(R.string.statistics_title))
        adapter.addFragment(RankBattlesFragment.newInstance(), getString(R.string.ranked_battles))
        adapter.addFragment(EquipmentsFragment.newInstance(), getString(R.string.equipment))
        adapter.addFragment(
                AchievementsFragment.newInstance(AchievementsType.CVODKA),
                getString(R.string.achievement)
        )
        adapter.addFragment(InfographicFragment.newInstance(), getString(R.string.infographic))
        adapter.addFragment(OtherScheduleFragment.newInstance(), getString(R.string.other_graphs))
        viewPager.adapter = adapter
    }

    private fun restoreSelectedTab() {
        // On the first resume nothing is saved, so the pager keeps its default page; later, a
        // saved value such as lastTab = 3 reselects the equipment tab.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) {
            viewPager.currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, before onViewCreated reads preferenceManager; otherwise the
        // lateinit field would throw on first access.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)
    }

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
        // A blank account name, whether empty or whitespace only, falls back to the summary string
        // as the title.
        if (!preferenceManager.getAccountName().isBlank()) setToolbarTitle(preferenceManager.getAccountName())
        else setToolbarTitle(R.string.summary)
        addTabs()
        // Called after the adapter is set, so the tab strip is built from that adapter's pages.
        tabLayout.setupWithViewPager(viewPager)
        // Every page is at most six positions from the current one, so a limit of 7 keeps all
        // seven loaded while tabs are switched.
        viewPager.offscreenPageLimit = 7
    }
}
