/*
 * Shows one equipment session as three tabs (statistics, ratings, achievements). The fragment
 * reads record IDs, tank ID and date from its arguments, asks the view model to load a
 * SessionBetaEquipmentModel, then builds the pager, binds the model and titles the toolbar when
 * the LiveData emits. The view model must exist in onCreate before onCreateView binds it to the
 * layout. The selected page index is kept in lastTab across pause and resume. While the pager is
 * being dragged, contentView is disabled.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.archievements.AchievementsType
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.statistics.StatisticsEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.EquipmentSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session.adapter.SessionBetaEquipmentModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.drarira.tanksapi.databinding.FragmentAdapterEquipmentBetaBinding
import kotlinx.android.synthetic.main.fragment_adapter_equipment_beta.*
import kotlinx.android.synthetic.main.fragment_adapter_equipment_beta.view.*
import robin.vitalij.R
import javax.inject.Inject

class AdapterEquipmentSessionBetaFragment : BaseFragment() {


    @Inject
    lateinit var viewModelFactory: AdapterEquipmentSessionBetaViewModelFactory

    private lateinit var viewModel: AdapterEquipmentSessionBetaViewModel

    /**
     * Int.MAX_VALUE is a sentinel meaning no page has been saved yet, so restoreSelectedTab leaves
     * the pager on its default page until the first onPause stores a real index.
     */
    private var lastTab = DEFAULT_LAST_TAB_VALUE

    private lateinit var dataBinding: FragmentAdapterEquipmentBetaBinding

    /**
     * Filled from the DATE argument in onViewCreated and only used to format the toolbar title;
     * stays 0 if no arguments were set.
     */
    private var dateLong = 0L

    companion object {
        private const val DEFAULT_LAST_TAB_VALUE = Int.MAX_VALUE
        const val DATE = "date"
        val ID_EQUIPMENT_PLAYER_LAST = "id_equipment_player_last"
        val ID_EQUIPMENT_PLAYER = "id_equipment_player"
        val TANK_ID = "tank_id"

        /**
         * Packs the four values under the companion keys; onViewCreated and addTabs read them back
         * with the same keys, and any key absent from the bundle would read as 0.
         */
        fun newInstance(
            idEquipmentPlayer: Long,
            idEquipmentPlayerLast: Long,
            tankId: Int,
            date: Long
        ): AdapterEquipmentSessionBetaFragment {
            val fragment = AdapterEquipmentSessionBetaFragment()
            val bundle = Bundle()
            bundle.putLong(ID_EQUIPMENT_PLAYER, idEquipmentPlayer)
            bundle.putLong(ID_EQUIPMENT_PLAYER_LAST, idEquipmentPlayerLast)
            bundle.putInt(TANK_ID, tankId)
            bundle.putLong(DATE, date)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, because the lateinit viewModelFactory is read there.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this fragment's own viewModelStore scopes the view model to this fragment
        // instance.
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(AdapterEquipmentSessionBetaViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_adapter_equipment_beta,
            container,
            false
        )
        // Setting the lifecycle owner lets LiveData referenced in the layout's binding expressions
        // update the views.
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
        // For example, if page 2 was showing at the last onPause, lastTab is 2 and the pager
        // returns to it here.
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tab titles come from the page titles of whatever adapter addTabs later assigns.
        tabLayout.setupWithViewPager(viewPager)
        tabLayout.tabMode = TabLayout.MODE_FIXED
        arguments?.let {
            viewModel.loadSessionBetaEquipmentModel(
                it.getLong(ID_EQUIPMENT_PLAYER),
                it.getLong(ID_EQUIPMENT_PLAYER_LAST),
                it.getInt(TANK_ID)
            )
            dateLong = it.getLong(DATE)
        }
        // Each emission calls setData, which builds a new adapter and replaces the previous one.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { setData(it) }
        toolbar.apply {
            this.setNavigationIcon(R.drawable.ic_arrow_back)
            this.setNavigationOnClickListener { activity?.onBackPressed() }
        }
    }

    fun setData(data: SessionBetaEquipmentModel) {
        addTabs(data)
        dataBinding.item = data
        // The pattern gives day, full month name, year and 24-hour time.
        toolbar.title = DateUtils.getSessionDate(dateLong, "dd MMMM yyyy HH:mm")
    }

    private fun restoreSelectedTab() {
        if (lastTab != DEFAULT_LAST_TAB_VALUE)
            viewPager.currentItem = lastTab
    }

    /**
     * Page order fixes the indexes stored in lastTab: 0 statistics, 1 ratings, 2 achievements. The
     * statistics page reads viewModel.statisticsEquipment rather than the emitted data.
     */
    private fun addTabs(data: SessionBetaEquipmentModel) {
        val adapterViewPager = BaseViewPagerAdapter(childFragmentManager)
        adapterViewPager.addFragment(
            StatisticsEquipmentFragment.newInstance(
                viewModel.statisticsEquipment
            ), getString(R.string.statistics)
        )
        // Throws if the fragment was created without arguments, as when newInstance is bypassed.
        val args = arguments!!
        adapterViewPager.addFragment(
            EquipmentSessionFragment.newInstance(
                args.getLong(ID_EQUIPMENT_PLAYER),
                args.getLong(ID_EQUIPMENT_PLAYER_LAST), args.getInt(TANK_ID)
            ), getString(R.string.ratings)
        )
        // Requires equipmentsPlayer to be an ArrayList and data.equipment to be non-null;
        // otherwise this throws.
        adapterViewPager.addFragment(
            AchievementsFragment.newInstance(
                data.equipmentPlayerLast.equipmentsPlayer as ArrayList<AchievementEqiepment>,
                AchievementsType.EQUIPMENT, data.equipment!!.nation
            ), getString(R.string.achiviements)
        )
        viewPager.adapter = adapterViewPager
        addOnPageChangeListener()
    }

    private fun enableDisableSwipeRefresh(enable: Boolean) {
        // The null check lets this run when the inflated layout has no contentView.
        if (requireView().contentView != null) requireView().contentView.isEnabled = enable
    }

    private fun addOnPageChangeListener() {
        requireView().viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Dragging or settling passes false, which disables contentView; returning to
                // SCROLL_STATE_IDLE passes true and enables it again.
                enableDisableSwipeRefresh(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {}
        })
    }

    private fun saveSelectedTab() {
        // Reads the pager while the view still exists, because onPause runs before the view is
        // destroyed.
        lastTab = viewPager.currentItem
    }

}
