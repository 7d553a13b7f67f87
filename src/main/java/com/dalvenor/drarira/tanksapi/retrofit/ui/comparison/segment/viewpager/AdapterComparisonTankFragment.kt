/*
 * Shows a comparison of two players on one tank. In onCreate it reads player names and server
 * flags from the arguments and builds the injected view model. onViewCreated sets up the toolbar
 * and asks the view model to load data for the "mode" argument. Each emission of the model's live
 * data fills the header views and installs a battle-type spinner. The first spinner selection
 * builds a three-page pager of statistics, rating and achievements; later selections reload the
 * statistics page. The current page index is saved on pause and restored on resume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageButton
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements.ComparisonSegmentAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.rating.ComparisonSegmentRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.statistics.ComparisonSegmentStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonTankBinding
import robin.vitalij.R
import javax.inject.Inject

class AdapterComparisonTankFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: AdapterComparisonTankViewModelFactory

    private lateinit var viewModel: AdapterComparisonTankViewModel
    /**
     * Int.MAX_VALUE marks that no page has been saved yet, so restoreSelectedTab leaves the pager
     * alone until onPause has run at least once.
     */
    private var lastTab: Int = Int.MAX_VALUE
    private var actionFavoriteMenuItem: MenuItem? = null
    private var favoriteMenuItem: ImageButton? = null
    /**
     * Shared by the toolbar click listener and onFavoriteClicked; each click flips it and passes
     * the new value to the statistics page.
     */
    private var isSchedule: Boolean = false
    private lateinit var dataBinding: FragmentAdapterComparisonTankBinding
    private lateinit var playerOne: String
    private lateinit var playerTwo: String
    private var playerOneIsServer: Boolean = false
    private var playerTwoIsServer: Boolean = false
    private var typeBattles: TypeBattles = TypeBattles.ALL
    /**
     * The pager is built once: while the adapter is null, the three pages are created from the
     * fragment arguments ("game_type", "map", "mode"), not from the typeBattles parameter. Once an
     * adapter exists, the chosen type goes only to page 0, which is cast to
     * ComparisonSegmentStatisticsFragment, through load.
     */
    private fun addTabs(typeBattles: TypeBattles) {
        this.typeBattles = typeBattles
        if (dataBinding.viewPager.adapter == null) {
            // With null arguments no adapter is set, so the next selection takes the build branch
            // again.
            arguments?.run {
                val adapterViewPager = BaseViewPagerAdapter(childFragmentManager)
                adapterViewPager.addFragment(
                    ComparisonSegmentStatisticsFragment.newInstance(
                        getSerializable("game_type") as TypeBattles,
                        getString("map", ""),
                        getInt("mode")
                    ), context?.getString(R.string.statistics)
                )
                adapterViewPager.addFragment(
                    ComparisonSegmentRatingFragment.newInstance(
                        getSerializable("game_type") as TypeBattles,
                        getString("map", ""),
                        getInt("mode")
                    ), context?.getString(R.string.rating)
                )
                adapterViewPager.addFragment(
                    ComparisonSegmentAchievementsFragment.newInstance(
                        getInt("mode")
                    ), context?.getString(R.string.achiviements)
                )
                // Pages are added in the order statistics, rating, achievements; index 0 must stay
                // the statistics page because addTabs and both favorite handlers cast getItem(0)
                // to that type.
                dataBinding.viewPager.adapter = adapterViewPager
            }
        } else {
            ((dataBinding.viewPager.adapter as BaseViewPagerAdapter).getItem(0) as ComparisonSegmentStatisticsFragment)
                .load(typeBattles)
        }
    }

    private fun restoreSelectedTab() {
        if (lastTab != Int.MAX_VALUE) {
            dataBinding.viewPager.currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        lastTab = dataBinding.viewPager.currentItem
    }


    /**
     * Called on every live-data emission, so the spinner adapter and its listener are replaced
     * each time the model publishes.
     */
    private fun setListener(types: List<TypeBattles>) {
        actionFavoriteMenuItem?.isVisible = true
        // The list is copied for the adapter, but both copies hold the same elements in the same
        // order, so types[position] in the listener matches the row the user picked.
        dataBinding.spinnerGames.adapter = TypeBattlesAdapter(
            requireContext(),
            types.toMutableList()
        )
        // Selection is reset to the first type before the new listener is attached.
        dataBinding.spinnerGames.setSelection(0)
        dataBinding.spinnerGames.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    addTabs(types[position])
                    // Re-linking after each selection keeps the tab strip in step with the
                    // adapter, which exists only after the first addTabs call.
                    dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
                }

            }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the ViewModelProvider call because viewModelFactory is
        // lateinit and would throw if read first.
        LocationTanki.appComponent.inject(this)
        viewModel = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )[AdapterComparisonTankViewModel::class.java]

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // newInstance does not put these four keys, so a fragment made there gets "" for both
        // names and false for both flags.
        arguments?.run {
            playerOne = getString("player_one", "")
            playerTwo = getString("player_two", "")
            playerOneIsServer = getBoolean("player_one_is_server")
            playerTwoIsServer = getBoolean("player_two_is_server")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding = FragmentAdapterComparisonTankBinding.inflate(inflater, container, false)
        return dataBinding.root
    }


    /**
     * The page index is kept only in a field, so it survives a pause/resume cycle but not
     * re-creation of the fragment.
     */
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
        // With three pages, a limit of 3 keeps every page attached, so switching tabs does not
        // recreate them.
        dataBinding.viewPager.offscreenPageLimit = 3
        arguments?.run {
            dataBinding.toolbar.title = getString("map", "")
        }
        dataBinding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        dataBinding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
        dataBinding.toolbar.inflateMenu(R.menu.menu_comparation_player)
        actionFavoriteMenuItem = dataBinding.toolbar.menu.findItem(R.id.action_filter)
        actionFavoriteMenuItem?.run {
            // The menu item's action view must be an ImageButton; any other view type makes this
            // cast throw.
            favoriteMenuItem = actionView as ImageButton
            // The handler reaches the statistics page through the pager adapter, so it relies on
            // addTabs having already set that adapter.
            favoriteMenuItem?.setOnClickListener {
                isSchedule = !isSchedule
                favoriteMenuItem?.isSelected = isSchedule
                ((dataBinding.viewPager.adapter as BaseViewPagerAdapter)
                    .getItem(0) as ComparisonSegmentStatisticsFragment)
                    .loadSchedule(isSchedule)
            }
        }
        arguments?.run {
            viewModel.loadData(
                getInt("mode")
            )
        }
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed.
        // Every emission rebinds all header views and then calls setListener.
        viewModel.mutableLiveData.observe(viewLifecycleOwner){ tankModel ->
            ImageViewBinding.loadImage(dataBinding.imageEquipment, tankModel.equipment.image)
            TextViewBinding.setNation(dataBinding.nation, tankModel.equipment.nation)
            TextViewBinding.setLevel(dataBinding.level, tankModel.equipment.tier)
            ImageViewBinding.setType(dataBinding.typeImage, tankModel.equipment.type)
            TextViewBinding.setTypeShips(dataBinding.type, tankModel.equipment.type)
            ImageViewBinding.setNation(dataBinding.nationImage, tankModel.equipment.nation)
            dataBinding.nicknameOne.text = tankModel.nicknameOne
            // textView25 holds the second player's nickname, matching nicknameOne for the first.
            dataBinding.textView25.text = tankModel.nickNameTwo
            TextViewBinding.setClanName(
                dataBinding.clan,
                tankModel.tagClanOne,
                tankModel.clanNameOne,
                tankModel.colorOne
            )
            TextViewBinding.setClanName(
                dataBinding.clanTwo,
                tankModel.tagClanTwo,
                tankModel.clanNameTwo,
                tankModel.colorTwo
            )
            // Calling setListener here shows the filter item and enables battle-type selection
            // only after data has arrived.
            setListener(tankModel.typeBattles)
        }
    }


    companion object {
        /**
         * The keys "game_type", "map" and "mode" written here are the ones addTabs and
         * onViewCreated read back.
         */
        fun newInstance(
            typeBattles: TypeBattles,
            map: String,
            mode: Int
        ): AdapterComparisonTankFragment {
            val fragment = AdapterComparisonTankFragment()
            val args = Bundle()
            args.putSerializable("game_type", typeBattles)
            args.putString("map", map)
            args.putInt("mode", mode)
            fragment.arguments = args
            return fragment
        }

        /**
         * The click handlers of the back arrow and the chart toggle (called by
         * AdapterComparisonTankClickListener).
         */
        @JvmStatic
        fun onNavigationClicked(fragment: AdapterComparisonTankFragment, view: View) {
            fragment.activity?.onBackPressed()
        }

        @JvmStatic
        fun onFavoriteClicked(fragment: AdapterComparisonTankFragment, view: View) {
            // Same toggle as the toolbar listener in onViewCreated. It works on the fragment's own
            // fields and needs the pager adapter to be set.
            fragment.isSchedule = !fragment.isSchedule
            fragment.favoriteMenuItem?.isSelected = fragment.isSchedule
            ((fragment.dataBinding.viewPager.adapter as BaseViewPagerAdapter)
                .getItem(0) as ComparisonSegmentStatisticsFragment)
                .loadSchedule(fragment.isSchedule)
        }
    }
}
