/*
 * Shows statistics for a chosen range of sessions. Two spinners pick the start and end sessions,
 * and a tab pager holds summary, statistics, tanks, achievements and two graph pages. When the
 * view is created, the fragment gets its view model from the injected factory, wires progress,
 * error and two callbacks, observes the session lists and then calls loadSession. Non-empty start
 * and end lists go to setData; otherwise an empty-session fragment replaces the container. Each
 * spinner selection is forwarded to the view model as an index.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.filtersession.FilteSessionResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements.AchiviementsFilterSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka.CvodkaFilterSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule.FilterOtherScheduleFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule.FilterScheduleFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics.StatisticsFilterSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.tanks.TanksFilterSessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterSessionAdapter
import com.drarira.tanksapi.R

import kotlinx.android.synthetic.main.fragment_filter_session.view.*

import javax.inject.Inject

class FilterSessionFragment : BaseFragment() {

    private lateinit var viewModel: FilterSessionViewModel

    @Inject
    lateinit var viewModelFactory: FilterSessionViewModelFactory

    /**
     * The order of addFragment calls fixes tab positions, from summary at 0 to other graphs at 5.
     * childFragmentManager makes the pages children of this fragment. This runs only from the view
     * model's initTab callback.
     */
    private fun addTabs() {
        val adapter = BaseViewPagerAdapter(childFragmentManager)

        adapter.addFragment(
            CvodkaFilterSessionFragment.newInstance(),
            getString(R.string.summary))
        adapter.addFragment(
            StatisticsFilterSessionFragment.newInstance(),
            getString(R.string.statistics_title))
        adapter.addFragment(
            TanksFilterSessionFragment.newInstance(),
            getString(R.string.title_nastroiki_tank))
        adapter.addFragment(
            AchiviementsFilterSessionFragment.newInstance(),
            getString(R.string.achiviements))
        adapter.addFragment(
            FilterScheduleFragment(),
            getString(R.string.graphs))
        adapter.addFragment(
            FilterOtherScheduleFragment.newInstance(true),
            getString(R.string.other_graphs))


        requireView().viewPager.adapter = adapter
    }

    private fun setToolbar() {
        // Clears the subtitle so that only the filter title set below is shown.
        setToolbarSubtitle(null)
        requireView().toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        requireView().toolbar.setNavigationOnClickListener {
            // The arrow delegates to the activity's back handling, which pops any pushed fragment
            // before finishing.
            activity?.onBackPressed()
        }
        requireView().toolbar.title = getString(R.string.session_filter)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach ensures viewModelFactory is set before onViewCreated uses it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_filter_session, container, false)
    }

    override fun onResume() {
        super.onResume()
        // Hides the host toolbar on every resume, because this layout provides its own toolbar.
        setToolbarVisibility(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbar()
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[FilterSessionViewModel::class.java].apply {
            observeToProgressBar(this@FilterSessionFragment)
            observeToError(this@FilterSessionFragment)
            // Refills the end spinner with the list the view model supplies and selects its last
            // entry, for example index 4 for five sessions. An empty list gives index -1.
            initEndAdapter = {
                val adapter = FilterSessionAdapter(requireContext(), it)
                requireView().endSession.adapter = adapter
                requireView().endSession.setSelection(it.size - 1)
            }
            // The tab layout is linked only after addTabs sets the pager adapter, so the titles
            // are available.
            initTab = { addTabs();
                requireView().tabLayout.setupWithViewPager(requireView().viewPager) }
        }

        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            // Both lists must have entries; if either is empty, the container shows
            // EmptySessionFragment, tagged with its class name.
            if (it.start.isNotEmpty() && it.end.isNotEmpty()) {
                setData(it)
            } else {
                requireView().endSession.setVisibility(true)
                requireView().startSession.setVisibility(true)
                requireView().tabLayout.setVisibility(true)

                replaceFragment(
                    R.id.container,
                    EmptySessionFragment.newInstance(true, getString(R.string.session_filter)),
                    EmptySessionFragment::class.java.simpleName
                )
            }
        }

        viewModel.loadSession()
    }

    fun setData(data: FilteSessionResponse) {
        // One local adapter variable is reused: it first holds the start list, then the end list.
        var adapter = FilterSessionAdapter(requireContext(), data.start)
        requireView().startSession.adapter = adapter
        // The false argument selects the first start session without animation.
        requireView().startSession.setSelection(0, false)
        requireView().startSession.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // The position is an index into data.start in adapter order.
                viewModel.startSessions(position)
            }
        }

        requireView().endSession.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Sends both indices and reads the start spinner's current position, so the view
                // model always receives the full range, for example start 2 and end 7.
                viewModel.endSessions(requireView().startSession.selectedItemPosition, position)
            }
        }

        // The end adapter is set after both listeners are attached.
        adapter =
            FilterSessionAdapter(requireContext(), data.end)

        requireView().endSession.adapter = adapter
        // The end selection defaults to the newest entry, for example index 9 when there are ten
        // sessions.
        requireView().endSession.setSelection(data.end.size - 1)
    }

    companion object {
        fun newInstance(): FilterSessionFragment {
            return FilterSessionFragment()
        }
    }

}
