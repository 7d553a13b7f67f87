/*
 * Builds the session-dynamics screen: a pager with one chart tab per DynamicInfographicType, with
 * two spinners above it. Once the view exists it subscribes to the view model's battle types and
 * then its sessions. It fills the battles-count spinner from the saved preference, and only then
 * asks the view model to load the sessions. The battle-type list creates the tabs and keeps them
 * in scheduleFragments, which the type spinner later walks to reload every chart. An empty session
 * list swaps the whole screen for the empty-session screen.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.DynamicInfographicType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.GraphSizeBattlesType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.DynamicScheduleFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.TypeBattlesAdapter
import com.drarira.tanksapi.databinding.FragmentAdapterStatisticsSessionBinding
import robin.vitalij.R
import javax.inject.Inject

/**
 * Statistics charts of the own account: one tab of DynamicScheduleFragment per
 * DynamicInfographicType, for the battle type and the number of battles picked in the two
 * spinners.
 */
class AdapterStatisticsDynamicFragment : BaseFragment() {

    /**
     * Supplied by the app component in onAttach; it must be set before onCreate asks it for the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: AdapterStatisticsDynamicViewModelFactory
    /**
     * Scoped to this fragment's ViewModelStore, so it outlives recreation of the view for as long
     * as the fragment lives.
     */
    private lateinit var viewModel: AdapterStatisticsDynamicViewModel
    private lateinit var dataBinding: FragmentAdapterStatisticsSessionBinding
    /**
     * Every chart fragment of the current pager. addTabs clears and refills it, so a new type list
     * never leaves stale charts in it.
     */
    private val scheduleFragments = ArrayList<DynamicScheduleFragment>()

    companion object {
        fun newInstance() = AdapterStatisticsDynamicFragment()

        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        @JvmStatic
        fun invokeFunctionAlt(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterStatisticsDynamicViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached to the container here, because the fragment manager adds the
        // returned view itself.
        dataBinding = FragmentAdapterStatisticsSessionBinding.inflate(inflater, container, false)
        dataBinding.setViewModel(viewModel)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.session_dynamics)
        setToolbarSubtitle(null)
        // Types come before the sessions, so the tabs exist when the empty check runs.
        viewModel.typeBattlesMutableLiveData.observe(viewLifecycleOwner, Observer { initTypeBattles(it) })
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { checkEmpty(it) })
        initGraphSizeBattles()
        // Called last so that both observers are in place before any result is posted.
        viewModel.loadSession()
    }

    /**
     * Fewer than two sessions give no pair to draw, so the empty session screen replaces this one.
     */
    private fun checkEmpty(list: List<SessionModel>) {
        if (list.isEmpty()) {
            val emptySessionFragment = EmptySessionFragment.newInstance(false)
            // Replaces into the activity's content_main container, tagged with the class's simple
            // name, so this fragment leaves the screen.
            replaceFragment(R.id.content_main, emptySessionFragment, emptySessionFragment.javaClass.simpleName)
        }
    }

    private fun initTypeBattles(list: List<TypeBattles>) {
        // An empty type list builds neither tabs nor a spinner, so the pager stays without an
        // adapter.
        if (list.isEmpty()) return
        // Tabs start on the first type. Android's Spinner also reports its initial selection,
        // position 0, once laid out, so every chart is then sent list[0] through loadDynamic as
        // well.
        addTabs(list.first())
        dataBinding.typeBattlesSpinner.adapter = TypeBattlesAdapter(requireContext(), list)
        dataBinding.typeBattlesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                // Guards against a position beyond the list this listener closed over; each new
                // type list installs a new spinner adapter and listener.
                if (list.size > position) {
                    scheduleFragments.forEach { it.loadDynamic(list[position]) }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun addTabs(typeBattles: TypeBattles) {
        scheduleFragments.clear()
        val baseViewPagerAdapter = BaseViewPagerAdapter(childFragmentManager)
        // One tab per enum constant, in declaration order, so the tab order follows
        // DynamicInfographicType.
        DynamicInfographicType.values().forEach {
            val fragment = DynamicScheduleFragment.newInstance(it, typeBattles)
            scheduleFragments.add(fragment)
            baseViewPagerAdapter.addFragment(fragment, getString(getTitleRes(it)))
        }
        // setupWithViewPager creates the tabs from the pager's current adapter and its titles,
        // which is why the adapter is assigned first.
        dataBinding.viewPager.adapter = baseViewPagerAdapter
        dataBinding.tabLayout.setupWithViewPager(dataBinding.viewPager)
    }

    /**
     * Exhaustive over the enum with no else branch, so a new DynamicInfographicType fails to
     * compile until it gets a title here.
     */
    private fun getTitleRes(type: DynamicInfographicType) = when (type) {
        DynamicInfographicType.RATING -> R.string.rating
        DynamicInfographicType.DAMAGE -> R.string.damage
        DynamicInfographicType.WINS -> R.string.wins
        DynamicInfographicType.XP -> R.string.xp
        DynamicInfographicType.HITS -> R.string.hits
    }

    /**
     * The spinner position is the GraphSizeBattlesType id; the choice is saved and every chart
     * redraws with it.
     */
    private fun initGraphSizeBattles() {
        // Titles follow values() order: ALL shows the all-battles string and every other type
        // shows its battle count, so spinner position i stands for values()[i].
        val titles = GraphSizeBattlesType.values().map {
            if (it == GraphSizeBattlesType.ALL) getString(R.string.all_battles) else it.getBattles().toString()
        }
        dataBinding.numberBattlesSpinner.adapter =
                ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, titles)
        // Restores the stored choice before the listener is attached.
        dataBinding.numberBattlesSpinner.setSelection(viewModel.preferenceManager.graphSizeBattlesType.id)
        dataBinding.numberBattlesSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, selectedView: View?, position: Int, id: Long) {
                viewModel.updateGraphSizeBattles(GraphSizeBattlesType.getGraphSizeBattlesType(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }
}
