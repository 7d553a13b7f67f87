/*
 * Shows a clan as a set of tabs over a view pager. onCreate gets the view model, wires its
 * progress, error and empty observers, and reads the clan id and server id from the arguments.
 * onViewCreated links the tabs to the pager and starts the load, and each emission from the live
 * data shows or hides both views and rebuilds the pager adapter. The selected tab is kept in
 * lastTab on pause and applied again on resume. The companion newInstance fills the arguments
 * bundle with the same keys that onCreate reads.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.viewpager

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.ClanDataModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.UpdateStatus
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.ClanFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles.GlobalMapClanBattlesFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.GlobalMapClanProvinceFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members.ClanMembersFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.RatingClanFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.ClanTanksFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.StrongholdFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewPagerAdapter
import kotlinx.android.synthetic.main.fragment_adapter_progress_view.*
import robin.vitalij.R

import javax.inject.Inject

class AdapterClanFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: AdapterClanViewModelFactory

    private lateinit var viewModel: AdapterClanViewModel
    private lateinit var clanTitles: Array<String>
    private var clanId: String = ""
    private var serverId: Int = 0
    /**
     * Starts equal to DEFAULT_LAST_TAB_VALUE, so the first onResume leaves the pager on whatever
     * tab it already shows.
     */
    private var lastTab: Int = Int.MAX_VALUE

    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing the fragment's own viewModelStore scopes the view model to this fragment.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[AdapterClanViewModel::class.java]
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        arguments?.let {
            // A missing id becomes "" and a missing server becomes 0, which getInt also returns
            // when the key is absent.
            clanId = arguments?.getString(CLAN_ID) ?: ""
            serverId = arguments?.getInt(SERVER_ID) ?: 0
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_adapter_progress_view, container, false)
    }

    override fun onPause() {
        super.onPause()
        saveSelectedTab()
    }

    override fun onResume() {
        super.onResume()
        restoreSelectedTab()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tabs are linked before any adapter exists and get their titles once addTabs assigns
        // one.
        tabLayout.setupWithViewPager(viewPager)
        setToolbarTitle(R.string.clan)
        loadData()
        with(viewModel.mutableLiveData) {
            // Every emission rebuilds the adapter, including a NO_CLAN result or a reload started
            // from the retry button; the tabs and pager stay visible only for GOOD.
            observe(viewLifecycleOwner) { clanModel: ClanDataModel ->
                tabLayout.setVisibility(clanModel.updateStatus == UpdateStatus.GOOD)
                viewPager.setVisibility(clanModel.updateStatus == UpdateStatus.GOOD)
                addTabs()
            }
        }
        setListeners()
    }

    private fun addTabs() {
        // The array is indexed at 0, 2, 3 and 4, so it needs at least five entries; index 1 is
        // unused and the members title comes from a separate string. Page order is clan, members,
        // tanks, stronghold, rating, provinces, battles.
        clanTitles = resources.getStringArray(R.array.adapter_clan_title)
        viewPager.adapter = BaseViewPagerAdapter(childFragmentManager).apply {
            addFragment(ClanFragment.newInstance(false), clanTitles[0])
            addFragment(ClanMembersFragment.newInstance(), getString(R.string.personnel))
            addFragment(ClanTanksFragment.newInstance(), clanTitles[3])
            addFragment(StrongholdFragment.newInstance(), clanTitles[2])
            addFragment(RatingClanFragment.newInstance(), clanTitles[4])
            // clanId must be numeric here, because toInt throws NumberFormatException for anything
            // else, including the empty default.
            addFragment(GlobalMapClanProvinceFragment.newInstance(ServerType.getServerType(serverId), clanId.toInt()), getString(R.string.provinces))
            addFragment(GlobalMapClanBattlesFragment.newInstance(ServerType.getServerType(serverId), clanId.toInt()), getString(R.string.clan_battles))
        }
    }

    private fun loadData() {
        viewModel.loadClan(clanId, serverId)
    }

    private fun setListeners() {
        // The retry button repeats the load with the stored id and server.
        setErrorResolveButtonClick {
            loadData()
        }
    }

    private fun restoreSelectedTab() {
        // Restores only after onPause has saved a tab.
        if (lastTab != DEFAULT_LAST_TAB_VALUE) viewPager.currentItem = lastTab
    }

    private fun saveSelectedTab() {
        lastTab = viewPager.currentItem
    }

    companion object {

        private const val DEFAULT_LAST_TAB_VALUE: Int = Int.MAX_VALUE
        const val CLAN_ID: String = "clan_id"
        const val SERVER_ID: String = "server_id"

        /**
         * With the default empty id the view model shows the empty state and makes no request.
         */
        fun newInstance(clanId: String = "", serverId: Int = 0): AdapterClanFragment {
            return AdapterClanFragment().apply {
                arguments = Bundle().apply {
                    putString(CLAN_ID, clanId)
                    putInt(SERVER_ID, serverId)
                }
            }
        }
    }
}
