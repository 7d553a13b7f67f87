/*
 * Shows a viewed profile as seven scrollable tabs in a ViewPager linked to a TabLayout: summary,
 * statistics, rating, tanks, achievements, infographic and other graphs. Dagger injects the
 * factory in onAttach, which runs before onCreate uses that factory to obtain the view model. The
 * selected tab is copied into a private field in onPause and reapplied in onResume. It therefore
 * survives leaving and returning while this fragment instance lives, but nothing here writes it to
 * the saved-state bundle.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.home.ViewProfileHomeFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule.ViewProfileOtherScheduleFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ranking.ViewProfileRankBattlesFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule.ViewProfileScheduleFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics.ViewProfileStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.ViewProfileTankFragment
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*
import robin.vitalij.R

class AdapterViewProfileFragment : BaseFragment() {

    companion object {
        /**
         * Int.MAX_VALUE marks that no tab has been saved yet, since no real page index of the
         * seven pages comes near it.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE

        fun newInstance(): AdapterViewProfileFragment {
            return AdapterViewProfileFragment()
        }
    }

    private var lastTab: Int = DEFAULT_LAST_TAB_VALUE

    @Inject
    lateinit var viewModelFactory: AdapterViewProfileViewModelFactory

    private var viewModel: AdapterViewProfileViewModel? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses this fragment's own viewModelStore, so the view model is scoped to this fragment
        // rather than shared with the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterViewProfileViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(R.string.view_profile))
        addTabs()
        // Must follow addTabs, because the tabs are created from the adapter that addTabs has
        // already attached to the pager.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        // A limit of 7 covers every page. For example, from page 0, pages 1 to 6 all fall within
        // the limit, so swiping never destroys or recreates a tab.
        viewPager.offscreenPageLimit = 7
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    private fun addTabs() {
        // The child fragment manager ties the pages to this fragment's lifecycle. The order of the
        // addFragment calls fixes the tab indexes, from 0 for summary to 6 for other graphs.
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        adapter.addFragment(ViewProfileHomeFragment.newInstance(), getString(R.string.summary))
        adapter.addFragment(ViewProfileStatisticsFragment.newInstance(), getString(R.string.statistics))
        adapter.addFragment(ViewProfileRankBattlesFragment.newInstance(), getString(R.string.rating))
        adapter.addFragment(ViewProfileTankFragment.newInstance(), getString(R.string.tanks))
        adapter.addFragment(
            ViewProfileAchievementsFragment.newInstance(AchievementsType.CVODKA),
            getString(R.string.achievement)
        )
        adapter.addFragment(ViewProfileScheduleFragment.newInstance(), getString(R.string.infographic))
        adapter.addFragment(ViewProfileOtherScheduleFragment.newInstance(), getString(R.string.other_graphs))
        viewPager.adapter = adapter
    }

    private fun restoreSelectedTab() {
        // On the first resume the sentinel is still set, so the pager keeps its own position.
        // After a pause on tab 3, the next resume selects tab 3 again.
        if (lastTab != DEFAULT_LAST_TAB_VALUE)
            viewPager.currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }
}
