/*
 * Displays one equipment entry through ShowEquipmentViewModel. onAttach injects the factory,
 * onCreate builds the view model and installs its setIsFavorite callback, and onViewCreated
 * observes mutableLiveData, starts the load from the id argument and inflates the toolbar menu.
 * Every emitted EquipmentShow goes through setData, which binds it, sets the title and rebuilds
 * the four-tab pager. A tap on the favourite item goes to viewModel.isFavourite, whose result
 * comes back through setIsFavorite to swap the icon. onPause and onResume save and restore the
 * selected tab.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.InfographicEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session.SessionEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.drarira.tanksapi.databinding.FragmentAdapterEquipmentBinding

import kotlinx.android.synthetic.main.fragment_adapter_equipment.*

import robin.vitalij.R

import javax.inject.Inject

class ShowEquipmentFragment : BaseFragment() {
    companion object {
        /**
         * Marks that no tab has been saved yet; no real pager index reaches Int.MAX_VALUE, so
         * restoreSelectedTab can tell it apart.
         */
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        /**
         * Bundle key that newInstance writes and onViewCreated reads.
         */
        const val EQUIPMENT_ID = "equipment_id"

        fun newInstance(equipmentId: Int): ShowEquipmentFragment {
            val fragment = ShowEquipmentFragment()
            val args = Bundle()
            args.putInt(EQUIPMENT_ID, equipmentId)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Set in onPause and left at the sentinel until the first pause, so the first onResume leaves
     * the pager on its default page.
     */
    private var lastTab = DEFAULT_LAST_TAB_VALUE

    @Inject
    lateinit var viewModelFactory: ShowEquipmentViewModelFactory

    private lateinit var dataBinding: FragmentAdapterEquipmentBinding
    lateinit var menu: Menu
    lateinit var favouriteItem: MenuItem

    private lateinit var viewModel: ShowEquipmentViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        // Built here, before onCreateView, because the binding there and the observers in
        // onViewCreated both read viewModel.
        viewModel =
                ViewModelProvider(
                        this.viewModelStore,
                        viewModelFactory
                ).get(ShowEquipmentViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Must be set before any load succeeds, since onSuccess calls it with no check. The guard
        // skips the icon swap if the menu item is not assigned yet or the fragment has no context.
        // The filled heart shows when visible is true and the outline otherwise.
        viewModel.setIsFavorite = { visible ->
            if(::favouriteItem.isInitialized && context != null) favouriteItem.icon = ContextCompat.getDrawable(requireContext(),
                                                                                                        if (visible) R.drawable.ic_favorite
                                                                                                        else R.drawable.ic_favorite_border)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_adapter_equipment, container, false)
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
        // Hidden on pause; onResume makes it visible again.
        if (::favouriteItem.isInitialized)
            favouriteItem.isVisible = false

    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        if (::favouriteItem.isInitialized)
            favouriteItem.isVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout.setupWithViewPager(viewPager)

        // Shows contentView and hands each result to setData; tying the observer to
        // viewLifecycleOwner stops delivery once the view is destroyed.
        viewModel.mutableLiveData.observe(viewLifecycleOwner,
                Observer {
                    contentView.setVisibility(true)
                    setData(it)
                })

        // With no arguments nothing is requested, and the observer above never fires.
        arguments?.let {
            viewModel.loadEquipmentShow(it.getInt(EQUIPMENT_ID))
        }

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener(::onNavigationClick)
        toolbar.inflateMenu(R.menu.menu_favorite)
        toolbar.setOnMenuItemClickListener(::onMenuItemClick)

        // Kept so the icon callback and onPause/onResume can reach the item; until this line runs,
        // those paths skip it through isInitialized.
        favouriteItem = toolbar.menu.findItem(R.id.action_favorite)
        menu = toolbar.menu

    }

    /**
     * Runs on every emission, so each new result replaces the pager adapter and its child
     * fragments.
     */
    fun setData(equipmentShowModel: EquipmentShow) {
        dataBinding.item = equipmentShowModel
        with(equipmentShowModel) {
            toolbar.title = equipment.name
        }
        addTabs(equipmentShowModel)
        addOnPageChangeListener()
    }

    /**
     * Example: leaving while on tab 2 saves 2 in onPause, and the next onResume sets currentItem
     * back to 2.
     */
    private fun restoreSelectedTab() {
        if (lastTab != DEFAULT_LAST_TAB_VALUE)
            viewPager.currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    /**
     * The tab order fixes the indices that lastTab saves: 0 statistics, 1 achievements, 2
     * infographic, 3 session. The last two tabs receive only the tankId.
     */
    private fun addTabs(equipmentShowModel: EquipmentShow) {
        val adapter = BaseViewPagerAdapter(childFragmentManager)
        with(equipmentShowModel) {
            adapter.addFragment(StatisticsEquipmentFragment.newInstance(equipmentPlayer.statisticsEquipment), getString(R.string.statistics))
            adapter.addFragment(AchievementsFragment.newInstance(equipmentPlayer.equipmentsPlayer as ArrayList<AchievementEqiepment>, AchievementsType.EQUIPMENT, equipment.nation), getString(R.string.achiviements))
            adapter.addFragment(InfographicEquipmentFragment.newInstance(equipment.tankId), getString(R.string.infographic))
            adapter.addFragment(SessionEquipmentFragment.newInstance(equipment.tankId), getString(R.string.sessia))
        }
        viewPager.adapter = adapter
    }

    private fun addOnPageChangeListener() {
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {}
            // contentView is enabled only in SCROLL_STATE_IDLE, so it is off while the user drags
            // or while the pager settles between tabs.
            override fun onPageScrollStateChanged(state: Int) {
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
            }
        })
    }

    private fun enableDisableSwipeRefresh(enable: Boolean) {
        // The synthetic lookup yields null once the fragment has no view, and the listener can
        // still fire then.
        if (contentView != null) {
            contentView.isEnabled = enable
        }
    }

    fun onNavigationClick(view: View) {
        activity?.onBackPressed()
    }

    private fun onMenuItemClick(item: MenuItem): Boolean {
        // Returns true for the favourite item to mark the click as handled; other ids fall through
        // to the default options handling.
        return when (item.itemId) {
            R.id.action_favorite -> {
                viewModel.isFavourite(requireActivity())
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
