/*
 * Shows tanks in a two-column grid and narrows the list by name, tank type, level and nation. Each
 * filter or search change goes to TanksViewModel, which publishes the result through
 * mutableLiveData; initAdapter then builds or refreshes the grid. The filter controls sit in a
 * bottom-sheet dialog built once per view in initModalProfileBottomSheetLayout and opened from the
 * filter icon in the toolbar menu. Injection in onAttach must come before onCreate, which needs
 * the factory, and the dialog must exist before the filter icon or the companion handlers touch
 * it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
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
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.DetailedTanksAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager.TankDetailsActivity
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import com.drarira.tanksapi.R as TanksR
import robin.vitalij.R
import javax.inject.Inject

/**
 * Fragment whose filter, search and list state all live in viewModel; the fragment only forwards
 * user input and draws what the view model publishes.
 */
class TanksFragment : BaseFragment() {

    /**
     * Filled by the app component in onAttach; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var viewModelFactory: TanksViewModelFactory
    /**
     * Created in onCreate, so it is ready before any view or menu callback forwards input to it.
     */
    private lateinit var viewModel: TanksViewModel
    /**
     * Taken from the filter menu item's action view in onCreateOptionsMenu; nothing else in this
     * class reads it.
     */
    private lateinit var filterImageView: FilterImageView

    /**
     * The filter bottom sheet, rebuilt on each onViewCreated and dismissed in onDestroyView so the
     * dialog does not outlive its view.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog
    /**
     * Set after the first list arrives so the scroll to scrollPosition happens once per fragment
     * instance, not on every filter change.
     */
    private var dataInitialSetComplete = false
    /**
     * Grid position to scroll to when the first list arrives.
     */
    private var scrollPosition = 0

    var gridlayoutManager: GridLayoutManager? = null

    companion object {
        fun newInstance() = TanksFragment()

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeObserver(handler: (Any?) -> Unit, value: Any?) {
            // Returns nothing, so any result the handler produces is discarded.
            handler.invoke(value)
        }

        // Handlers of TanksClickListener and TouchDispatchListener: each does what the sheet's,
        // the filter icon's or the list's own listener does. "All" shows every tank again, as the
        // reset button does.
        @JvmStatic
        fun onFilterDialogShow(fragment: TanksFragment, view: View) { fragment.transitionAccountDialog.show() }
        @JvmStatic
        fun onFilterDialogHide(fragment: TanksFragment, view: View) { fragment.transitionAccountDialog.hide() }
        @JvmStatic
        fun onAllButtonClick(fragment: TanksFragment, view: View) { fragment.resetButton(view.rootView) }
        @JvmStatic
        fun onHeavyTankClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkType(TankType.HEAVY_TANK) }
        @JvmStatic
        fun onAtSpgClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkType(TankType.AT_SPG) }
        @JvmStatic
        fun onSpgButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkType(TankType.SPG) }
        @JvmStatic
        fun onMediumTankClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkType(TankType.MEDIUM_TANK) }
        @JvmStatic
        fun onLightTankClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkType(TankType.LIGHT_TANK) }
        @JvmStatic
        fun onLevel1Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(1) }
        @JvmStatic
        fun onLevel2Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(2) }
        @JvmStatic
        fun onLevel3Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(3) }
        @JvmStatic
        fun onLevel4Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(4) }
        @JvmStatic
        fun onLevel5Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(5) }
        @JvmStatic
        fun onLevel6Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(6) }
        @JvmStatic
        fun onLevel7Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(7) }
        @JvmStatic
        fun onLevel8Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(8) }
        @JvmStatic
        fun onLevel9Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(9) }
        @JvmStatic
        fun onLevel10Click(fragment: TanksFragment, view: View) { fragment.viewModel.checkLevel(10) }
        @JvmStatic
        fun onUsaButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.USA) }
        @JvmStatic
        fun onFranceButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.FRANCE) }
        @JvmStatic
        fun onUssrButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.USSR) }
        @JvmStatic
        fun onChinaButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.CHINA) }
        @JvmStatic
        fun onUkButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.UK) }
        @JvmStatic
        fun onJapanButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.JAPAN) }
        @JvmStatic
        fun onGermanyButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.GERMANY) }
        @JvmStatic
        fun onSwedenButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.SWEDEN) }
        @JvmStatic
        fun onPolandButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.POLAND) }
        @JvmStatic
        fun onItalyButtonClick(fragment: TanksFragment, view: View) { fragment.viewModel.checkNations(NationType.ITALY) }
        /**
         * Closes the keyboard through the fragment's context and returns false, so the touch is
         * not consumed and the list still scrolls.
         */
        @JvmStatic
        fun onTouchCloseKeyboard(fragment: TanksFragment, rootView: View, view: View, event: MotionEvent): Boolean {
            fragment.context.closeKeyboard(rootView)
            return false
        }
    }

    /**
     * The list's touch listener below returns false and never calls performClick, which is what
     * the lint suppression covers.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed with viewLifecycleOwner, so updates stop when the view is destroyed and restart
        // against the new RecyclerView when the view is recreated.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, { initAdapter(it) })
        setToolbarTitle(getString(R.string.tanks))
        // Starts the load whose result reaches initAdapter through the observer registered just
        // above.
        viewModel.loadTanks()
        setHasOptionsMenu(true)
        initModalProfileBottomSheetLayout()
        // Any touch on the list hides the soft keyboard opened by the search field; returning
        // false keeps normal scrolling and clicks working.
        requireView().findViewById<RecyclerView>(TanksR.id.recyclerView).setOnTouchListener { _, _ ->
            context.closeKeyboard(view)
            false
        }
        // The error state's retry button repeats the same load as the initial one.
        setErrorResolveButtonClick { viewModel.loadTanks() }
    }

    /**
     * Injection has to happen here, before onCreate reads viewModelFactory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keyed to this fragment's viewModelStore, so the same view model, with its filters and
        // search text, survives configuration changes.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[TanksViewModel::class.java]
        // These three helpers observe with the fragment itself as owner, so they are registered
        // once per fragment rather than once per view.
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        viewModel.observeToEmpty(this)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment manager adds the view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onDestroyView() {
        // Guarded because the dialog is only created in onViewCreated; dismissing the dialog here
        // stops its window from outliving the view it belongs to.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.detailed_tanks_menu, menu)

        // Uses a safe call so a menu without the filter item is skipped, but the cast fails if the
        // item's action view is not a FilterImageView.
        menu.findItem(R.id.action_filter)?.let {
            filterImageView = it.actionView as FilterImageView
            it.actionView?.setOnClickListener {
                // Shows the sheet built in onViewCreated; this relies on the view having been
                // created before the menu is clicked.
                transitionAccountDialog.show()
            }
        }

        val searchView =
            menu.findItem(R.id.action_search).actionView as SearchView
        // The search field collapses to an icon when closed and shows in the toolbar only if there
        // is room.
        val showAsAction =
            MenuItem.SHOW_AS_ACTION_IF_ROOM or MenuItem.SHOW_AS_ACTION_COLLAPSE_ACTION_VIEW
        menu.findItem(R.id.action_search).setShowAsAction(showAsAction)
        menu.findItem(R.id.action_search).actionView = searchView
        // Clears the name filter and redraws; returning false lets SearchView still clear its text
        // and collapse as usual.
        searchView.setOnCloseListener {
            viewModel.searchName = ""
            viewModel.showData()
            false
        }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves the submit to SearchView's default handling; filtering
            // already happens as each character is typed.
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {

                // A null or empty query is stored as "", so the view model never gets null; for
                // example, deleting the last letter of "T-34" sets searchName to "" and the full
                // list comes back.
                if (newText.isNullOrEmpty()) {
                    viewModel.searchName = ""
                    viewModel.showData()
                } else {
                    viewModel.searchName = newText
                    viewModel.showData()
                }
                return false
            }
        })
    }

    /**
     * Called for every list the view model publishes, so it must handle both the first delivery to
     * a new view and later filter results.
     */
    private fun initAdapter(detailedTanks: List<DetailedTank>) {
        val recyclerView = requireView().findViewById<RecyclerView>(TanksR.id.recyclerView)
        // A null adapter means this view is new, either on first load or after the view was
        // recreated, so the adapter and layout manager are built here and later lists go to
        // updateData.
        if (recyclerView.adapter == null) {
            // Clicking a tank opens TankDetailsActivity with that tank's id and name; the
            // RecyclerView's context is used, so the start is skipped if that context is null.
            recyclerView.adapter = DetailedTanksAdapter { id: Int, name: String ->
                recyclerView.context?.startActivity(
                    TankDetailsActivity.getTankActivityIntent(
                        recyclerView.context,
                        id,
                        name
                    )
                )
            }
            val detailedTanksAdapter = recyclerView.adapter as DetailedTanksAdapter
            // The first list goes through setData; later lists go through updateData in the else
            // branch.
            detailedTanksAdapter.setData(detailedTanks)
            val gridLayoutManager = GridLayoutManager(requireActivity(), 2)
            // The grid has 2 spans: a header row takes both, so it runs the full width, and every
            // other item takes 1, so two tanks share a row. For example, a header then three tanks
            // gives rows of 1, 2 and 1 items.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    val type = (recyclerView.adapter as DetailedTanksAdapter).getItemViewType(
                        position
                    )
                    return if (type == DetailedTankType.HEADER.id) {
                        2
                    } else {
                        1
                    }
                }
            }
            recyclerView.layoutManager = gridLayoutManager
        } else {
            val detailedTanksAdapter = recyclerView.adapter as DetailedTanksAdapter
            detailedTanksAdapter.updateData(detailedTanks)
        }
        // Runs after the layout manager exists, so scrollToPosition is not lost on a null manager.
        if (!dataInitialSetComplete) {
            recyclerView.layoutManager?.scrollToPosition(scrollPosition)
            dataInitialSetComplete = true
        }
    }

    /**
     * Builds the filter sheet: labels the ten level buttons, sets up the dialog window and wires
     * each button to the matching view model filter.
     */
    private fun initModalProfileBottomSheetLayout() {

        val modalBottomSheet: View =
            layoutInflater.inflate(R.layout.modal_detailed_equipment_filter, null)
        // The string array must hold at least ten entries; indexes 0 to 9 label levels 1 to 10 in
        // order.
        val texnicLevel: Array<String> = resources.getStringArray(R.array.lvl_texniki)
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.oneLevelButton).text = texnicLevel[0]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.twoLevelButton).text = texnicLevel[1]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.threeLevelButton).text = texnicLevel[2]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.fourLevelButton).text = texnicLevel[3]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.fiveLevelButton).text = texnicLevel[4]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.sixLevelButton).text = texnicLevel[5]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.sevenLevelButton).text = texnicLevel[6]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.eightLevelButton).text = texnicLevel[7]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.nineLevelButton).text = texnicLevel[8]
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.tenLevelButton).text = texnicLevel[9]

        transitionAccountDialog = BottomSheetDialog(requireContext())
        transitionAccountDialog.setContentView(modalBottomSheet)
        // The sheet can be closed by tapping outside it or by pressing back, leaving every filter
        // as it was.
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)

        // Only a dialog that has a window gets the transparent background, so the sheet's own
        // layout decides what shows behind its content.
        if (transitionAccountDialog.window != null) {
            transitionAccountDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.resetButton)
            .setOnClickListener { resetButton(modalBottomSheet) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.applyButton)
            .setOnClickListener { transitionAccountDialog.hide() }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.heavyTankButton)
            .setOnClickListener { viewModel.checkType(TankType.HEAVY_TANK) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.atSpgButton)
            .setOnClickListener { viewModel.checkType(TankType.AT_SPG) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.spgButton)
            .setOnClickListener { viewModel.checkType(TankType.SPG) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.mediumTankButton)
            .setOnClickListener { viewModel.checkType(TankType.MEDIUM_TANK) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.lightTankButton)
            .setOnClickListener { viewModel.checkType(TankType.LIGHT_TANK) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.oneLevelButton)
            .setOnClickListener { viewModel.checkLevel(1) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.twoLevelButton)
            .setOnClickListener { viewModel.checkLevel(2) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.threeLevelButton)
            .setOnClickListener { viewModel.checkLevel(3) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.fourLevelButton)
            .setOnClickListener { viewModel.checkLevel(4) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.fiveLevelButton)
            .setOnClickListener { viewModel.checkLevel(5) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.sixLevelButton)
            .setOnClickListener { viewModel.checkLevel(6) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.sevenLevelButton)
            .setOnClickListener { viewModel.checkLevel(7) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.eightLevelButton)
            .setOnClickListener { viewModel.checkLevel(8) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.nineLevelButton)
            .setOnClickListener { viewModel.checkLevel(9) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.tenLevelButton)
            .setOnClickListener { viewModel.checkLevel(10) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.usaButton)
            .setOnClickListener { viewModel.checkNations(NationType.USA) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.franceButton)
            .setOnClickListener { viewModel.checkNations(NationType.FRANCE) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.ussrButton)
            .setOnClickListener { viewModel.checkNations(NationType.USSR) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.chinaButton)
            .setOnClickListener { viewModel.checkNations(NationType.CHINA) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.ukButton)
            .setOnClickListener { viewModel.checkNations(NationType.UK) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.japanButton)
            .setOnClickListener { viewModel.checkNations(NationType.JAPAN) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.germanyButton)
            .setOnClickListener { viewModel.checkNations(NationType.GERMANY) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.swedenButton)
            .setOnClickListener { viewModel.checkNations(NationType.SWEDEN) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.polandButton)
            .setOnClickListener { viewModel.checkNations(NationType.POLAND) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.czechButton)
            .setOnClickListener { viewModel.checkNations(NationType.CZECH) }

        modalBottomSheet.findViewById<MaterialButton>(TanksR.id.italyButton)
            .setOnClickListener { viewModel.checkNations(NationType.ITALY) }
    }

    /**
     * Used by the sheet's reset button and by the companion's "All" handler, which passes
     * view.rootView; the view given must contain all five toggle groups, or the lookup fails
     * before resetFilter runs.
     */
    fun resetButton(modalBottomSheet: View) {
        // The toggle groups are cleared first so the buttons look unchecked; resetFilter then
        // clears the view model's filters to match.
        modalBottomSheet.findViewById<MaterialButtonToggleGroup>(TanksR.id.toggleTypeGroup)
            .clearChecked()

        modalBottomSheet.findViewById<MaterialButtonToggleGroup>(TanksR.id.toggleLevelOneGroup)
            .clearChecked()

        modalBottomSheet.findViewById<MaterialButtonToggleGroup>(TanksR.id.toggleLevelTwoGroup)
            .clearChecked()

        modalBottomSheet.findViewById<MaterialButtonToggleGroup>(TanksR.id.toggleNationOneGroup)
            .clearChecked()

        modalBottomSheet.findViewById<MaterialButtonToggleGroup>(TanksR.id.toggleNationTwoGroup)
            .clearChecked()
        // Resets the view model's type, level and nation filters; searchName is not changed here.
        viewModel.resetFilter()
    }
}
