/*
 * Shows a searchable, filterable list of mastery badge items (GunsMarkerListItem) in a
 * RecyclerView, backed by MasteryBadgesViewModel. onAttach injects the view model factory, and
 * onViewCreated then gets the view model, hooks up the progress, error and empty observers,
 * rebuilds the adapter on each list emission, starts loading and finally builds the filter bottom
 * sheet. Filter buttons, the companion click handlers and the toolbar SearchView all pass their
 * choices straight to the view model via checkType, checkLevel, checkNations, resetFilter, or
 * searchName plus updateData. Those handlers must not run before onViewCreated has assigned
 * viewModel and built transitionAccountDialog.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunsMarkerListItem
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.adapter.MasteryBadgesAdapter
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import kotlinx.android.synthetic.main.fragment_recycler.*
import kotlinx.android.synthetic.main.modal_detailed_equipment_filter.view.*
import robin.vitalij.R
import javax.inject.Inject

class MasteryBadgesFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated; any handler that reads it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: MasteryBadgesViewModel

    /**
     * Injected in onAttach, so it is ready before onViewCreated passes it to ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: MasteryBadgesViewModelFactory

    /**
     * Set only if the inflated menu has an action_filter item; nothing else in this class reads
     * it.
     */
    private lateinit var filterImageView: FilterImageView
    /**
     * The filter bottom sheet, built by initModalProfileBottomSheetLayout at the end of
     * onViewCreated and dismissed in onDestroyView.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog



    companion object {
        /**
         * Takes no arguments, so the fragment gets all its state from the injected factory and
         * view model.
         */
        fun newInstance(): MasteryBadgesFragment {
            return MasteryBadgesFragment()
        }

        /**
         * The click handlers of the filter sheet and its icon (called by MasteryBadgesClickListener).
         */
        @JvmStatic
        fun filterLevelFour(fragment: MasteryBadgesFragment, view: View) {
            // The number passed is the tier itself, from 1 to 10, the same values the sheet's
            // level buttons send at 241 to 250.
            fragment.viewModel.checkLevel(4)
        }

        @JvmStatic
        fun filterLevelFive(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(5)
        }

        @JvmStatic
        fun filterLevelSix(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(6)
        }

        @JvmStatic
        fun filterLevelSeven(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(7)
        }

        @JvmStatic
        fun filterLevelEight(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(8)
        }

        @JvmStatic
        fun filterLevelNine(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(9)
        }

        @JvmStatic
        fun filterLevelTen(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(10)
        }

        @JvmStatic
        fun filterUsa(fragment: MasteryBadgesFragment, view: View) {
            // Nation handlers pass one NationType constant each; what selecting it does to the
            // list is decided by the view model.
            fragment.viewModel.checkNations(NationType.USA)
        }

        @JvmStatic
        fun filterFrance(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.FRANCE)
        }

        @JvmStatic
        fun filterUssr(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.USSR)
        }

        @JvmStatic
        fun hideFilterDialog(fragment: MasteryBadgesFragment, view: View) {
            // Throws if the dialog has not yet been built in onViewCreated.
            fragment.transitionAccountDialog.hide()
        }

        @JvmStatic
        fun filterChina(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.CHINA)
        }

        @JvmStatic
        fun filterUk(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.UK)
        }

        @JvmStatic
        fun filterJapan(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.JAPAN)
        }

        @JvmStatic
        fun filterGermany(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.GERMANY)
        }

        @JvmStatic
        fun filterSweden(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.SWEDEN)
        }

        @JvmStatic
        fun filterPoland(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.POLAND)
        }

        @JvmStatic
        fun filterCzech(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.CZECH)
        }

        @JvmStatic
        fun filterItaly(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkNations(NationType.ITALY)
        }

        @JvmStatic
        fun filterHeavyTank(fragment: MasteryBadgesFragment, view: View) {
            // Tank-class handlers pass one TankType constant each, matching the sheet's type
            // buttons.
            fragment.viewModel.checkType(TankType.HEAVY_TANK)
        }

        @JvmStatic
        fun filterAtSpg(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkType(TankType.AT_SPG)
        }

        @JvmStatic
        fun filterSpg(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkType(TankType.SPG)
        }

        @JvmStatic
        fun filterMediumTank(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkType(TankType.MEDIUM_TANK)
        }

        @JvmStatic
        fun filterLightTank(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkType(TankType.LIGHT_TANK)
        }

        /**
         * Tiers 1 to 3 follow the same pattern as the other level handlers; their order in the
         * companion has no effect.
         */
        @JvmStatic
        fun filterLevelOne(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(1)
        }

        @JvmStatic
        fun filterLevelTwo(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(2)
        }

        @JvmStatic
        fun filterLevelThree(fragment: MasteryBadgesFragment, view: View) {
            fragment.viewModel.checkLevel(3)
        }

        @JvmStatic
        fun showFilterDialog(fragment: MasteryBadgesFragment, view: View) {
            // Like hideFilterDialog, this needs transitionAccountDialog to be initialised first.
            fragment.transitionAccountDialog.show()
        }
    }

    /**
     * Called on every list emission: it puts a new adapter and a new LinearLayoutManager in place,
     * so each update redraws the list from the first item.
     */
    private fun initAdapter(list : List<GunsMarkerListItem>) {
        recyclerView.apply {
            adapter = MasteryBadgesAdapter()
            (adapter as MasteryBadgesAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Builds the filter sheet once per view: it labels the level buttons, sets up the dialog
     * window and sends each button press straight to the view model.
     */
    private fun initModalProfileBottomSheetLayout() {

        val inflater = layoutInflater

        @SuppressLint("InflateParams")
        val dialogView: View = inflater.inflate(R.layout.modal_detailed_equipment_filter, null)

        // The array needs at least ten entries; index i labels the button for tier i + 1, so
        // arrayLevel[9] labels tier 10.
        val arrayLevel = resources.getStringArray(R.array.lvl_texniki)

        dialogView.oneLevelButton.text = arrayLevel[0]
        dialogView.twoLevelButton.text = arrayLevel[1]
        dialogView.threeLevelButton.text = arrayLevel[2]
        dialogView.fourLevelButton.text = arrayLevel[3]
        dialogView.fiveLevelButton.text = arrayLevel[4]
        dialogView.sixLevelButton.text = arrayLevel[5]
        dialogView.sevenLevelButton.text = arrayLevel[6]
        dialogView.eightLevelButton.text = arrayLevel[7]
        dialogView.nineLevelButton.text = arrayLevel[8]
        dialogView.tenLevelButton.text = arrayLevel[9]

        // requireContext is safe to call here because this only runs from onViewCreated, while the
        // fragment is attached.
        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(dialogView)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)

        // A transparent window background means only the inflated layout's own background is drawn
        // behind the sheet content.
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialogView.resetButton.setOnClickListener { resetButton(dialogView) }
        // Apply only closes the sheet, because every filter button has already sent its change to
        // the view model when it was pressed.
        dialogView.applyButton.setOnClickListener { transitionAccountDialog.hide() }
        // Each type, level and nation button forwards its value directly, mirroring the companion
        // handlers.
        dialogView.heavyTankButton.setOnClickListener { viewModel.checkType(TankType.HEAVY_TANK) }
        dialogView.atSpgButton.setOnClickListener { viewModel.checkType(TankType.AT_SPG) }
        dialogView.spgButton.setOnClickListener { viewModel.checkType(TankType.SPG) }
        dialogView.mediumTankButton.setOnClickListener { viewModel.checkType(TankType.MEDIUM_TANK) }
        dialogView.lightTankButton.setOnClickListener { viewModel.checkType(TankType.LIGHT_TANK) }

        dialogView.oneLevelButton.setOnClickListener { viewModel.checkLevel(1) }
        dialogView.twoLevelButton.setOnClickListener { viewModel.checkLevel(2) }
        dialogView.threeLevelButton.setOnClickListener { viewModel.checkLevel(3) }
        dialogView.fourLevelButton.setOnClickListener { viewModel.checkLevel(4) }
        dialogView.fiveLevelButton.setOnClickListener { viewModel.checkLevel(5) }
        dialogView.sixLevelButton.setOnClickListener { viewModel.checkLevel(6) }
        dialogView.sevenLevelButton.setOnClickListener { viewModel.checkLevel(7) }
        dialogView.eightLevelButton.setOnClickListener { viewModel.checkLevel(8) }
        dialogView.nineLevelButton.setOnClickListener { viewModel.checkLevel(9) }
        dialogView.tenLevelButton.setOnClickListener { viewModel.checkLevel(10) }

        dialogView.usaButton.setOnClickListener { viewModel.checkNations(NationType.USA) }
        dialogView.franceButton.setOnClickListener { viewModel.checkNations(NationType.FRANCE) }
        dialogView.ussrButton.setOnClickListener { viewModel.checkNations(NationType.USSR) }
        dialogView.chinaButton.setOnClickListener { viewModel.checkNations(NationType.CHINA) }
        dialogView.ukButton.setOnClickListener { viewModel.checkNations(NationType.UK) }
        dialogView.japanButton.setOnClickListener { viewModel.checkNations(NationType.JAPAN) }
        dialogView.germanyButton.setOnClickListener { viewModel.checkNations(NationType.GERMANY) }
        dialogView.swedenButton.setOnClickListener { viewModel.checkNations(NationType.SWEDEN) }
        dialogView.polandButton.setOnClickListener { viewModel.checkNations(NationType.POLAND) }
        dialogView.czechButton.setOnClickListener { viewModel.checkNations(NationType.CZECH) }
        dialogView.italyButton.setOnClickListener { viewModel.checkNations(NationType.ITALY) }


    }

    /**
     * Clears the visible checked state of all five toggle groups before resetting the view model's
     * filter, so the sheet and the filter agree afterwards.
     */
    fun resetButton(dialog: View) {
        dialog.apply {
            toggleTypeGroup.clearChecked()
            toggleLevelOneGroup.clearChecked()
            toggleLevelTwoGroup.clearChecked()
            toggleNationOneGroup.clearChecked()
            toggleNationTwoGroup.clearChecked()
        }
        viewModel.resetFilter()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Hide the keyboard as soon as the list is touched
        recyclerView.setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            // Returning false does not consume the event, so scrolling and item touches still
            // work.
            false
        }
        // The error view's retry button reloads the data from scratch.
        setErrorResolveButtonClick { viewModel.loadData() }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens after super.onAttach and before onViewCreated needs viewModelFactory.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.detailed_tanks_menu, menu)
        val filterMenuItem = menu.findItem(R.id.action_filter)
        // Guards against a menu without the filter item; the search item below is used without a
        // check, so action_search must exist.
        if (filterMenuItem != null) {
            filterImageView = filterMenuItem.actionView as FilterImageView
            // The click can only come after onViewCreated has built the dialog, because the menu
            // is requested at the end of that method.
            filterImageView.setOnClickListener { transitionAccountDialog.show() }
        }

        val searchMenuItem: MenuItem = menu.findItem(R.id.action_search)
        val searchView: SearchView = searchMenuItem.actionView as SearchView
        // The search field stays collapsed to an icon until tapped, and is shown in the bar only
        // if there is room.
        searchMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW or MenuItem.SHOW_AS_ACTION_IF_ROOM)
        searchMenuItem.actionView = searchView

        // Closing the search clears the name filter and refreshes; returning false keeps
        // SearchView's default close behaviour.
        searchView.setOnCloseListener {
            viewModel.searchName = ""
            viewModel.updateData()
            false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Null and empty text both become an empty searchName; typing "T-3" sets
                // searchName to "T-3", and each keystroke triggers updateData.
                if (newText == null || newText.isEmpty()) {
                    viewModel.searchName = ""
                    viewModel.updateData()
                } else {
                    viewModel.searchName = newText
                    viewModel.updateData()
                }

                return false
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting adds nothing, because the filter already follows every text change;
                // false leaves default handling in place.
                return false
            }

        })

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The shared fragment_recycler layout provides the recyclerView used through synthetic
        // imports.
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onDestroyView() {
        // The isInitialized check covers a view destroyed before onViewCreated reached the sheet
        // setup, and dismissing here stops the dialog outliving the view.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setToolbarTitle(getString(R.string.class_sign))
        // Scoped to this fragment's viewModelStore, so the same view model instance, with its
        // filters and search name, survives view recreation.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(MasteryBadgesViewModel::class.java)

        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)

        // The field is set only after the observers are attached; every click handler and menu
        // callback reads this field.
        this.viewModel = viewModel

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a second observer.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { data ->
            initAdapter(data)
        })

        // Loading starts only after the list observer exists, so the first result reaches
        // initAdapter.
        viewModel.loadData()

        setListeners()
        // This makes the host call onCreateOptionsMenu, which wires the search field and the
        // filter icon to the view model and the dialog.
        setHasOptionsMenu(true)
        // The sheet is built last, after viewModel is assigned, because its button listeners call
        // the view model.
        initModalProfileBottomSheetLayout()
    }

}
