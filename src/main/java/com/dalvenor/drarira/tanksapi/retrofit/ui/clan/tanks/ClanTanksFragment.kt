/*
 * Shows a clan's tanks in a list, with filter buttons for all tanks and for tiers 10, 8 and 6, and
 * a search box in the options menu. onAttach injects the view-model factory, and onCreate builds
 * the view model and hands it two callbacks: one to update the button labels and one to restart
 * the app at MainActivity. The view model pushes lists through mutableLiveData, and each list
 * rebuilds the adapter. Search text, button taps and list clicks all go back to the view model.
 * Tapping a tank opens a profile bottom sheet whose callback also goes to the view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.ProfileResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.ClanTankModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.EquipmenLevel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.expend.ClanTankAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper
import com.drarira.tanksapi.databinding.FragmentClanTanksBinding
import kotlinx.android.synthetic.main.fragment_clan_tanks.view.*
import robin.vitalij.R
import javax.inject.Inject

class ClanTanksFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; the binding's lifecycle owner is the fragment itself.
     */
    private lateinit var dataBinding: FragmentClanTanksBinding
    /**
     * Set in onCreate and read by the companion handlers and by onCreateView, so it must exist
     * before the view is built.
     */
    lateinit var viewModel: ClanTanksViewModel
    @Inject
    lateinit var viewModelFactory: ClanTanksViewModelFactory

    /**
     * Called by the view model through setTextButton. requireView throws if no view exists, so the
     * view model should call it only while the view is alive. The counts arrive in the order all,
     * 10, 8, 6, e.g. (42, 5, 12, 9).
     */
    private fun setTextButtons(all: Int, level10: Int, level8: Int, level6: Int) {
        requireView().allTanks.text = getString(R.string.all_tanks_format, all.getStringFormat())
        requireView().tenTanks.text = getString(R.string.ten_tanks_format, level10.getStringFormat())
        requireView().eightTanks.text = getString(R.string.eight_tanks_format, level8.getStringFormat())
        requireView().sixTanks.text = getString(R.string.six_tanks_format, level6.getStringFormat())
    }

    companion object {
        fun newInstance() = ClanTanksFragment()
        val MAX_SPAN_COUNT = 1

        /**
         * The click handlers of the tier buttons (called by ClanTanksClickListener).
         */
        @JvmStatic
        fun onAllTanksClicked(fragment: ClanTanksFragment, view: View) {
            fragment.viewModel.updateEquipments(EquipmenLevel.All)
        }

        @JvmStatic
        fun onTenTanksClicked(fragment: ClanTanksFragment, view: View) {
            fragment.viewModel.updateEquipments(EquipmenLevel.Level10)
        }

        @JvmStatic
        fun onEightTanksClicked(fragment: ClanTanksFragment, view: View) {
            fragment.viewModel.updateEquipments(EquipmenLevel.Level8)
        }

        @JvmStatic
        fun onSixTanksClicked(fragment: ClanTanksFragment, view: View) {
            fragment.viewModel.updateEquipments(EquipmenLevel.Level6)
        }

        /**
         * The list's touch handler (called by TouchDispatchListener): closes the keyboard and leaves
         * the touch unconsumed.
         */
        @JvmStatic
        fun onRecyclerTouch(fragment: ClanTanksFragment, rootView: View, view: View, event: MotionEvent): Boolean {
            // The context is taken from the fragment at call time, so it is whatever the fragment
            // is attached to when the list is touched.
            fragment.context.closeKeyboard(rootView)
            return false
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to happen here because onAttach runs before onCreate, which reads
        // viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this fragment's store keeps the same instance across
        // configuration changes.
        viewModel = ViewModelProvider(this.viewModelStore, viewModelFactory).get(ClanTanksViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // The lambda captures this fragment, so label updates always land on the current
        // fragment's view.
        viewModel.setTextButton = { a, b, c, d -> setTextButtons(a, b, c, d) }
        // CLEAR_TASK together with NEW_TASK starts MainActivity as the root of a fresh task and
        // drops the existing back stack.
        viewModel.openMainActivity = {
            val intentOpenApplication = Intent(context, MainActivity::class.java)
            intentOpenApplication.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intentOpenApplication.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intentOpenApplication)
        }
        // Without this, onCreateOptionsMenu is never called and the search box never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_search_view, menu)
        val itemSearch = menu.findItem(R.id.action_search)
        val searchView = itemSearch.actionView as SearchView
        // COLLAPSE_ACTION_VIEW lets the search field shrink back into an icon in the app bar.
        itemSearch.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
        itemSearch.actionView = searchView
        // Returning false keeps the SearchView's default close behaviour after the list is reset.
        searchView.setOnCloseListener {
            viewModel.clearSearch()
            false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Filtering already happens as the user types, so submit adds nothing and is left
                // to the SearchView.
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Null or empty text means the query was cleared, for example by deleting its last
                // character, so the full list is restored instead of searching for "".
                if (newText.isNullOrEmpty()) {
                    viewModel.clearSearch()
                } else {
                    viewModel.search(newText)
                }
                return false
            }
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get duplicate observers.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        // The load starts after the observer is registered, so its result reaches initAdapter.
        viewModel.loadTanks()
        requireView().allTanks.setOnClickListener { viewModel.updateEquipments(EquipmenLevel.All) }
        requireView().tenTanks.setOnClickListener { viewModel.updateEquipments(EquipmenLevel.Level10) }
        requireView().eightTanks.setOnClickListener { viewModel.updateEquipments(EquipmenLevel.Level8) }
        requireView().sixTanks.setOnClickListener { viewModel.updateEquipments(EquipmenLevel.Level6) }
        // resurs is the tank list. Returning false hides the keyboard but still lets the list
        // scroll.
        requireView().resurs.setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }
    }

    private fun initAdapter(list: List<ClanTankModel>) {
        // A new ClanTankAdapter and layout manager are set for every emitted list, replacing the
        // previous ones.
        with(requireView().resurs) {
            adapter = ClanTankAdapter(list) { it ->
                ProfileResultFragment.show(fragmentManager, it, viewModel.clanTankModel.serverInt, object : RegistrationProfileCallback {
                    override fun addedProfile(saveDataModel: UserMapper.SaveDataModel) {
                        // When the bottom sheet saves a profile, the view model loads that player.
                        viewModel.loadPlayerUseCase(saveDataModel)
                    }
                }
                )
            }
            layoutManager = LinearLayoutManager(this.context)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_clan_tanks, container, false)
        dataBinding.lifecycleOwner = this
        // This works because onCreate, which initializes viewModel, always runs before
        // onCreateView.
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }
}
