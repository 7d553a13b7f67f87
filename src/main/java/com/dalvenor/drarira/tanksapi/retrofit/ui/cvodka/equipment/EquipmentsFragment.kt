/*
 * Shows a list of equipment models in a RecyclerView, with a bottom-sheet dialog of filter buttons
 * and two spinners, and a menu icon that shows the current item count. Dagger injects the
 * view-model factory in onAttach, onCreate builds the fragment-scoped EquipmentsViewModel from it,
 * and onCreateView binds that view model to the layout, so the three steps depend on this
 * lifecycle order. onViewCreated builds the filter sheet, asks the view model to load data and
 * observes its list. Each list that arrives goes through setData, which creates or updates the
 * adapter, switches the empty-state views and passes the count to the menu icon. Every filter
 * control calls the view model as soon as it is pressed, and any new list the view model posts
 * arrives through the same observer.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.NationType
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.adapter.EquipmentAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.TankActivity
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentListener
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.EquipmentSortingView
import com.dalvenor.drarira.tanksapi.retrofit.view.FilterImageView
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.FragmentEquipmentBinding

import javax.inject.Inject

/**
 * Implements EquipmentListener so that sortClick can be reached through that interface; the
 * fragment hands itself to the sorting view in onViewCreated.
 */
class EquipmentsFragment : BaseFragment(), EquipmentListener {

    /**
     * Filled by LocationTanki.appComponent.inject in onAttach and first read in onCreate, so
     * nothing may use it before attachment.
     */
    @Inject
    lateinit var viewModelFactory: EquipmentViewModelFactory

    /**
     * Taken from this fragment's own ViewModelStore, so data binding, the filter sheet, the
     * spinners and the companion handlers all work on one instance.
     */
    private lateinit var viewModel: EquipmentsViewModel
    private lateinit var equipmentsEnum: EquipmentsEnum
    /**
     * Action view of the filter menu item, assigned only when the options menu is created; that
     * can happen before or after the first list arrives, which is why setData checks
     * isInitialized.
     */
    private lateinit var filterImageView: FilterImageView
    lateinit var menu: Menu
    /**
     * Last list size, kept so a menu created after data has arrived can still show the count; it
     * stays 0 until setData runs.
     */
    private var size:Int = 0
    private lateinit var dataBinding: FragmentEquipmentBinding
    /**
     * Filter sheet, built anew in each onViewCreated and dismissed in onDestroyView; the apply
     * button only hides it, so the menu icon can show the same dialog again.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog

    /**
     * The adapter is stored on the RecyclerView itself, so the first list for each new view finds
     * it null and creates the adapter and layout manager; every later list only calls updateItems
     * on the existing adapter.
     */
    private fun initAdapter(list: List<EquipmentDisplayModel>) {
        val equipmentId = R.id.recyclerView
        if (requireView().findViewById<RecyclerView>(equipmentId).adapter == null) {
            val recyclerView = requireView().findViewById<RecyclerView>(equipmentId)
            recyclerView.adapter = EquipmentAdapter {
                // A tap on an item opens TankActivity for that item's tankId, using the list's own
                // context.
                recyclerView.context?.startActivity(TankActivity.getTankActivityIntent(recyclerView.context, it.tankId))
            }
            (recyclerView.adapter as EquipmentAdapter).setData(list)

            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        } else {

            (requireView().findViewById<RecyclerView>(equipmentId).adapter as EquipmentAdapter).updateItems(list)

        }
    }

    companion object {
        fun newInstance() = EquipmentsFragment()

        // Handlers of EquipmentClickListener, one per button of the filter sheet in the order the
        // sheet sets its listeners: reset, apply, favourite, premium, five types, ten levels, eleven
        // nations.
        @JvmStatic
        fun onFilterIconClick0(fragment: EquipmentsFragment, view: View) { fragment.resetButton(view.rootView) }
        /**
         * Hides rather than dismisses the sheet, matching the apply button, so it can be shown
         * again from the menu icon.
         */
        @JvmStatic
        fun onFilterIconClick1(fragment: EquipmentsFragment, view: View) { fragment.transitionAccountDialog.hide() }
        /**
         * viewModel is lateinit, so these handlers work only once onCreate has run for the
         * fragment passed in.
         */
        @JvmStatic
        fun onFilterIconClick2(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkFavorite() }
        @JvmStatic
        fun onFilterIconClick3(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkPremium() }
        @JvmStatic
        fun onFilterIconClick4(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkType(TankType.HEAVY_TANK) }
        @JvmStatic
        fun onFilterIconClick5(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkType(TankType.AT_SPG) }
        @JvmStatic
        fun onFilterIconClick6(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkType(TankType.MEDIUM_TANK) }
        @JvmStatic
        fun onFilterIconClick7(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkType(TankType.LIGHT_TANK) }
        @JvmStatic
        fun onFilterIconClick8(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkType(TankType.SPG) }
        /**
         * Levels go out as 1 to 10, the same numbers the level buttons of the sheet send.
         */
        @JvmStatic
        fun onFilterIconClick9(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(1) }
        @JvmStatic
        fun onFilterIconClick10(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(2) }
        @JvmStatic
        fun onFilterIconClick11(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(3) }
        @JvmStatic
        fun onFilterIconClick12(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(4) }
        @JvmStatic
        fun onFilterIconClick13(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(5) }
        @JvmStatic
        fun onFilterIconClick14(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(6) }
        @JvmStatic
        fun onFilterIconClick15(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(7) }
        @JvmStatic
        fun onFilterIconClick16(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(8) }
        @JvmStatic
        fun onFilterIconClick17(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(9) }
        @JvmStatic
        fun onFilterIconClick18(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkLevel(10) }
        @JvmStatic
        fun onFilterIconClick19(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.ITALY) }
        @JvmStatic
        fun onFilterIconClick20(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.USA) }
        @JvmStatic
        fun onFilterIconClick21(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.CZECH) }
        @JvmStatic
        fun onFilterIconClick22(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.POLAND) }
        @JvmStatic
        fun onFilterIconClick23(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.FRANCE) }
        @JvmStatic
        fun onFilterIconClick24(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.SWEDEN) }
        @JvmStatic
        fun onFilterIconClick25(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.USSR) }
        @JvmStatic
        fun onFilterIconClick26(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.CHINA) }
        @JvmStatic
        fun onFilterIconClick27(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.UK) }
        @JvmStatic
        fun onFilterIconClick28(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.JAPAN) }
        @JvmStatic
        fun onFilterIconClick29(fragment: EquipmentsFragment, view: View) { fragment.viewModel.checkNations(NationType.GERMANY) }
    }

    /**
     * Injection happens here, ahead of onCreate, because onCreate reads viewModelFactory to build
     * the view model.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        equipmentsEnum = EquipmentsEnum.LvlBig
        // Without this call onCreateOptionsMenu is not invoked for the fragment and the filter
        // icon never appears.
        setHasOptionsMenu(true)
        // Using the fragment's store means a configuration change hands back the same view model
        // instead of a fresh one.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(EquipmentsViewModel::class.java)
    }

    @SuppressLint("ResourceType")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(robin.drarira.R.menu.filter_action_menu, menu)
        menu.findItem(robin.drarira.R.id.action_filter)?.let {
            filterImageView = it.actionView as FilterImageView
            // Shows the dialog built in initModalProfileBottomSheetLayout; the same dialog is
            // reused on every tap.
            filterImageView.setOnClickListener {
                transitionAccountDialog.show()
            }
        }
        // Puts the cached count on the icon, so a menu built after the first list still shows it;
        // before any list the count is 0.
        this.filterImageView.setFilterSize(size)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated through data binding so the layout can read viewModel directly; false keeps the
        // container from adding the view now, since the fragment attaches it.
        dataBinding = DataBindingUtil.inflate(inflater, robin.drarira.R.layout.fragment_equipment,container, false)
        // Gives bound LiveData expressions an owner so they update themselves while the fragment
        // is active.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onDestroyView() {
        // The dialog has its own window, so it is dismissed together with the view; the
        // isInitialized check covers a view destroyed before the sheet was built.
        if (::transitionAccountDialog.isInitialized) transitionAccountDialog.dismiss()
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rewrites the typeBattles label with the title resource of the filter's battle type each
        // time filterModel changes.
        viewModel.filterModel.observe(this, Observer {
            requireView().findViewById<TextView>(R.id.typeBattles).text = getString(it.typeBattles.titleRes)
        })
        // The sorting view receives this fragment, which implements EquipmentListener.
        requireView().findViewById<EquipmentSortingView>(R.id.sortingView).unit(this)
        // The sheet is built before loadData, so its spinners already show the stored filter
        // positions and the menu icon has a dialog to open.
        initModalProfileBottomSheetLayout()
        viewModel.loadData()
        // Observed with viewLifecycleOwner, so the observer goes away with the view; a recreated
        // view subscribes again and LiveData hands it the latest list.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer {
            setData(it)
        })
    }

    /**
     * Example: an empty list sets size to 0, passes true to emptyFilter and typeBattles and false
     * to the sorting view and the list; a list of 12 items does the reverse and puts 12 on the
     * filter icon.
     */
    fun setData(data: List<EquipmentDisplayModel>) {
        initAdapter(data)
        size = data.size
        requireView().findViewById<TextView>(R.id.emptyFilter).setVisibility(data.isEmpty())
        requireView().findViewById<EquipmentSortingView>(R.id.sortingView).setVisibility(!data.isEmpty())
        requireView().findViewById<RecyclerView>(R.id.recyclerView).setVisibility(!data.isEmpty())
        requireView().findViewById<TextView>(R.id.typeBattles).setVisibility(data.isEmpty())
        // The icon exists only after onCreateOptionsMenu; until then size alone carries the count.
        if (::filterImageView.isInitialized) {
            size = data.size
            filterImageView.setFilterSize(data.size)
        }

    }

    /**
     * Sorting is left to the view model; any reordered list it posts comes back through the
     * observer into setData.
     */
    override fun sortClick() {
     viewModel.sortEquipments()
    }

    /**
     * Takes any root that contains the six toggle groups: the sheet view from its reset button, or
     * view.rootView from the companion handler. It clears the checked buttons first and then calls
     * resetFilter, so button state is handled here and filter state by the view model; the two
     * spinners keep their positions.
     */
    fun resetButton(modalBottomView: View) {
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleGoldGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleTypeGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelOneGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleLevelTwoGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationOneGroup).clearChecked()
        modalBottomView.findViewById<MaterialButtonToggleGroup>(R.id.toggleNationTwoGroup).clearChecked()

        viewModel.resetFilter()
    }

    private fun initModalProfileBottomSheetLayout() {
        // Inflated with no parent because setContentView on the dialog supplies the container.
        val modalBottomSheet = layoutInflater.inflate(robin.drarira.R.layout.modal_equipment, null)
        // Labels for the level buttons: entry 0 goes on the level-one button and entry 9 on level
        // ten, so the array needs at least ten entries or an index error is thrown.
        val stringArray = resources.getStringArray(robin.drarira.R.array.lvl_texniki)

        modalBottomSheet.findViewById<MaterialButton>(R.id.oneLevelButton).text = stringArray[0]
        modalBottomSheet.findViewById<MaterialButton>(R.id.twoLevelButton).text = stringArray[1]
        modalBottomSheet.findViewById<MaterialButton>(R.id.threeLevelButton).text = stringArray[2]
        modalBottomSheet.findViewById<MaterialButton>(R.id.fourLevelButton).text = stringArray[3]
        modalBottomSheet.findViewById<MaterialButton>(R.id.fiveLevelButton).text = stringArray[4]
        modalBottomSheet.findViewById<MaterialButton>(R.id.sixLevelButton).text = stringArray[5]
        modalBottomSheet.findViewById<MaterialButton>(R.id.sevenLevelButton).text = stringArray[6]
        modalBottomSheet.findViewById<MaterialButton>(R.id.eightLevelButton).text = stringArray[7]
        modalBottomSheet.findViewById<MaterialButton>(R.id.nineLevelButton).text = stringArray[8]
        modalBottomSheet.findViewById<MaterialButton>(R.id.tenLevelButton).text = stringArray[9]

        // Built on the activity, since the dialog needs a context that can host a window.
        transitionAccountDialog = BottomSheetDialog(requireActivity())
        transitionAccountDialog.setContentView(modalBottomSheet)
        // A tap outside the sheet or the back key closes it.
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        // A transparent window background lets the sheet layout's own background and shape show
        // through.
        transitionAccountDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        modalBottomSheet.findViewById<MaterialButton>(R.id.resetButton).setOnClickListener {
            resetButton(modalBottomSheet)
        }

        // Filters already take effect as each button is pressed, so apply only hides the sheet.
        modalBottomSheet.findViewById<MaterialButton>(R.id.applyButton).setOnClickListener{
            transitionAccountDialog.hide()
        }

        // These calls carry no argument; what a second press does is decided by the view model.
        modalBottomSheet.findViewById<MaterialButton>(R.id.favoriteButton).setOnClickListener {
          viewModel.checkFavorite()

        }

        modalBottomSheet.findViewById<MaterialButton>(R.id.premiumButton).setOnClickListener {
            viewModel.checkPremium()
        }

        // Each type button passes its TankType; the type group is one of the six that resetButton
        // clears.
        modalBottomSheet.findViewById<MaterialButton>(R.id.heavyTankButton).setOnClickListener{
            viewModel.checkType(TankType.HEAVY_TANK)
        }

        modalBottomSheet.findViewById<MaterialButton>(R.id.atSpgButton).setOnClickListener {
            viewModel.checkType(TankType.AT_SPG)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.mediumTankButton).setOnClickListener {
            viewModel.checkType(TankType.MEDIUM_TANK)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.lightTankButton).setOnClickListener{
            viewModel.checkType(TankType.LIGHT_TANK)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.spgTankButton).setOnClickListener{
            viewModel.checkType(TankType.SPG)
        }
        // Each level button passes its level from 1 to 10; the label it shows was set from
        // lvl_texniki above.
        modalBottomSheet.findViewById<MaterialButton>(R.id.oneLevelButton).setOnClickListener {
            viewModel.checkLevel(1)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.twoLevelButton).setOnClickListener {
            viewModel.checkLevel(2)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.threeLevelButton).setOnClickListener {
            viewModel.checkLevel(3)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.fourLevelButton).setOnClickListener {
            viewModel.checkLevel(4)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.fiveLevelButton).setOnClickListener {
            viewModel.checkLevel(5)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.sixLevelButton).setOnClickListener {
            viewModel.checkLevel(6)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.sevenLevelButton).setOnClickListener {
            viewModel.checkLevel(7)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.eightLevelButton).setOnClickListener {
            viewModel.checkLevel(8)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.nineLevelButton).setOnClickListener {
            viewModel.checkLevel(9)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.tenLevelButton).setOnClickListener {
            viewModel.checkLevel(10)
        }
        // Eleven nation buttons, each passing its NationType; their two toggle groups are cleared
        // together by resetButton.
        modalBottomSheet.findViewById<MaterialButton>(R.id.italyButton).setOnClickListener {
            viewModel.checkNations(NationType.ITALY)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.usaButton).setOnClickListener {
            viewModel.checkNations(NationType.USA)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.czechButton).setOnClickListener {
            viewModel.checkNations(NationType.CZECH)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.polandButton).setOnClickListener {
            viewModel.checkNations(NationType.POLAND)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.franceButton).setOnClickListener {
            viewModel.checkNations(NationType.FRANCE)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.swedenButton).setOnClickListener {
            viewModel.checkNations(NationType.SWEDEN)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.ussrButton).setOnClickListener {
            viewModel.checkNations(NationType.USSR)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.chinaButton).setOnClickListener {
            viewModel.checkNations(NationType.CHINA)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.ukButton).setOnClickListener {
            viewModel.checkNations(NationType.UK)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.japanButton).setOnClickListener {
            viewModel.checkNations(NationType.JAPAN)
        }
        modalBottomSheet.findViewById<MaterialButton>(R.id.germanyButton).setOnClickListener {
            viewModel.checkNations(NationType.GERMANY)
        }
        // Battle choices come from maximum_battles_string; the view model gets the chosen
        // position, not the text.
        val arrayAdapter = ArrayAdapter(
            requireActivity(),
            robin.drarira.R.layout.spinner_item,
            resources.getStringArray(robin.drarira.R.array.maximum_battles_string)
        )
        arrayAdapter.setDropDownViewResource(robin.drarira.R.layout.spinner_dropdown_item)

        modalBottomSheet.findViewById<Spinner>(R.id.spinnerBattles).adapter = arrayAdapter
        // Restores the stored index before the listener is attached, so equipmentFilter.battles
        // and checkBattles share one index where position 0 is the first string of the array.
        modalBottomSheet.findViewById<Spinner>(R.id.spinnerBattles).setSelection(viewModel.equipmentFilter.battles)

        // The damage spinner follows the same pattern, with rows from maximum_wn8_string and its
        // index stored as averageDamage.
        val arrayAdapterWn8 = ArrayAdapter(
            requireActivity(),
            robin.drarira.R.layout.spinner_item,
            resources.getStringArray(robin.drarira.R.array.maximum_wn8_string)
        )
        arrayAdapterWn8.setDropDownViewResource(robin.drarira.R.layout.spinner_dropdown_item)

        modalBottomSheet.findViewById<Spinner>(R.id.spinnerDamage).adapter = arrayAdapterWn8
        modalBottomSheet.findViewById<Spinner>(R.id.spinnerDamage).setSelection(viewModel.equipmentFilter.averageDamage)
        modalBottomSheet.findViewById<Spinner>(R.id.spinnerBattles).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long) {
                // Called each time a row is chosen; for example the third row sends 2.
                viewModel.checkBattles(position)
            }
            // Nothing is sent when the selection is cleared, so the view model is not told.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        modalBottomSheet.findViewById<Spinner>(R.id.spinnerDamage).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long) {
                // The position, for example 3 for the fourth row, is what checkDamage receives and
                // what averageDamage restores on the next build.
                viewModel.checkDamage(position)

            }
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

    }


}
