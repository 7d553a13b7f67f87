/*
 * Shows a list of gun-mark entries in a RecyclerView and lets the user narrow it by a name search
 * and by a bottom-sheet filter of tank type, level 1 to 10 and nation. In onViewCreated it gets
 * GunMarksViewModel from the injected factory, observes its mutableLiveData, builds a new adapter
 * for every emitted list and starts loadData. The fragment never filters locally: each sheet
 * button calls checkType, checkLevel or checkNations, and the search writes searchName and calls
 * updateData. The model then pushes the new list back through the same LiveData. Injection must
 * happen in onAttach, and the view model and sheet must exist before the menu icon or the
 * companion handlers touch them; the sheet is dismissed in onDestroyView.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks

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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.closeKeyboard
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToEmpty
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunMarksAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunsMarkerListItem
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import com.drarira.tanksapi.R
import javax.inject.Inject

class GunMarksFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated; the click lambdas and companion handlers read this field when
     * they run, so any of them firing before onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: GunMarksViewModel

    @Inject
    lateinit var viewModelFactory: GunMarksViewModelFactory

    /**
     * Holds the toolbar's filter action view; it is only assigned when the inflated menu contains
     * action_filter.
     */
    private lateinit var filterImageView: FilterImageView
    /**
     * Built once per view by initModalProfileBottomSheetLayout. The filter icon shows it and the
     * apply button hides it rather than dismissing it, so the same instance and its toggle states
     * are reused on the next show.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog

    /**
     * Runs on every LiveData emission and installs a fresh GunMarksAdapter and LinearLayoutManager
     * each time, instead of updating an existing adapter.
     */
    private fun initAdapter(list: List<GunsMarkerListItem>) {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            adapter = GunMarksAdapter()
            (adapter as GunMarksAdapter).setData(list)
            layoutManager = LinearLayoutManager(context)
        }
    }


    /**
     * Inflates the filter sheet and wires each button straight to the view model, so a filter
     * takes effect on the click itself rather than when the sheet closes.
     */
    private fun initModalProfileBottomSheetLayout() {
        val view = layoutInflater.inflate(robin.drarira.R.layout.modal_detailed_equipment_filter, null)
        // The array must hold at least ten entries or the label lines below throw
        // ArrayIndexOutOfBoundsException. Index i labels level i + 1: levels[3] goes on
        // fourLevelButton, whose click sends checkLevel(4).
        val levels = resources.getStringArray(robin.drarira.R.array.lvl_texniki)
        view.findViewById<MaterialButton>(R.id.oneLevelButton).text = levels[0]
        view.findViewById<MaterialButton>(R.id.twoLevelButton).text = levels[1]
        view.findViewById<MaterialButton>(R.id.threeLevelButton).text = levels[2]
        view.findViewById<MaterialButton>(R.id.fourLevelButton).text = levels[3]
        view.findViewById<MaterialButton>(R.id.fiveLevelButton).text = levels[4]
        view.findViewById<MaterialButton>(R.id.sixLevelButton).text = levels[5]
        view.findViewById<MaterialButton>(R.id.sevenLevelButton).text = levels[6]
        view.findViewById<MaterialButton>(R.id.eightLevelButton).text = levels[7]
        view.findViewById<MaterialButton>(R.id.nineLevelButton).text = levels[8]
        view.findViewById<MaterialButton>(R.id.tenLevelButton).text = levels[9]

        // The sheet can be closed by the back key or by an outside touch; neither path undoes
        // filters already sent to the view model.
        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(view)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        // The transparent window background lets the shape of the inflated layout show instead of
        // the dialog's default background.
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        // The sheet's own view is passed because the toggle groups live in the sheet, not in the
        // fragment layout returned by requireView.
        view.findViewById<MaterialButton>(R.id.resetButton).setOnClickListener { resetButton(view) }
        // Apply only hides the sheet, since every choice has already reached the view model.
        view.findViewById<MaterialButton>(R.id.applyButton).setOnClickListener { transitionAccountDialog.hide() }

        // The same call is made whether the click checks or unchecks the button; the button's
        // checked state is not passed to the model.
        view.findViewById<MaterialButton>(R.id.heavyTankButton).setOnClickListener { viewModel.checkType(TankType.HEAVY_TANK) }
        view.findViewById<MaterialButton>(R.id.atSpgButton).setOnClickListener { viewModel.checkType(TankType.AT_SPG) }
        view.findViewById<MaterialButton>(R.id.spgButton).setOnClickListener { viewModel.checkType(TankType.SPG) }
        view.findViewById<MaterialButton>(R.id.mediumTankButton).setOnClickListener { viewModel.checkType(TankType.MEDIUM_TANK) }
        view.findViewById<MaterialButton>(R.id.lightTankButton).setOnClickListener { viewModel.checkType(TankType.LIGHT_TANK) }

        // Each level button passes its literal level number from 1 to 10, matching the label index
        // plus one set above.
        view.findViewById<MaterialButton>(R.id.oneLevelButton).setOnClickListener { viewModel.checkLevel(1) }
        view.findViewById<MaterialButton>(R.id.twoLevelButton).setOnClickListener { viewModel.checkLevel(2) }
        view.findViewById<MaterialButton>(R.id.threeLevelButton).setOnClickListener { viewModel.checkLevel(3) }
        view.findViewById<MaterialButton>(R.id.fourLevelButton).setOnClickListener { viewModel.checkLevel(4) }
        view.findViewById<MaterialButton>(R.id.fiveLevelButton).setOnClickListener { viewModel.checkLevel(5) }
        view.findViewById<MaterialButton>(R.id.sixLevelButton).setOnClickListener { viewModel.checkLevel(6) }
        view.findViewById<MaterialButton>(R.id.sevenLevelButton).setOnClickListener { viewModel.checkLevel(7) }
        view.findViewById<MaterialButton>(R.id.eightLevelButton).setOnClickListener { viewModel.checkLevel(8) }
        view.findViewById<MaterialButton>(R.id.nineLevelButton).setOnClickListener { viewModel.checkLevel(9) }
        view.findViewById<MaterialButton>(R.id.tenLevelButton).setOnClickListener { viewModel.checkLevel(10) }

        // Nation buttons follow the same pattern: one NationType constant per button, with no
        // checked state passed.
        view.findViewById<MaterialButton>(R.id.usaButton).setOnClickListener { viewModel.checkNations(NationType.USA) }
        view.findViewById<MaterialButton>(R.id.franceButton).setOnClickListener { viewModel.checkNations(NationType.FRANCE) }
        view.findViewById<MaterialButton>(R.id.ussrButton).setOnClickListener { viewModel.checkNations(NationType.USSR) }
        view.findViewById<MaterialButton>(R.id.chinaButton).setOnClickListener { viewModel.checkNations(NationType.CHINA) }
        view.findViewById<MaterialButton>(R.id.ukButton).setOnClickListener { viewModel.checkNations(NationType.UK) }
        view.findViewById<MaterialButton>(R.id.japanButton).setOnClickListener { viewModel.checkNations(NationType.JAPAN) }
        view.findViewById<MaterialButton>(R.id.germanyButton).setOnClickListener { viewModel.checkNations(NationType.GERMANY) }
        view.findViewById<MaterialButton>(R.id.swedenButton).setOnClickListener { viewModel.checkNations(NationType.SWEDEN) }
        view.findViewById<MaterialButton>(R.id.polandButton).setOnClickListener { viewModel.checkNations(NationType.POLAND) }
        view.findViewById<MaterialButton>(R.id.czechButton).setOnClickListener { viewModel.checkNations(NationType.CZECH) }
        view.findViewById<MaterialButton>(R.id.italyButton).setOnClickListener { viewModel.checkNations(NationType.ITALY) }
    }

    /**
     * Clears the visual state of all the toggle groups and then the filter held by the view
     * model, so the buttons and the applied filter stay in agreement.
     */
    fun resetButton(view: View){
        // Levels and nations are each split over two toggle groups, so all five groups must be
        // cleared for no button to stay visually checked.
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleTypeGroup).clearChecked()
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelOneGroup).clearChecked()
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelTwoGroup).clearChecked()
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationOneGroup).clearChecked()
        view.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationTwoGroup).clearChecked()
        viewModel.resetFilter()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setListeners() {
        // Touching the list hides the keyboard left open by the search field. Returning false
        // leaves the event unconsumed, so the RecyclerView still scrolls and handles the touch.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            return@setOnTouchListener false
        }

        // The error state's retry button runs a full loadData again rather than updateData.
        setErrorResolveButtonClick {
            viewModel.loadData()
        }
    }

    /**
     * Injection runs here so viewModelFactory is set before onViewCreated builds the view model
     * with it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(robin.drarira.R.menu.detailed_tanks_menu, menu)
        // The click handler reads transitionAccountDialog only when tapped. By then onViewCreated
        // has finished and built the sheet, even though setHasOptionsMenu is called before
        // initModalProfileBottomSheetLayout.
        menu.findItem(robin.drarira.R.id.action_filter)?.let { menuItem ->
            filterImageView = (menuItem.actionView as FilterImageView).also {
                it.setOnClickListener { transitionAccountDialog.show() }
            }
        }
        // Unlike the filter item, this uses a plain let, so a menu without action_search makes the
        // cast below fail.
        menu.findItem(robin.drarira.R.id.action_search).let { menuItem ->
            val searchView = menuItem.actionView as SearchView
            // With COLLAPSE_ACTION_VIEW the search field stays collapsed to an icon in the toolbar
            // until it is tapped.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW)
            menuItem.actionView = searchView
            // Closing the search clears the name filter while keeping the sheet filters. Returning
            // false lets the SearchView run its default close handling.
            searchView.setOnCloseListener {
                viewModel.searchName = ""
                viewModel.updateData()
                return@setOnCloseListener false
            }
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Submitting adds nothing, because the list is already refreshed on every text
                // change.
                override fun onQueryTextSubmit(query: String?): Boolean {
                    return false
                }

                // Null and empty text both map to an empty searchName. For example, typing "T" and
                // deleting it sends updateData with "T", then with "", which restores the list
                // under the current sheet filters.
                override fun onQueryTextChange(newText: String?): Boolean {
                    //Выполняем действия на каждое изменение в поле ввода
                    if (newText.isNullOrEmpty()) {
                        //Если поле пустое то выполняем какие то действия
                        viewModel.searchName = ""
                        viewModel.updateData()
                    } else {
                        //Если поле не пустое, то выполняем др действия
                        viewModel.searchName = newText
                        viewModel.updateData()

                    }
                    return false
                }
            })
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses a generic recycler layout; initAdapter and setListeners look up R.id.recyclerView
        // inside it.
        return inflater.inflate(robin.drarira.R.layout.fragment_recycler, container, false)
    }

    override fun onDestroyView() {
        // The guard is needed because the sheet is only built at the end of onViewCreated.
        // Dismissing here stops a showing dialog from outliving the view it belongs to.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(getString(robin.drarira.R.string.mark_gun))

        // Scoping to the fragment's viewModelStore keeps the same model across configuration
        // changes of this fragment, using the injected factory to create it the first time.
        viewModel =
            ViewModelProvider(
                viewModelStore,
                viewModelFactory
            )[GunMarksViewModel::class.java].also {
                it.apply {
                    // Ties the model's loading, error and empty-state signals to this fragment
                    // through the common extensions, before any load is started.
                    this.observeToProgressBar(this@GunMarksFragment)
                    this.observeToError(this@GunMarksFragment)
                    this.observeToEmpty(this@GunMarksFragment)
                }

                viewModel = it
                // Observing with viewLifecycleOwner removes the observer when the view is
                // destroyed, so a recreated view does not add a second observer.
                it.mutableLiveData.observe(
                    viewLifecycleOwner,
                    Observer { list -> initAdapter(list) }
                )
                // The load starts only after the observer is registered, so its result goes
                // through initAdapter.
                viewModel.loadData()
            }
        // setListeners calls requireView, so it has to run after the view exists, which
        // onViewCreated guarantees.
        setListeners()
        setHasOptionsMenu(true)
        // Builds the sheet last; its lambdas capture this fragment and read viewModel at click
        // time.
        initModalProfileBottomSheetLayout()
    }

    companion object {

        /**
         * Returns a fragment with no arguments; all state comes from the view model and the menu.
         */
        fun newInstance() = GunMarksFragment()

        /**
         * The click handlers of the filter sheet and its icon (called by GunMarksClickListener).
         */
        @JvmStatic
        fun onFilterButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.transitionAccountDialog.show()
        }

        /**
         * Each companion handler forwards to the same view model call as the matching sheet
         * button. It reads the fragment's lateinit fields, so it must only run after that
         * fragment's onViewCreated.
         */
        @JvmStatic
        fun onLevelFourButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(4)
        }

        @JvmStatic
        fun onLevelFiveButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(5)
        }

        @JvmStatic
        fun onLevelSixButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(6)
        }

        @JvmStatic
        fun onLevelSevenButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(7)
        }

        @JvmStatic
        fun onLevelEightButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(8)
        }

        @JvmStatic
        fun onLevelNineButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(9)
        }

        @JvmStatic
        fun onLevelTenButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(10)
        }

        @JvmStatic
        fun onUsaButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.USA)
        }

        @JvmStatic
        fun onFranceButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.FRANCE)
        }

        @JvmStatic
        fun onUssrButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.USSR)
        }

        /**
         * Hides the sheet without dismissing it, the same as the sheet's apply button, so it can
         * be shown again with its toggles intact.
         */
        @JvmStatic
        fun hideFilterDialog(fragment: GunMarksFragment, view: View) {
            fragment.transitionAccountDialog.hide()
        }

        @JvmStatic
        fun onChinaButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.CHINA)
        }

        @JvmStatic
        fun onUkButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.UK)
        }

        @JvmStatic
        fun onJapanButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.JAPAN)
        }

        @JvmStatic
        fun onGermanyButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.GERMANY)
        }

        @JvmStatic
        fun onSwedenButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.SWEDEN)
        }

        @JvmStatic
        fun onPolandButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.POLAND)
        }

        @JvmStatic
        fun onCzechButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.CZECH)
        }

        @JvmStatic
        fun onItalyButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkNations(NationType.ITALY)
        }

        /**
         * The type handlers send the same TankType constants as the sheet's type buttons, again
         * without the checked state.
         */
        @JvmStatic
        fun onHeavyTankButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkType(TankType.HEAVY_TANK)
        }

        @JvmStatic
        fun onAtSpgButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkType(TankType.AT_SPG)
        }

        @JvmStatic
        fun onSpgButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkType(TankType.SPG)
        }

        @JvmStatic
        fun onMediumTankButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkType(TankType.MEDIUM_TANK)
        }

        @JvmStatic
        fun onLightTankButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkType(TankType.LIGHT_TANK)
        }

        /**
         * Levels one to three complete the set of ten level handlers; each passes the literal
         * level number to checkLevel.
         */
        @JvmStatic
        fun onLevelOneButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(1)
        }

        @JvmStatic
        fun onLevelTwoButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(2)
        }

        @JvmStatic
        fun onLevelThreeButtonClick(fragment: GunMarksFragment, view: View) {
            fragment.viewModel.checkLevel(3)
        }
    }
}
