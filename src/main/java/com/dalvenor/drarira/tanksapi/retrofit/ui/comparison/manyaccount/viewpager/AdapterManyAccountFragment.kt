/*
 * Shows a comparison of several selected accounts as four tabbed pages (statistics, rating, ships,
 * achievements), with a spinner choosing the battle type they show. Each battle-type list from the
 * view model goes to setData, which builds or reloads the pages, binds the tabs and fills the
 * spinner. Later spinner choices go through the listener to addTabs. The spinner index and pager
 * tab are kept in fields, so a new list or a pause and resume puts the same choice back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Spinner
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.ComparisonManyPlayersAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating.ComparisonManyPlayersRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.ComparisonManyPlayersShipFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager.IndexedObserver
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.ComparisonManyPlayersStatisticsFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonManyAccountBinding
import javax.inject.Inject

class AdapterManyAccountFragment : BaseFragment() {

    /**
     * Spinner position last applied to the tabs; starts at 0, the entry setData loads when the
     * earlier position is not in the list.
     */
    private var lastPosition: Int = 0
    // Int.MAX_VALUE means no tab has been saved yet
    private var lastTab: Int = Int.MAX_VALUE
    private lateinit var viewModel: AdapterManyAccountViewModel
    private lateinit var dataBinding: FragmentAdapterComparisonManyAccountBinding

    @Inject
    lateinit var viewModelFactory: AdapterManyAccountViewModelFactory

    @Inject
    lateinit var preferenceManager: PreferenceManager

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, because viewModelFactory is a lateinit filled by this
        // injection; reading it earlier throws UninitializedPropertyAccessException.
        LocationTanki.appComponent.inject(this)
        // Using the fragment's own viewModelStore scopes the view model to this fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterManyAccountViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, robin.drarira.R.layout.fragment_adapter_comparison_many_account, container, false)
        // Without a lifecycle owner the layout's LiveData bindings to viewModel would not update.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Records the current page so onResume can return to it.
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        // On the first resume nothing has been saved yet, so the pager keeps its default page.
        restoreSelectedTab()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With four pages, a limit of 4 keeps every page in memory around the current one instead
        // of destroying pages that are swiped away.
        requireView().findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 4
        viewModel.load(this)
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so
        // setData's requireView calls only run while a view exists.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, IndexedObserver<List<TypeBattles>>({ list -> setData(list) }, 3))
    }

    /**
     * The first call builds the adapter with one page per section, each created for typeBattles.
     * Later calls keep the adapter and call load on each page instead of recreating them. The
     * index casts in the else branch depend on the addFragment order here: 0 statistics, 1 rating,
     * 2 ships, 3 achievements. Changing one order without the other throws ClassCastException.
     */
    private fun addTabs(typeBattles: TypeBattles) {

        if (requireView().findViewById<ViewPager>(R.id.viewPager).adapter == null) {
            val adapter = BaseViewPagerAdapter(childFragmentManager)
            adapter.addFragment(ComparisonManyPlayersStatisticsFragment.newInstance(typeBattles), getString(robin.drarira.R.string.statistics_title))
            adapter.addFragment(ComparisonManyPlayersRatingFragment.newInstance(typeBattles), getString(robin.drarira.R.string.rating))
            adapter.addFragment(ComparisonManyPlayersShipFragment.newInstance(typeBattles), getString(robin.drarira.R.string.tank_general))
            adapter.addFragment(ComparisonManyPlayersAchievementsFragment.newInstance(typeBattles), getString(robin.drarira.R.string.achiviements))
            requireView().findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        } else {

            ((requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter)
                    .getItem(0) as ComparisonManyPlayersStatisticsFragment)
                    .load(typeBattles)

            ((requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter)
                    .getItem(1) as ComparisonManyPlayersRatingFragment)
                    .load(typeBattles)
            ((requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter)
                    .getItem(2) as ComparisonManyPlayersShipFragment)
                    .load(typeBattles)
            ((requireView().findViewById<ViewPager>(R.id.viewPager).adapter as BaseViewPagerAdapter)
                    .getItem(3) as ComparisonManyPlayersAchievementsFragment)
                    .load(typeBattles)
        }
    }

    private fun restoreSelectedTab() {
        if (lastTab != Int.MAX_VALUE) {
            requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = lastTab
        }
    }

    private fun saveSelectedTab() {
        lastTab = requireView().findViewById<ViewPager>(R.id.viewPager).currentItem
    }

    /**
     * The listener holds this list, so it is reinstalled on every setData; otherwise a spinner
     * position would index an older list.
     */
    private fun setListener(list: List<TypeBattles>) {
        requireView().findViewById<Spinner>(R.id.spinnerGames).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Skips callbacks for the position already applied, such as the setSelection in
                // setData, so the pages are not loaded twice for the same battle type.
                if (lastPosition != position) {
                    lastPosition = position
                    addTabs(list[position])
                    // Rebinds the tabs to the pager after its pages were rebuilt or reloaded.
                    requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
                }
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {

            }
        }
    }

    /**
     * An empty list, which happens when no selected account has battles of any type, is
     * ignored.
     */
    fun setData(data: List<TypeBattles>) {
        if (data.isEmpty()) return
        // A shorter list can leave the saved index out of range. For example, lastPosition 5 with
        // three entries falls back to 0, the first battle type.
        if (lastPosition !in data.indices) lastPosition = 0
        addTabs(data[lastPosition])
        // Runs after addTabs, so the pager already has its four pages when the tabs are built from
        // it.
        requireView().findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPager))
        // A new adapter is created on each call so the spinner shows exactly the entries of this
        // list.
        requireView().findViewById<Spinner>(R.id.spinnerGames).adapter = TypeBattlesAdapter(requireContext(), data)
        // Restores the earlier spinner choice, matching the entry the tabs were just loaded with.
        requireView().findViewById<Spinner>(R.id.spinnerGames).setSelection(lastPosition)
        // The listener is set last, after the selection, and with this list.
        setListener(data)
    }

    companion object {
        /**
         * Takes no arguments, so nothing is put in the fragment's arguments.
         */
        fun newInstance(): AdapterManyAccountFragment = AdapterManyAccountFragment()
    }

}
