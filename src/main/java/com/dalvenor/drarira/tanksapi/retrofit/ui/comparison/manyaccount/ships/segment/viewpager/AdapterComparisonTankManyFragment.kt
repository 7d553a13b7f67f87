/*
 * Shows a comparison of several players on one tank: a battle-type spinner above a three-page
 * ViewPager with statistics, rating and achievements pages. onCreate injects dependencies and gets
 * the view model. onCreateView inflates the binding. onViewCreated sets up the toolbar and starts
 * loadData, passing the "mode" argument. Each model the view model emits refills the spinner, and
 * choosing a type in it calls addTabs. addTabs builds the pages on its first run and reloads the
 * first two pages after that. The current tab is saved on pause and restored on resume.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.viewpager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements.ComparisonManyTankAchievementsFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating.ComparisonManyTankRatingFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics.ComparisonManyPlayersShipDetailsFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.databinding.FragmentAdapterComparisonManyTankBinding
import kotlinx.android.synthetic.main.fragment_adapter_comparison_many_tank.view.*
import robin.vitalij.R

import javax.inject.Inject

class AdapterComparisonTankManyFragment : BaseFragment(){
    @Inject
    lateinit var viewModelFactory: AdapterComparisonTankManyViewModelFactory
    @Inject
    lateinit var preferenceManager: PreferenceManager
    private lateinit var viewModelAdapterHistory: AdapterComparisonTankManyViewModel
    private lateinit var dataBinding: FragmentAdapterComparisonManyTankBinding
    /**
     * Int.MAX_VALUE means no tab has been saved yet, so restoreSelectedTab leaves the pager alone
     * until onPause has stored a real position.
     */
    private var lastTab = Int.MAX_VALUE
    /**
     * Holds the battle type most recently passed to addTabs.
     */
    private var typeBattles = TypeBattles.ALL
    private var actionFavoriteMenuItem: MenuItem? = null

    companion object{
        /**
         * "mode" is read back as an Int and goes to every page and to loadData as the tank id.
         * "map" becomes the toolbar title and is passed to the rating page.
         */
        fun newInstance(mode:Int, map: String): AdapterComparisonTankManyFragment {
                val bundle = Bundle()
                bundle.putInt("mode",mode)
                bundle.putString("map",map)
                val fragment = AdapterComparisonTankManyFragment()
                fragment.arguments = bundle
                return fragment
            }
    }


    private fun addTabs(typeBattles: TypeBattles) {
        this.typeBattles = typeBattles

        // A null adapter is the only sign that the pages have not been built yet.
        if (requireView().viewPager.adapter == null) {
            // first call builds the pages, later calls reload the statistics and rating pages
            arguments?.let {
                val adapter = BaseViewPagerAdapter(childFragmentManager)
                // The battle type reaches the statistics and rating pages here, when the pages
                // are first built, and through their load afterwards.
                val statisticsFragment =
                        ComparisonManyPlayersShipDetailsFragment.newInstance(typeBattles, it.getInt("mode"))
                adapter.addFragment(statisticsFragment, context?.getString(R.string.statistics))
                val ratingFragment =
                        ComparisonManyTankRatingFragment.newInstance(typeBattles, it.getString("map", ""), it.getInt("mode"))
                adapter.addFragment(ratingFragment, context?.getString(R.string.rating))
                val achievementsFragment =
                        ComparisonManyTankAchievementsFragment.newInstance(it.getInt("mode"))
                adapter.addFragment(achievementsFragment, context?.getString(R.string.achiviements))
                // Page order matters: the reload branch casts item 0 to the statistics page and
                // item 1 to the rating page.
                requireView().viewPager.adapter = adapter
            }

        } else {
            ((requireView().viewPager.adapter as BaseViewPagerAdapter).getItem(0) as ComparisonManyPlayersShipDetailsFragment).load(typeBattles)
            ((requireView().viewPager.adapter as BaseViewPagerAdapter).getItem(1) as ComparisonManyTankRatingFragment).load(typeBattles)
        }
    }

    private fun restoreSelectedTab(){
        // Skipped when nothing was saved, so the pager keeps its default first page.
        if (lastTab != Int.MAX_VALUE)
            requireView().viewPager.currentItem = lastTab
    }
    private fun saveSelectedTab(){
        // Called from onPause, so the position survives a pause and resume of the same fragment
        // instance.
        lastTab = requireView().viewPager.currentItem
    }
    private fun setListener(a: List<TypeBattles>) {

        actionFavoriteMenuItem?.isVisible = true
        // context!! throws if the fragment is not attached when the view model emits.
        val adapter = TypeBattlesAdapter(context!!, a.toMutableList())

        adapter.also { requireView().spinnerGames.adapter = it }
        // The selection is set before the listener below is attached.
        requireView().spinnerGames.setSelection(0)
        requireView().spinnerGames.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The position indexes the same list given to the adapter. With a = [ALL, CLAN],
                // position 1 picks CLAN.
                addTabs(a[position])
                // Runs after every selection, so the tabs are linked again each time, including
                // right after addTabs first creates the adapter.
                requireView().tabLayout.setupWithViewPager(requireView().viewPager)


            }
        }
       
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Opts the fragment into options-menu callbacks.
        setHasOptionsMenu(true)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before the next line, which reads the injected viewModelFactory.
        LocationTanki.appComponent.inject(this)
        // The view model is scoped to this fragment's own viewModelStore, not the activity's.
        viewModelAdapterHistory = ViewModelProvider(viewModelStore, viewModelFactory)[AdapterComparisonTankManyViewModel::class.java]

    }
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        dataBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_adapter_comparison_many_tank,
                container,
                false
        )
        // Lets the bound layout observe LiveData for as long as this fragment is alive.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModelAdapterHistory
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()

    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
        // Hides the activity toolbar, because this layout has its own toolbar.
        setToolbarVisibility(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each emission rebinds the model and replaces the spinner's adapter and listener with the
        // new list of battle types.
        viewModelAdapterHistory.mutableLiveData.observe(viewLifecycleOwner, Observer {
            dataBinding.model = it
            setListener(it.typeBattles)

        })
        // With exactly three pages, a limit of 3 keeps every page alive, so the pages cast in
        // addTabs are not dropped.
        requireView().viewPager.offscreenPageLimit = 3

        arguments?.let {
            requireView().toolbar.title = it.getString("map", "")

        }
        requireView().toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        requireView().toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        arguments?.let {
            // The "mode" argument is passed as the tank id, and the fragment itself is the
            // lifecycle owner of the observer that loadData adds.
            viewModelAdapterHistory.loadData(this, it.getInt("mode"))

        }

    }

}
