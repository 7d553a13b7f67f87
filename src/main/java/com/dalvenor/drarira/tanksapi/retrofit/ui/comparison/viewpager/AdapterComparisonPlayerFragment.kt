/*
 * Shows a comparison of two players as five tabbed child fragments in a ViewPager, with a
 * battle-type spinner and a toggle button in the toolbar. onCreate injects dependencies, creates
 * the view model and reads the players from the arguments. onViewCreated sets up the toolbar,
 * observes the view model and calls loadData. Each model that arrives refills the spinner through
 * setListener. Picking a spinner item calls addTabs, which builds the pages on the first call and
 * afterwards sends the new type to every child that implements ComparisonPlayerListener. The
 * toggle state in isSchedule is sent to the children the same way, and lastTab keeps the current
 * page across pause and resume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ImageButton
import android.widget.Spinner

import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.ComparisonPlayerListener
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.ComparisonAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.rating.ComparisonRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.ComparisonSegmentDifferentFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.ComparisonStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.ComparisonSegmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonBinding

import javax.inject.Inject

import robin.vitalij.R

class AdapterComparisonPlayerFragment : BaseFragment() {

    /**
     * These are set only in onCreate when arguments exist, and newInstance always supplies them;
     * without arguments, loadData in onViewCreated would read them before they are set.
     */
    private lateinit var playerOne: String
    private lateinit var playerTwo: String
    /**
     * This is read from the arguments and is false when the key is missing.
     */
    private var playerOneIsServer: Boolean = false
    private var playerTwoIsServer: Boolean = false
    lateinit var dataBinding: FragmentAdapterComparisonBinding

    @Inject
    lateinit var viewModelFactory: AdapterComparisonPlayerViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    /**
     * The view model is scoped to this fragment's own viewModelStore, so it lives as long as the
     * fragment and not just its view.
     */
    private lateinit var viewModelAdapterHistory: AdapterComparisonPlayerViewModel
    /**
     * This is only set in onViewCreated when the toolbar menu has action_filter; otherwise it
     * stays null and every use is a null-safe call.
     */
    private var favoriteMenuItem: ImageButton? = null
    private var actionFavoriteMenuItem: MenuItem? = null
    /**
     * This is flipped by both the toolbar action view and onFavoriteClick, and each flip is pushed
     * to every listening child page.
     */
    private var isSchedule = false
    /**
     * Int.MAX_VALUE means no page has been saved yet. It stops the first onResume, which runs
     * before any onPause, from moving the pager.
     */
    private var lastTab = Int.MAX_VALUE
    private var comparisonDataType = ComparisonDataType.LOCAL

    /**
     * This holds the last battle type passed to addTabs.
     */
    private var typeBattles: TypeBattles = TypeBattles.ALL

    /**
     * Example: with spinner types [A, B], the first selection passes A, builds all five pages and
     * attaches the adapter; a later pick of B keeps those pages and calls changeTypeBattles(B) on
     * each listening child.
     */
    private fun addTabs(typeBattles: TypeBattles) {
        this.typeBattles = typeBattles
        val viewPager = requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager)
        if (viewPager.adapter == null) {
            // The lazy adapter and its fragment list belong to the fragment, not the view. After
            // the view is rebuilt, the new ViewPager has no adapter but the list is already
            // filled, so the pages are reattached and not added twice.
            if (viewPagerAdapter.fragmentList.isEmpty()) with(viewPagerAdapter) {
                addFragment(
                    ComparisonStatisticsFragment.newInstance(typeBattles),
                    getString(robin.vitalij.R.string.statistics_title)
                )
                addFragment(
                    ComparisonRatingFragment.newInstance(typeBattles),
                    getString(R.string.rating)
                )
                addFragment(
                    ComparisonSegmentFragment.newInstance(typeBattles),
                    getString(R.string.tank_general)
                )
                addFragment(
                    ComparisonSegmentDifferentFragment.newInstance(typeBattles),
                    getString(R.string.tanks)
                )
                addFragment(
                    ComparisonAchievementsFragment.newInstance(),
                    getString(R.string.achiviements)
                )

            }
            // The adapter is attached only once the list is complete, so the pager never shows a
            // partial set of pages.
            viewPager.adapter = viewPagerAdapter
        } else {
            // Pages that do not implement ComparisonPlayerListener are skipped by the safe cast.
            viewPagerAdapter.fragmentList.forEach {
                (it as? ComparisonPlayerListener)?.changeTypeBattles(typeBattles)
            }
        }

    }

    /**
     * Using childFragmentManager makes the pages children of this fragment.
     */
    private val viewPagerAdapter: BaseViewPagerAdapter by lazy {
        BaseViewPagerAdapter(childFragmentManager)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the next statement uses viewModelFactory.
        LocationTanki.appComponent.inject(this)
        viewModelAdapterHistory = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        )[AdapterComparisonPlayerViewModel::class.java]
        arguments?.let {
            // A missing key yields an empty string.
            playerOne = it.getString(PLAYER_ONE, "")
            playerTwo = it.getString(PLAYER_TWO, "")
            playerOneIsServer = it.getBoolean("player_one_is_server")
            playerTwoIsServer = it.getBoolean("player_two_is_server")
            // newInstance always writes this key; if it were absent, casting the null result would
            // throw.
            comparisonDataType = it.getSerializable(COMPARISON_DATA_TYPE) as ComparisonDataType
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dataBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_adapter_comparison,
                container,
                false
            )
        // This lets LiveData expressions in the layout update while the view is alive.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModelAdapterHistory
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // The current page is saved here so that onResume can restore it.
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        setToolbarVisibility(false)
    }

    private fun restoreSelectedTab() {
        if (lastTab != Int.MAX_VALUE) {
            val viewPager = requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager)
            // This only runs after an onPause has stored a real page index.
            viewPager.currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        val viewPager = requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager)
        lastTab = viewPager.currentItem
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With five pages, a limit of four keeps every page created, so type and toggle changes
        // reach all of them.
        requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).offscreenPageLimit = 4
        val toolbar = requireView().findViewById<Toolbar>(com.drarira.tanksapi.R.id.toolbar)
        with(toolbar) {
            title = getString(R.string.player_omparison)
            setNavigationIcon(R.drawable.ic_arrow_back)
            setNavigationOnClickListener {
                activity?.onBackPressed()
            }
            inflateMenu(R.menu.menu_comparation_player)
            actionFavoriteMenuItem = menu.findItem(R.id.action_filter)
            actionFavoriteMenuItem?.let { it ->
                favoriteMenuItem = it.actionView as ImageButton
                favoriteMenuItem?.let {
                    it.setOnClickListener {
                        isSchedule = !isSchedule
                        favoriteMenuItem?.let {
                            it.isSelected = isSchedule
                        }
                        // Children that do not implement ComparisonPlayerListener ignore the
                        // toggle.
                        viewPagerAdapter.fragmentList.forEach {
                            when (it) {
                                is ComparisonPlayerListener -> {
                                    it.changeSchedule(isSchedule)
                                }
                            }
                        }
                    }
                }
            }
        }
        with(viewModelAdapterHistory) {
            // The observer is tied to the view's lifecycle, so it is removed when the view is
            // destroyed. Each new model rebinds the header and rebuilds the spinner.
            mutableLiveData.observe(viewLifecycleOwner, Observer<AdapterComparisonPlayerModel> { model ->
                dataBinding.model = model
                setListener(model.typeBattles)
            })
            // The observer is registered before loading starts, so the data that arrives is shown.
            loadData(
                this@AdapterComparisonPlayerFragment,
                playerOne,
                playerTwo,
                playerOneIsServer,
                playerTwoIsServer,
                comparisonDataType
            )
        }
    }

    /**
     * The toolbar action only becomes visible once a model has arrived. Each call replaces the
     * spinner adapter and listener and resets the selection to the first type. The spinner then
     * reports that initial selection, which triggers the first addTabs.
     */
    fun setListener(types: List<TypeBattles>) {
        actionFavoriteMenuItem?.isVisible = true
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.spinnerGames).adapter =
            TypeBattlesAdapter(requireContext(), types.toMutableList())
        // Resetting to position 0 means a reloaded model always starts from its first battle type.
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.spinnerGames).setSelection(0)
        requireView().findViewById<Spinner>(com.drarira.tanksapi.R.id.spinnerGames).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {}
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // The position indexes the same list that was given to the spinner adapter, so
                    // it always falls within range.
                    addTabs(types[position])
                    // The tabs are relinked after every selection, so their titles match the
                    // adapter's pages.
                    requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout)
                        .setupWithViewPager(
                            requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager)
                        )
                }
            }
    }

    companion object {

        /**
         * The two boolean keys are written as literals in both newInstance and onCreate, and the
         * two places must stay identical.
         */
        private const val PLAYER_ONE = "player_one"
        private const val PLAYER_TWO = "player_two"
        private const val COMPARISON_DATA_TYPE = "comparison_data_type"

        /**
         * comparisonDataType defaults to LOCAL when the caller leaves it out.
         */
        fun newInstance(
            playerOne: String,
            playerTwo: String,
            playerOneIsServer: Boolean,
            playerTwoIsServer: Boolean,
            comparisonDataType: ComparisonDataType = ComparisonDataType.LOCAL
        ): AdapterComparisonPlayerFragment =
            AdapterComparisonPlayerFragment().apply {
                arguments = Bundle().apply {
                    putString(PLAYER_ONE, playerOne)
                    putString(PLAYER_TWO, playerTwo)
                    putBoolean("player_one_is_server", playerOneIsServer)
                    putBoolean("player_two_is_server", playerTwoIsServer)
                    putSerializable(COMPARISON_DATA_TYPE, comparisonDataType)
                }
            }

        /**
         * The click handlers of the back arrow and the chart toggle (called by FragmentClickListener).
         */
        @JvmStatic
        fun onBackNavigationClick(fragment: AdapterComparisonPlayerFragment, view: View) {
            fragment.activity?.onBackPressed()
        }

        /**
         * This does the same as the toolbar action view's click listener: it flips the state,
         * updates the button's selected look and notifies the children.
         */
        @JvmStatic
        fun onFavoriteClick(fragment: AdapterComparisonPlayerFragment, view: View) {
            fragment.isSchedule = !fragment.isSchedule
            fragment.favoriteMenuItem?.isSelected = fragment.isSchedule
            fragment.viewPagerAdapter.fragmentList.forEach {
                (it as? ComparisonPlayerListener)?.changeSchedule(fragment.isSchedule)
            }
        }
    }
}
