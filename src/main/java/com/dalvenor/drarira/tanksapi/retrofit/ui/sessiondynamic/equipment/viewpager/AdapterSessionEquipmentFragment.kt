/*
 * Hosts a tab pager for one session's equipment: statistics, rating, tanks and achievements.
 * newInstance stores three ids and a date in the arguments. onViewCreated reads them back and
 * builds one child fragment per tab. Dagger injection in onAttach must finish before onCreate,
 * because onCreate uses the injected factory to obtain the view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.RatingSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.SessionEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.statistics.StatisticsSessionFragment

import javax.inject.Inject

import robin.vitalij.R

class AdapterSessionEquipmentFragment : BaseFragment() {
    private lateinit var viewModel: AdapterSessionEquipmentViewModel
    @Inject
    lateinit var viewModelFactory: AdapterSessionEquipmentViewModelFactory
    /**
     * The three ids keep 0 when the fragment has no arguments.
     */
    var sessionLastId:Long = 0
    var sessionId:Long = 0
    var sessionEquipmentId:Long = 0
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)
    }
     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tabs are linked to the pager before any adapter exists. By default TabLayout watches
        // for adapter changes, so the tabs are filled in once addTabs sets the adapter.
        requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout)
                .setupWithViewPager(requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager))
        // With no arguments, no tabs are added and the pager stays empty.
        if (arguments != null) {
            // Bundle.getLong returns 0 for a missing key, so an absent id reads as 0 rather than
            // failing.
            sessionLastId = arguments!!.getLong(SESSION_LAST_ID)
            sessionId = arguments!!.getLong(SESSION_ID)
            sessionEquipmentId = arguments!!.getLong(SESSION_EQUIPMENT_ID)
            addTabs()

        }
    }
    private fun addTabs() {
        // The child fragment manager makes the tab fragments belong to this fragment's lifecycle
        // rather than the activity's.
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        // Every tab gets sessionLastId where the last session's id belongs.
        adapter.addFragment(StatisticsSessionFragment.newInstance(sessionId, sessionLastId), getString(R.string.statistics))
        adapter.addFragment(RatingSessionFragment.newInstance(sessionEquipmentId, sessionId, sessionLastId), getString(R.string.rating))
        // requireArguments cannot throw here, because addTabs is only reached after arguments were
        // checked for null.
        adapter.addFragment(SessionEquipmentFragment.newInstance(sessionEquipmentId, sessionId, sessionLastId, requireArguments().getLong(DATE)), getString(R.string.tanks))
        adapter.addFragment(AchievementsFragment.newInstance(AchievementsType.SESSIA, sessionId, sessionLastId), getString(R.string.achiviements))
        // Tabs appear in the order the fragments were added: statistics, rating, tanks,
        // achievements.
        requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).setAdapter(adapter)
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The lateinit viewModelFactory is filled here, before onCreate reads it, since onAttach
        // always runs first.
        LocationTanki.appComponent.inject(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment's own store, so it lives as long as this
        // fragment does.
        viewModel = ViewModelProvider(this.viewModelStore,viewModelFactory)[AdapterSessionEquipmentViewModel::class.java]
    }
    companion object {

        /**
         * These keys are shared by newInstance when writing and onViewCreated and addTabs when
         * reading. Renaming one would make the reader see 0.
         */
        const val SESSION_LAST_ID = "session_last_id"
        const val SESSION_ID = "session_id"
        const val SESSION_EQUIPMENT_ID = "session_equipment_id"
        const val DATE = "date"
        /**
         * Values are stored by key, so this parameter order does not have to match the order the
         * child fragments take them in.
         */
        fun newInstance(sessionEquipmentId: Long, sessionId:Long, sessionLastId:Long, date:Long): AdapterSessionEquipmentFragment {
            val fragment = AdapterSessionEquipmentFragment()
            val args = Bundle()
            args.putLong(SESSION_EQUIPMENT_ID, sessionEquipmentId)
            args.putLong(SESSION_ID, sessionId)
            args.putLong(SESSION_LAST_ID, sessionLastId)
            args.putLong(DATE, date)
            fragment.arguments = args
            return fragment
        }
    }


}
