/*
 * Shows a list of expected tank values in a RecyclerView and lets the user narrow it with a
 * bottom-sheet filter of tier, nation and tank type. Dependencies are injected in onAttach, and
 * onViewCreated then builds the view model from the injected factory, starts observing its list,
 * builds the filter dialog and enables the options menu, in that order. Every filter button,
 * whether wired inside the sheet or reached through the static companion handlers, forwards one
 * value to the view model's checkLevel, checkNations or checkType. Each list emission rebuilds the
 * adapter, and reset clears both the sheet's toggle groups and the view model's filter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.ExpectedAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected.adapter.viewmodel.Expected
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import com.drarira.tanksapi.R
import javax.inject.Inject

class ExpectedTankFragment : BaseFragment() {

    /**
     * Filled by the inject call in onAttach, which runs before onViewCreated reads it to build the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ExpectedTankViewModelFactory

    /**
     * Assigned only when the inflated menu contains the action_filter item, so it can stay
     * uninitialized if that item is missing.
     */
    private lateinit var filterImageView: FilterImageView
    /**
     * Set in onViewCreated, so every click handler and filter lambda that reads it works only
     * after the view has been created; earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: ExpectedTankViewModel
    /**
     * Built once per view by initModalProfileBottomSheetLayout and dismissed in onDestroyView; it
     * keeps the sheet's button states between openings.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog

    companion object {
        /**
         * Uses the no-argument constructor with no arguments bundle, since the screen needs no
         * input to load its list.
         */
        fun newInstance() = ExpectedTankFragment()

        /**
         * The click handlers of the filter sheet and its icon (called by ExpectedTankClickListener).
         */
        @JvmStatic
        fun onFilterIconClick(fragment: ExpectedTankFragment, view: View) {
            // Throws if called before onViewCreated has built the dialog, because the property is
            // lateinit; the view argument plays no part here or in the handlers below.
            fragment.transitionAccountDialog.show()
        }

        @JvmStatic
        fun onLevelFourClick(fragment: ExpectedTankFragment, view: View) {
            // Tiers are passed as 1-based numbers, so tier 4 here matches the button whose label
            // is tiers[3] in the sheet.
            fragment.viewModel.checkLevel(4)
        }

        @JvmStatic
        fun onLevelFiveClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(5)
        }

        @JvmStatic
        fun onLevelSixClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(6)
        }

        @JvmStatic
        fun onLevelSevenClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(7)
        }

        @JvmStatic
        fun onLevelEightClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(8)
        }

        @JvmStatic
        fun onLevelNineClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(9)
        }

        @JvmStatic
        fun onLevelTenClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(10)
        }

        @JvmStatic
        fun onUsaClick(fragment: ExpectedTankFragment, view: View) {
            // Nations are identified by NationType constants, the same values the sheet's own
            // nation buttons send.
            fragment.viewModel.checkNations(NationType.USA)
        }

        @JvmStatic
        fun onFranceClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.FRANCE)
        }

        @JvmStatic
        fun onUssrClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.USSR)
        }

        @JvmStatic
        fun onDismissDialogClick(fragment: ExpectedTankFragment, view: View) {
            // Hiding rather than dismissing keeps the dialog and its checked buttons, so the next
            // show reopens the same sheet.
            fragment.transitionAccountDialog.hide()
        }

        @JvmStatic
        fun onChinaClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.CHINA)
        }

        @JvmStatic
        fun onUkClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.UK)
        }

        @JvmStatic
        fun onJapanClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.JAPAN)
        }

        @JvmStatic
        fun onGermanyClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.GERMANY)
        }

        @JvmStatic
        fun onSwedenClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.SWEDEN)
        }

        @JvmStatic
        fun onPolandClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.POLAND)
        }

        @JvmStatic
        fun onCzechClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.CZECH)
        }

        @JvmStatic
        fun onItalyClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkNations(NationType.ITALY)
        }

        @JvmStatic
        fun onHeavyTankClick(fragment: ExpectedTankFragment, view: View) {
            // Tank types use TankType constants, matching the values sent by the sheet's type
            // buttons.
            fragment.viewModel.checkType(TankType.HEAVY_TANK)
        }

        @JvmStatic
        fun onAtSpgClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkType(TankType.AT_SPG)
        }

        @JvmStatic
        fun onSpgClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkType(TankType.SPG)
        }

        @JvmStatic
        fun onMediumTankClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkType(TankType.MEDIUM_TANK)
        }

        @JvmStatic
        fun onLightTankClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkType(TankType.LIGHT_TANK)
        }

        /**
         * Tier one maps to 1, so these three complete the 1 to 10 range covered by the other level
         * handlers.
         */
        @JvmStatic
        fun onLevelOneClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(1)
        }

        @JvmStatic
        fun onLevelTwoClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(2)
        }

        @JvmStatic
        fun onLevelThreeClick(fragment: ExpectedTankFragment, view: View) {
            fragment.viewModel.checkLevel(3)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs after super.onAttach and before any view callback, so viewModelFactory is
        // ready when onViewCreated needs it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onDestroyView() {
        // The guard covers a view destroyed before onViewCreated built the dialog; dismissing here
        // keeps its window from outliving the fragment's view.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }

    /**
     * Called only because onViewCreated calls setHasOptionsMenu(true); the menu supplies a second
     * way to open the filter sheet.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(robin.drarira.R.menu.filter_action_menu, menu)

        val menuItem = menu.findItem(robin.drarira.R.id.action_filter)
        if (menuItem != null) {
            // The item's action view must be a FilterImageView, otherwise this cast throws
            // ClassCastException.
            filterImageView = menuItem.actionView as FilterImageView
            filterImageView.setOnClickListener {
                // By the time the menu is created the dialog already exists, since onViewCreated
                // builds it before requesting the options menu.
                transitionAccountDialog.show()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The provider is scoped to this fragment's viewModelStore, so the same view model, and
        // its current filter, survive view recreation and configuration changes.
        val viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(ExpectedTankViewModel::class.java)

        viewModel.observeToProgressBar(this)

        viewModel.observeToError(this)

        // Stored only after the observers are hooked up, and before
        // initModalProfileBottomSheetLayout, whose lambdas read this field when a button is
        // clicked.
        this.viewModel = viewModel

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view never receives duplicate updates; each emission delivers the full
        // filtered list.
        viewModel.mutableLiveData.observe(viewLifecycleOwner,
                Observer { initAdapter(it) }
        )

        // Must run before setHasOptionsMenu so the menu's click listener never finds the dialog
        // unbuilt.
        initModalProfileBottomSheetLayout()

        setHasOptionsMenu(true)

        setToolbarTitle(robin.drarira.R.string.expected)
    }

    /**
     * Replaces the adapter and the layout manager on every emission instead of updating them, so
     * each new filtered list is shown from the top.
     */
    fun initAdapter(expectedTanks: List<Expected>) {
        // view!! throws once the view is gone; the viewLifecycleOwner-bound observer keeps calls
        // within the view's lifetime.
        val recyclerView = view!!.findViewById(R.id.recyclerView) as RecyclerView
        // Item clicks are not handled on this screen
        recyclerView.adapter = ExpectedAdapter { _, _ ->

        }
        (recyclerView.adapter as ExpectedAdapter).setData(expectedTanks)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    private fun initModalProfileBottomSheetLayout() {
        // Inflated with no parent because setContentView later gives the view its place inside the
        // dialog.
        val dialogView = layoutInflater.inflate(robin.drarira.R.layout.modal_detailed_equipment_filter, null)

        // The array must hold at least ten entries, since indexes 0 to 9 are read below; entry n-1
        // labels the tier n button, for example tiers[9] labels tier 10.
        val tiers = resources.getStringArray(robin.drarira.R.array.lvl_texniki)

        dialogView.findViewById<MaterialButton>(R.id.oneLevelButton).text = tiers[0]
        dialogView.findViewById<MaterialButton>(R.id.twoLevelButton).text = tiers[1]
        dialogView.findViewById<MaterialButton>(R.id.threeLevelButton).text = tiers[2]
        dialogView.findViewById<MaterialButton>(R.id.fourLevelButton).text = tiers[3]
        dialogView.findViewById<MaterialButton>(R.id.fiveLevelButton).text = tiers[4]
        dialogView.findViewById<MaterialButton>(R.id.sixLevelButton).text = tiers[5]
        dialogView.findViewById<MaterialButton>(R.id.sevenLevelButton).text = tiers[6]
        dialogView.findViewById<MaterialButton>(R.id.eightLevelButton).text = tiers[7]
        dialogView.findViewById<MaterialButton>(R.id.nineLevelButton).text = tiers[8]
        dialogView.findViewById<MaterialButton>(R.id.tenLevelButton).text = tiers[9]

        // activity!! requires the fragment to be attached; the bottom sheet is created against the
        // activity's context.
        transitionAccountDialog = BottomSheetDialog(activity!!)

        transitionAccountDialog.setContentView(dialogView)
        // Both settings let a tap outside or the back key close the sheet; any filter clicks
        // already sent stay in effect.
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)

        // A transparent window background lets the layout's own background and shape show instead
        // of the dialog's default.
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The inflated dialog view is passed so resetButton finds the toggle groups inside the
        // sheet, not in the fragment's own view.
        dialogView.findViewById<MaterialButton>(R.id.resetButton)
                .setOnClickListener {
                    resetButton(dialogView)
                }

        // Apply only hides the sheet, because each button below sends its value to the view model
        // at the moment it is clicked.
        dialogView.findViewById<MaterialButton>(R.id.applyButton)
                .setOnClickListener {
                    transitionAccountDialog.hide()
                }

        // Each type button sends its TankType on click; how repeated clicks on the same type are
        // treated is left to checkType.
        dialogView.findViewById<MaterialButton>(R.id.heavyTankButton)
            .setOnClickListener {
                viewModel.checkType(TankType.HEAVY_TANK)
            }

        dialogView.findViewById<MaterialButton>(R.id.atSpgButton)
            .setOnClickListener {
                viewModel.checkType(TankType.AT_SPG)
            }

        dialogView.findViewById<MaterialButton>(R.id.spgButton)
            .setOnClickListener {
                viewModel.checkType(TankType.SPG)
            }

        dialogView.findViewById<MaterialButton>(R.id.mediumTankButton)
            .setOnClickListener {
                viewModel.checkType(TankType.MEDIUM_TANK)
            }

        dialogView.findViewById<MaterialButton>(R.id.lightTankButton)
            .setOnClickListener {
                viewModel.checkType(TankType.LIGHT_TANK)
            }

        // Tier buttons send 1 through 10 in label order, matching the tiers array read above.
        dialogView.findViewById<MaterialButton>(R.id.oneLevelButton)
            .setOnClickListener {
                viewModel.checkLevel(1)
            }

        dialogView.findViewById<MaterialButton>(R.id.twoLevelButton)
            .setOnClickListener {
                viewModel.checkLevel(2)
            }

        dialogView.findViewById<MaterialButton>(R.id.threeLevelButton)
            .setOnClickListener {
                viewModel.checkLevel(3)
            }

        dialogView.findViewById<MaterialButton>(R.id.fourLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(4)
                }

        dialogView.findViewById<MaterialButton>(R.id.fiveLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(5)
                }

        dialogView.findViewById<MaterialButton>(R.id.sixLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(6)
                }

        dialogView.findViewById<MaterialButton>(R.id.sevenLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(7)
                }

        dialogView.findViewById<MaterialButton>(R.id.eightLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(8)
                }

        dialogView.findViewById<MaterialButton>(R.id.nineLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(9)
                }

        dialogView.findViewById<MaterialButton>(R.id.tenLevelButton)
                .setOnClickListener {
                    viewModel.checkLevel(10)
                }

        // Nation buttons each send one NationType; the nations are split across two toggle groups
        // in the layout, which resetButton clears separately.
        dialogView.findViewById<MaterialButton>(R.id.usaButton)
                .setOnClickListener {
                    viewModel.checkNations(NationType.USA)
                }

        dialogView.findViewById<MaterialButton>(R.id.franceButton)
                .setOnClickListener {
                    viewModel.checkNations(NationType.FRANCE)
                }

        dialogView.findViewById<MaterialButton>(R.id.ussrButton)
                .setOnClickListener {
                    viewModel.checkNations(NationType.USSR)
                }

        dialogView.findViewById<MaterialButton>(R.id.chinaButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.CHINA)
            }

        dialogView.findViewById<MaterialButton>(R.id.ukButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.UK)
            }

        dialogView.findViewById<MaterialButton>(R.id.japanButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.JAPAN)
            }

        dialogView.findViewById<MaterialButton>(R.id.germanyButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.GERMANY)
            }

        dialogView.findViewById<MaterialButton>(R.id.swedenButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.SWEDEN)
            }

        dialogView.findViewById<MaterialButton>(R.id.polandButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.POLAND)
            }

        dialogView.findViewById<MaterialButton>(R.id.czechButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.CZECH)
            }

        dialogView.findViewById<MaterialButton>(R.id.italyButton)
            .setOnClickListener {
                viewModel.checkNations(NationType.ITALY)
            }
    }

    /**
     * clearChecked changes only the buttons' checked state and does not fire their click
     * listeners, so no checkLevel, checkNations or checkType calls happen during reset.
     */
    fun resetButton(view: View) {
        // The type group holds all five tank type buttons.
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleTypeGroup).clearChecked()

        // Both level groups are cleared so no tier button stays checked.
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelOneGroup).clearChecked()

        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelTwoGroup).clearChecked()

        // Nations span two groups, so both must be cleared for no nation button to remain checked.
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationOneGroup).clearChecked()

        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationTwoGroup).clearChecked()

        // The view model's filter is reset after the buttons are cleared, so the sheet and the
        // shown list agree once the new list is emitted.
        viewModel.resetFilter()
    }
}
