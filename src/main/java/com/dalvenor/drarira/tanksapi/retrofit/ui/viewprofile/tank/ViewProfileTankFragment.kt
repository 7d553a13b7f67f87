/*
 * Shows a profile's tank list in a RecyclerView and lets the user narrow it with a bottom-sheet
 * filter dialog and reorder it with a sort sheet. ViewProfileTankViewModel holds the data and the
 * filter state. Filter buttons, spinners and the sort callback only forward a choice to it, and
 * its mutableLiveData sends the resulting list back. initAdapter binds that list, and the
 * toolbar's FilterImageView shows a count of it. Injection in onAttach must come before
 * onViewCreated builds the view model, and the view model must exist before the sheet is built,
 * since the sheet reads its spinner positions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank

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
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.SortTankResultCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.TankAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.showtank.ViewProfileTankActivity
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_recycler.view.*
import kotlinx.android.synthetic.main.modal_equipment.view.*
import robin.vitalij.R

/**
 * Hosts the list and the filter sheet; the sheet lives as long as the view and is dismissed in
 * onDestroyView.
 */
class ViewProfileTankFragment: BaseFragment() {

    /**
     * Static forwarders that take the fragment explicitly, since the handlers they reach are
     * private; they add no logic of their own.
     */
    companion object {

        /**
         * Takes no arguments; the fragment reads nothing from a Bundle.
         */
        fun newInstance() = ViewProfileTankFragment()

        /**
         * The click handlers of the filter sheet and its icon (called by ViewProfileTankClickListener).
         */
        @JvmStatic
        fun filterByLevelTwo(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelTwo(view)
        }

        @JvmStatic
        fun filterByLevelThree(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelThree(view)
        }

        @JvmStatic
        fun filterByLevelFour(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelFour(view)
        }

        @JvmStatic
        fun filterByLevelFive(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelFive(view)
        }

        @JvmStatic
        fun filterByLevelSix(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelSix(view)
        }

        @JvmStatic
        fun filterByLevelSeven(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelSeven(view)
        }

        @JvmStatic
        fun filterByLevelEight(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelEight(view)
        }

        @JvmStatic
        fun filterByLevelNine(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelNine(view)
        }

        @JvmStatic
        fun filterByLevelTen(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelTen(view)
        }

        /**
         * Forwards to filterByItaly, the same handler that is bound to the sheet's italyButton.
         */
        @JvmStatic
        fun onFilterOptionClick(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByItaly(view)
        }

        /**
         * Hides the sheet without dismissing it, so the same dialog, with its checked buttons, is
         * shown again next time.
         */
        @JvmStatic
        fun hideTransitionDialog(fragment: ViewProfileTankFragment, view: View) {
            fragment.hideTransitionDialog(view)
        }

        /**
         * Forwards to filterByUsa, the same handler that is bound to the sheet's usaButton.
         */
        @JvmStatic
        fun onExtraFilterClick(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByUsa(view)
        }

        @JvmStatic
        fun filterByCzech(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByCzech(view)
        }

        @JvmStatic
        fun filterByPoland(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByPoland(view)
        }

        @JvmStatic
        fun filterByFrance(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByFrance(view)
        }

        @JvmStatic
        fun filterBySweden(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterBySweden(view)
        }

        @JvmStatic
        fun filterByUssr(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByUssr(view)
        }

        @JvmStatic
        fun filterByChina(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByChina(view)
        }

        @JvmStatic
        fun filterByUk(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByUk(view)
        }

        @JvmStatic
        fun filterByJapan(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByJapan(view)
        }

        @JvmStatic
        fun filterByGermany(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByGermany(view)
        }

        @JvmStatic
        fun filterByFavorite(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByFavorite(view)
        }

        @JvmStatic
        fun filterByPremium(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByPremium(view)
        }

        @JvmStatic
        fun filterByHeavyTank(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByHeavyTank(view)
        }

        @JvmStatic
        fun filterByAtSpg(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByAtSpg(view)
        }

        @JvmStatic
        fun filterByMediumTank(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByMediumTank(view)
        }

        @JvmStatic
        fun filterByLightTank(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLightTank(view)
        }

        @JvmStatic
        fun filterBySpg(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterBySpg(view)
        }

        @JvmStatic
        fun filterByLevelOne(fragment: ViewProfileTankFragment, view: View) {
            fragment.filterByLevelOne(view)
        }

        /**
         * Opens the filter sheet, which exists only after onViewCreated has built it.
         */
        @JvmStatic
        fun showFilterDialog(fragment: ViewProfileTankFragment, view: View) {
            fragment.showFilterDialog(view)
        }
    }

    /**
     * Filled by the application component in onAttach and first read in onViewCreated to build the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewProfileTankViewModelFactory

    /**
     * Assigned in onViewCreated; the filter handlers, spinner listeners and sort callback all call
     * into it, so none of them may run before then.
     */
    private lateinit var viewModel: ViewProfileTankViewModel

    /**
     * Built once per view in initModalProfileBottomSheetLayout, then shown and hidden repeatedly,
     * and dismissed in onDestroyView.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog

    /**
     * Action view of the filter menu item; it exists only after onCreateOptionsMenu, which may run
     * before or after the first list arrives.
     */
    private lateinit var filterImageView: FilterImageView

    // Last known tank count, restored on the filter badge when the menu is recreated
    private var size: Int = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills viewModelFactory; this must happen before onViewCreated, which reads it.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked, so
        // neither the filter icon nor the sort action would appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // fragment_recycler supplies the recyclerView that initAdapter fills.
        return inflater.inflate(R.layout.fragment_recycler, container, false)
    }

    override fun onDestroyView() {
        // Dismissing releases the dialog's window together with the view; the guard covers a view
        // destroyed before the sheet was built.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_view_profle_tank, menu)
        // The item's action view replaces the plain icon, so filter clicks are handled here rather
        // than in onOptionsItemSelected.
        menu.findItem(R.id.action_filter)?.let { menuItem ->
            filterImageView = menuItem.actionView as FilterImageView
            filterImageView.setOnClickListener { showFilterDialog(it) }
        }
        // Restores the count saved by the data observer, so a rebuilt menu shows the same number,
        // e.g. 12, that it showed before.
        filterImageView.setFilterSize(size)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the sort item is handled here; clicks on the filter item go through its action
        // view.
        return when(item.itemId) {
            R.id.action_sort -> {
                // The sort sheet lives in the child fragment manager; its callback hands the
                // chosen SortTankType to the view model, which decides the new order.
                SortTankResultFragment.show(childFragmentManager, object : SortTankResultCallback {
                    override fun checkTop(sortTankType: SortTankType) {
                        viewModel.changeSortedType(sortTankType)
                    }
                })
                // Returning true marks the click as consumed.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment's viewModelStore, so the instance and its filter state are tied
        // to this fragment rather than to the activity.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)
            .get(ViewProfileTankViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observed with viewLifecycleOwner, so the observer stops when the view is destroyed and
        // requireView in initAdapter has a view to return.
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner, Observer { list ->
                initAdapter(list)
                // Guarded because the menu, and with it filterImageView, may be created after the
                // first list arrives.
                if (::filterImageView.isInitialized) {
                    // Only TankViewModel entries are counted, so other Tank items do not add to
                    // the badge; a list of 3 items holding 2 TankViewModel entries shows 2.
                    size = list.filterIsInstance<TankViewModel>().size
                    filterImageView.setFilterSize(list.filterIsInstance<TankViewModel>().size)
                }
            })
        // Called after the observer is registered, so the loaded list reaches initAdapter.
        viewModel.loadData()
        // Must follow the view model assignment, because the sheet reads viewModel.equipmentFilter
        // to set its spinner positions.
        initModalProfileBottomSheetLayout()
    }

    private fun initAdapter(list: List<Tank>) {
        // The first list creates the adapter and layout manager; later lists go through
        // updateItems on that same adapter.
        if(requireView().recyclerView.adapter == null) {
            val recyclerView = requireView().recyclerView
            // Tapping an item passes it to getTankActivityIntent, which opens
            // ViewProfileTankActivity for that tank.
            recyclerView.adapter = TankAdapter {
                recyclerView.context?.startActivity(
                    ViewProfileTankActivity.getTankActivityIntent(
                        recyclerView.context,
                        it
                    )
                )
            }
            (recyclerView.adapter as TankAdapter).setData(list)
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context
            )
        } else {
            (requireView().recyclerView.adapter as TankAdapter).updateItems(list)
        }
    }

    private fun showFilterDialog(view: View) {
        transitionAccountDialog.show()
    }

    private fun initModalProfileBottomSheetLayout() {
        // Inflated with no parent because the dialog, not this fragment's layout, becomes its
        // container.
        val bottomSheetView = layoutInflater.inflate(R.layout.modal_equipment, null)
        // Button texts are taken from lvl_texniki by index, lvl[0] for level one through lvl[9]
        // for level ten, so the array needs at least ten entries.
        val lvl = resources.getStringArray(R.array.lvl_texniki)
        bottomSheetView.oneLevelButton.text = lvl[0]
        bottomSheetView.twoLevelButton.text = lvl[1]
        bottomSheetView.threeLevelButton.text = lvl[2]
        bottomSheetView.fourLevelButton.text = lvl[3]
        bottomSheetView.fiveLevelButton.text = lvl[4]
        bottomSheetView.sixLevelButton.text = lvl[5]
        bottomSheetView.sevenLevelButton.text = lvl[6]
        bottomSheetView.eightLevelButton.text = lvl[7]
        bottomSheetView.nineLevelButton.text = lvl[8]
        bottomSheetView.tenLevelButton.text = lvl[9]
        // activity!! requires the fragment to be attached, which holds during onViewCreated.
        transitionAccountDialog = BottomSheetDialog(activity!!).apply {
            setContentView(bottomSheetView)
            // Touching outside or pressing back closes the sheet, and the choices already sent to
            // the view model stay applied.
            setCanceledOnTouchOutside(true)
            setCancelable(true)
            // A transparent window background lets the sheet layout's own background and shape
            // show through.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Reset is given bottomSheetView rather than the clicked button, because it looks up the
        // toggle groups on that root.
        bottomSheetView.resetButton.setOnClickListener { resetButton(bottomSheetView) }
        // Apply only hides the sheet, since each filter button already took effect when it was
        // clicked.
        bottomSheetView.applyButton.setOnClickListener { hideTransitionDialog(it) }
        bottomSheetView.favoriteButton.setOnClickListener { filterByFavorite(it) }
        bottomSheetView.premiumButton.setOnClickListener { filterByPremium(it) }
        bottomSheetView.heavyTankButton.setOnClickListener { filterByHeavyTank(it) }
        bottomSheetView.atSpgButton.setOnClickListener { filterByAtSpg(it) }
        bottomSheetView.mediumTankButton.setOnClickListener { filterByMediumTank(it) }
        bottomSheetView.lightTankButton.setOnClickListener { filterByLightTank(it) }
        bottomSheetView.spgTankButton.setOnClickListener { filterBySpg(it) }
        // Level buttons pass their level number, so oneLevelButton ends in checkLevel(1) and
        // tenLevelButton in checkLevel(10).
        bottomSheetView.oneLevelButton.setOnClickListener { filterByLevelOne(it) }
        bottomSheetView.twoLevelButton.setOnClickListener { filterByLevelTwo(it) }
        bottomSheetView.threeLevelButton.setOnClickListener { filterByLevelThree(it) }
        bottomSheetView.fourLevelButton.setOnClickListener { filterByLevelFour(it) }
        bottomSheetView.fiveLevelButton.setOnClickListener { filterByLevelFive(it) }
        bottomSheetView.sixLevelButton.setOnClickListener { filterByLevelSix(it) }
        bottomSheetView.sevenLevelButton.setOnClickListener { filterByLevelSeven(it) }
        bottomSheetView.eightLevelButton.setOnClickListener { filterByLevelEight(it) }
        bottomSheetView.nineLevelButton.setOnClickListener { filterByLevelNine(it) }
        bottomSheetView.tenLevelButton.setOnClickListener { filterByLevelTen(it) }
        bottomSheetView.italyButton.setOnClickListener { filterByItaly(it) }
        bottomSheetView.usaButton.setOnClickListener { filterByUsa(it) }
        bottomSheetView.czechButton.setOnClickListener { filterByCzech(it) }
        bottomSheetView.polandButton.setOnClickListener { filterByPoland(it) }
        bottomSheetView.franceButton.setOnClickListener { filterByFrance(it) }
        bottomSheetView.swedenButton.setOnClickListener { filterBySweden(it) }
        bottomSheetView.ussrButton.setOnClickListener { filterByUssr(it) }
        bottomSheetView.chinaButton.setOnClickListener { filterByChina(it) }
        bottomSheetView.ukButton.setOnClickListener { filterByUk(it) }
        bottomSheetView.japanButton.setOnClickListener { filterByJapan(it) }
        bottomSheetView.germanyButton.setOnClickListener { filterByGermany(it) }
        // Entries come from maximum_battles_string; the view model receives the selected position,
        // not the text.
        val maxBattles = ArrayAdapter(
            activity!!,
            R.layout.spinner_item,
            resources.getStringArray(R.array.maximum_battles_string)
        )
        maxBattles.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        bottomSheetView.spinnerBattles.adapter = maxBattles

        // equipmentFilter.battles is used as a spinner position, so it must lie within the
        // maximum_battles_string entries; a stored 2 selects the third entry.
        bottomSheetView.spinnerBattles.setSelection(viewModel.equipmentFilter.battles)

        val maxDamage = ArrayAdapter(
            activity!!,
            R.layout.spinner_item,
            resources.getStringArray(R.array.maximum_wn8_string)
        )
        maxDamage.setDropDownViewResource(android.R.layout.simple_list_item_checked)
        bottomSheetView.spinnerDamage.adapter = maxDamage

        // averageDamage is used the same way, as a position into maximum_wn8_string.
        bottomSheetView.spinnerDamage.setSelection(viewModel.equipmentFilter.averageDamage)

        bottomSheetView.spinnerBattles.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                // With nothing selected, the previous filter value is left as it is.
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Sends the index of the chosen entry, e.g. 0 for the first one.
                    viewModel.checkBattles(position)
                }

            }

        bottomSheetView.spinnerDamage.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Same scheme as the battles spinner, applied to the average damage filter.
                    viewModel.checkDamage(position)
                }
            }
    }

    /**
     * Nation handlers pass a fixed NationType to checkNations, and the view model decides how
     * repeated taps combine.
     */
    private fun filterByFrance(view: View) {
        viewModel.checkNations(NationType.FRANCE)
    }

    private fun filterByJapan(view: View) {
        viewModel.checkNations(NationType.JAPAN)
    }

    private fun filterByUsa(view: View) {
        viewModel.checkNations(NationType.USA)
    }

    /**
     * Type handlers pass a fixed TankType to checkType.
     */
    private fun filterBySpg(view: View) {
        viewModel.checkType(TankType.SPG)
    }

    /**
     * Level handlers pass the level number straight to checkLevel.
     */
    private fun filterByLevelEight(view: View) {
        viewModel.checkLevel(8)
    }

    /**
     * Premium and favorite take no argument, because the view model keeps their state.
     */
    private fun filterByPremium(view: View) {
        viewModel.checkPremium()
    }

    private fun filterByAtSpg(view: View) {
        viewModel.checkType(TankType.AT_SPG)
    }

    private fun filterByLevelSeven(view: View) {
        viewModel.checkLevel(7)
    }

    private fun filterByLevelFour(view: View) {
        viewModel.checkLevel(4)
    }

    private fun filterByLevelFive(view: View) {
        viewModel.checkLevel(5)
    }

    private fun filterByLevelTen(view: View) {
        viewModel.checkLevel(10)
    }

    private fun filterByLightTank(view: View) {
        viewModel.checkType(TankType.LIGHT_TANK)
    }

    private fun filterBySweden(view: View) {
        viewModel.checkNations(NationType.SWEDEN)
    }

    private fun filterByLevelOne(view: View) {
        viewModel.checkLevel(1)
    }

    private fun filterByUk(view: View) {
        viewModel.checkNations(NationType.UK)
    }

    private fun filterByLevelSix(view: View) {
        viewModel.checkLevel(6)
    }

    private fun filterByFavorite(view: View) {
        viewModel.checkFavorite()
    }

    private fun filterByUssr(view: View) {
        viewModel.checkNations(NationType.USSR)
    }

    private fun filterByHeavyTank(view: View) {
        viewModel.checkType(TankType.HEAVY_TANK)
    }

    /**
     * hide keeps the dialog for reuse; only onDestroyView dismisses it.
     */
    private fun hideTransitionDialog(view: View) {
        transitionAccountDialog.hide()
    }

    private fun filterByGermany(view: View) {
        viewModel.checkNations(NationType.GERMANY)
    }

    private fun filterByCzech(view: View) {
        viewModel.checkNations(NationType.CZECH)
    }

    private fun filterByPoland(view: View) {
        viewModel.checkNations(NationType.POLAND)
    }

    private fun filterByChina(view: View) {
        viewModel.checkNations(NationType.CHINA)
    }

    private fun filterByMediumTank(view: View) {
        viewModel.checkType(TankType.MEDIUM_TANK)
    }

    private fun filterByLevelTwo(view: View) {
        viewModel.checkLevel(2)
    }

    private fun filterByLevelNine(view: View) {
        viewModel.checkLevel(9)
    }

    private fun filterByItaly(view: View) {
        viewModel.checkNations(NationType.ITALY)
    }

    private fun filterByLevelThree(view: View) {
        viewModel.checkLevel(3)
    }

    /**
     * Clears the sheet's six toggle groups and then the view model's filter; doing only the latter
     * would leave buttons looking checked while no filter applies.
     */
    fun resetButton(view: View) {
        view.toggleGoldGroup.clearChecked()
        view.toggleTypeGroup.clearChecked()
        view.toggleLevelOneGroup.clearChecked()
        view.toggleLevelTwoGroup.clearChecked()
        view.toggleNationOneGroup.clearChecked()
        view.toggleNationTwoGroup.clearChecked()
        viewModel.resetFilter()
    }

}
