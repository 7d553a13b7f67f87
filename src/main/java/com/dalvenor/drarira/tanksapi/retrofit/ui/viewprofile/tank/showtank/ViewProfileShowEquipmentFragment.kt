/*
 * Shows one piece of equipment with a toolbar titled by its name and two tabs, statistics and
 * achievements. newInstance stores the id in the arguments, onAttach injects the factory, onCreate
 * builds the view model, and onViewCreated observes mutableLiveData and starts the load. Each
 * delivered ViewProfileEquipmentShow goes to setData, which binds it and builds the pager adapter.
 * While the pager scrolls, contentView is disabled, and the selected tab is kept across pause and
 * resume in lastTab.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements.ViewProfileAchievementsFragment
import com.drarira.tanksapi.databinding.FragmentAdapterViewProfileTankBinding
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_adapter_view_profile_tank.*
import robin.vitalij.R

class ViewProfileShowEquipmentFragment : BaseFragment() {
    private lateinit var dataBinding: FragmentAdapterViewProfileTankBinding

    @field:Inject
    lateinit var viewModelFactory: ViewProfileShowEquipmentViewModelFactory

    private lateinit var viewModel: ViewProfileShowEquipmentViewModel

    /**
     * The listener acts only on scroll state: contentView is enabled when the pager is idle and
     * disabled while it is dragged or settling.
     */
    private fun addOnPageChangeListener() {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

            }
        })
    }

    /**
     * Builds a fresh adapter from the loaded data: tab 0 gets the player's statisticsEquipment,
     * and tab 1 gets the achievements list with the EQUIPMENT type and the equipment's nation.
     */
    private fun addTabs(it: ViewProfileEquipmentShow) {
        val baseViewPagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        baseViewPagerAdapter.addFragment(
            StatisticsEquipmentFragment.newInstance(it.equipmentPlayer.statisticsEquipment),
            getString(R.string.statistics)
        )
        baseViewPagerAdapter.addFragment(
            ViewProfileAchievementsFragment.newInstance(
                it.equipmentPlayer.equipmentsPlayer as java.util.ArrayList<AchievementEqiepment>,
                AchievementsType.EQUIPMENT
                    ,
                it.equipment.nation
            ),
            getString(R.string.achiviements)
        )
        viewPager.adapter = baseViewPagerAdapter
        addOnPageChangeListener()
    }

    private fun enableDisableSwipeRefresh(enable: Boolean) {
        val refreshLayout = contentView
        refreshLayout?.isEnabled = enable
    }

    /**
     * Int.MAX_VALUE marks that no tab has been saved yet. For example, after pausing on the
     * achievements tab lastTab is 1, and the next onResume sets currentItem back to 1.
     */
    private var lastTab = Int.MAX_VALUE

    private fun restoreSelectedTab() {
        if (lastTab != Int.MAX_VALUE) {
            viewPager.currentItem = lastTab
        }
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
        setHasOptionsMenu(true)
        // The view model must be created here, before onCreateView hands it to the binding, or the
        // lateinit field would be unset there. Getting it from viewModelStore keeps one instance
        // per fragment across configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[ViewProfileShowEquipmentViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_adapter_view_profile_tank, container, false
        )
        // With the fragment as lifecycle owner, LiveData used in the layout updates the views.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tabs follow whatever adapter the pager gets later in addTabs, once data arrives.
        tabLayout.setupWithViewPager(viewPager)
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner,
            Observer { setData(it) }
        )
        // Without arguments no load starts and the screen stays empty. If the key is absent,
        // getInt yields 0.
        if (arguments != null) {
            viewModel.loadEquipmentShow(requireArguments().getInt(EQUIPMENT_ID))
        }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        // activity is nullable, so a tap after detaching does nothing.
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    fun setData(equipmentShowModel: ViewProfileEquipmentShow) {
        dataBinding.item = equipmentShowModel
        toolbar.title = equipmentShowModel.equipment.name
        addTabs(equipmentShowModel)

    }

    companion object {
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        const val EQUIPMENT_ID = "equipment_id"

        /**
         * EQUIPMENT_ID is written only here; onViewCreated reads it to choose what to load.
         */
        fun newInstance(equipmentId: Int): ViewProfileShowEquipmentFragment {
            val viewProfileShowEquipmentFragment = ViewProfileShowEquipmentFragment()
            val bundle = Bundle()
            bundle.putInt(EQUIPMENT_ID, equipmentId)
            viewProfileShowEquipmentFragment.arguments = bundle
            return viewProfileShowEquipmentFragment
        }

    }
}
