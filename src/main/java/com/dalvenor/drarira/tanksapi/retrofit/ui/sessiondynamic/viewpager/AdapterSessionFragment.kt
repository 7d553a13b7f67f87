/*
 * Shows the session dynamics screen, choosing between an empty state, a single equipment view or a
 * tabbed pager of sessions. Dependency injection in onAttach supplies the factory, onCreate builds
 * the view model from it and hooks up progress and error reporting, and onViewCreated subscribes
 * to the session list and starts loading it. Each list the view model publishes goes to addTabs,
 * which either replaces the main content or fills the pager. The factory field must be injected
 * before onCreate reads it, so the attach-then-create order matters.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.replaceFragment
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.emptysession.EmptySessionFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.viewpager.AdapterSessionEquipmentFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import robin.vitalij.R
import javax.inject.Inject

class AdapterSessionFragment : BaseFragment() {

    /**
     * Filled by LocationTanki.appComponent in onAttach; reading it before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: AdapterSessionViewModelFactory
    /**
     * Assigned in onCreate, so it is ready by the time onViewCreated observes it.
     */
    private lateinit var viewModel: AdapterSessionViewModel

    companion object {
        @JvmStatic
        fun invokeViewCreatedCallback(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        fun newInstance(): AdapterSessionFragment {
            return AdapterSessionFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.session_dynamics)
        // Scrollable mode keeps date-labelled tabs readable when there are many sessions instead
        // of squeezing them to fit.
        requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout).tabMode = TabLayout.MODE_SCROLLABLE
        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed; every
        // new list re-runs addTabs.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { addTabs(it) })
        // The load starts only after observing, so its result reaches the observer above.
        viewModel.loadSession()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_adapter_dynamic_session, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(AdapterSessionViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    /**
     * Branches on the list size: 0 shows the empty screen, 1 opens that session directly, and 2 or
     * more build one pager page per session.
     */
    private fun addTabs(list: List<SessionModel>) {
        requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout).setupWithViewPager(requireView().findViewById(com.drarira.tanksapi.R.id.viewPager))
        // The tabs and pager are made visible on every branch, including the empty and
        // single-session ones.
        requireView().findViewById<TabLayout>(com.drarira.tanksapi.R.id.tabLayout).setVisibility(true)
        requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).setVisibility(true)
        if (list.isEmpty()) {
            // The false flag is passed through to EmptySessionFragment unchanged.
            val emptySessionFragment = EmptySessionFragment.newInstance(false)
            replaceFragment(R.id.content_main, emptySessionFragment, emptySessionFragment.javaClass.simpleName)
        } else if (list.size == 1) {
            // With one session a tab strip would be pointless, so its equipment view replaces the
            // main content instead.
            replaceFragment(R.id.content_main, AdapterSessionEquipmentFragment.newInstance(
                    list.first().sessionLast.equipmentSessiaId,
                    list.first().session.id,
                    list.first().sessionLast.id,
                    list.first().sessionLast.date), AdapterSessionEquipmentFragment::class.java.simpleName)
        } else {
            // The child fragment manager is used because the pages are nested inside this
            // fragment.
            val baseViewPagerAdapter = BaseViewPagerAdapter(childFragmentManager)
            list.forEach {
                // For example, three sessions give three pages in list order, each labelled with
                // its last date in dd.MM.yyyy HH:mm format.
                baseViewPagerAdapter.addFragment(AdapterSessionEquipmentFragment.newInstance(
                        it.sessionLast.equipmentSessiaId,
                        it.session.id,
                        it.sessionLast.id,
                        it.sessionLast.date), DateUtils.getSessionDate(it.sessionLast.date, "dd.MM.yyyy HH:mm"))
            }
            requireView().findViewById<ViewPager>(com.drarira.tanksapi.R.id.viewPager).adapter = baseViewPagerAdapter
        }
    }
}
