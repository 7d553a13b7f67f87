/*
 * Shows the maximum-stats screen as a ViewPager of six MaxTanksFragment pages, one per MaxType.
 * onViewCreated builds the tabs and pager, turns on the options menu and starts the view model
 * mirroring the stored filter, and each filter change updates the toolbar filter icon. The shown
 * page is saved in onPause and reapplied in onResume, and tapping the icon opens FilterActivity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.maximum.MaxType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.FilterActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter.model.FilterModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.MaxTanksFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import kotlinx.android.synthetic.main.fragment_adapter_cvodka.*
import robin.vitalij.R
import javax.inject.Inject

class AdapterMaxEquipmentFragment : BaseFragment() {
    companion object{
        /**
         * Sentinel meaning no page has been saved yet, so restoreSelectedTab does nothing while
         * lastTab still holds it.
         */
        private  const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        fun newInstance():AdapterMaxEquipmentFragment{
            return AdapterMaxEquipmentFragment()
        }
    }

    @Inject
    lateinit var viewModelFactory:AdapterMaxEquipmentViewModelFactory
    private var lastTab = DEFAULT_LAST_TAB_VALUE
    private lateinit var viewModel:AdapterMaxEquipmentViewModel
    /**
     * Set once the options menu is inflated and null before that, so onFilterModelChanged's safe
     * call drops any filter update that arrives earlier.
     */
    private var filterImageView: FilterImageView? = null
    private lateinit var pagerAdapter:BaseViewPagerAdapter

    private fun addOnPageChangeListener() {
        viewPager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {

            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

     /**
      * Pages are added in a fixed order, so index 0 is MaxType.PLAYER and index 5 is SPG_TANK;
      * lastTab indexes into this order.
      */
     private fun initPagerAdapter() {
        pagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        pagerAdapter.addFragment(MaxTanksFragment.newInstance(MaxType.PLAYER),getString(R.string.all_tank))
        pagerAdapter.addFragment(MaxTanksFragment.newInstance(MaxType.LT_TANK),getString(R.string.light_tank))
        pagerAdapter.addFragment(MaxTanksFragment.newInstance(MaxType.ST_TANK),getString(R.string.medium_tank))
        pagerAdapter.addFragment(MaxTanksFragment.newInstance(MaxType.TT_TANK),getString(R.string.heavy_tank))
        pagerAdapter.addFragment(MaxTanksFragment.newInstance(MaxType.PT_SAY_TANK),getString(R.string.at_spg))
        pagerAdapter.addFragment(MaxTanksFragment.newInstance(MaxType.SPG_TANK),getString(R.string.spg))
        viewPager.adapter = pagerAdapter
        addOnPageChangeListener()
    }

    /**
     * This runs before the pager has an adapter. setupWithViewPager then rebuilds the tabs from
     * the adapter's page titles once initPagerAdapter sets the adapter.
     */
    private fun initTabs() {
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.player)))
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.clan)))
        tabLayout.setupWithViewPager(viewPager)
    }


    fun onFilterIconClicked(view: View) {
       startActivity(FilterActivity.getFilterActivityIntent(context,false))
    }

    /**
     * Called for every value the view model publishes, and forwards it to the toolbar icon through
     * setMaxFilterMode.
     */
    fun onFilterModelChanged(model: FilterModel) {
        filterImageView?.setMaxFilterMode(model)
    }

    /**
     * Example: pausing on page 2 stores 2, and resuming then selects both page 2 and tab 2.
     * getTabAt may return null, hence the safe call.
     */
    private fun restoreSelectedTab() {
        if (lastTab!=DEFAULT_LAST_TAB_VALUE){
            val tabAtIndex = tabLayout.getTabAt(lastTab)
            viewPager.currentItem = lastTab
            tabAtIndex?.select()

        }

    }

    private fun saveSelectedTab() {
        lastTab =viewPager.currentItem

    }
    /**
     * Injection must run before ViewModelProvider reads viewModelFactory, or the lateinit access
     * throws. The view model is scoped to this fragment's own store.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(viewModelStore,viewModelFactory).get(AdapterMaxEquipmentViewModel::class.java)
    }

    /**
     * Keeps the filter item's action view as a FilterImageView so that filter changes can redraw
     * it, and sends its clicks to onFilterIconClicked.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.filter_action_menu,menu)
        menu.findItem(R.id.action_filter)?.let { item ->
            filterImageView = item.actionView as FilterImageView
            filterImageView?.setOnClickListener { onFilterIconClicked(it) }
        }

    }



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_adapter_cvodka, container, false)


    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    /**
     * loadData(this) ties the repository observation to the fragment's lifecycle, while the
     * observer below stops when the view is destroyed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTabs()
        initPagerAdapter()
        setToolbarTitle(R.string.maximum)
        setHasOptionsMenu(true)
        viewModel.loadData(this)
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { onFilterModelChanged(it) })
    }

}
