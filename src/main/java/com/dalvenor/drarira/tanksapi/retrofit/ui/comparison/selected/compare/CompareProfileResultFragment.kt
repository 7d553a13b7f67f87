/*
 * A bottom sheet that loads one player's profile from an account id and a server position, shows
 * it as a two-column grid, and offers two buttons that add that player to a comparison list.
 * show() puts the arguments in a Bundle and opens the sheet; onCreate injects the factory and gets
 * the view model, and onCreateView inflates the data-binding layout before handing over to the
 * base class. onViewCreated observes the view model's LiveData, and setData, the base class's data
 * hook, rebuilds the list for each delivered list. The buttons dismiss the sheet and then call the
 * view model, which relies on loadData having already stored a player.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceBottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.ProfileResultAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultType
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.ComparisonSelectedFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.ComparisonDataType
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.BottomSheetCompareProfileBinding

import javax.inject.Inject

/**
 * The type arguments are the LinearLayout content view and the List<ProfileResult> this sheet
 * receives as its data.
 */
class CompareProfileResultFragment : BaseLceBottomSheetDialogFragment<LinearLayout, List<ProfileResult>>() {

    @Inject
    lateinit var viewModelFactory: CompareProfileResultViewModelFactory

    /**
     * Nullable because it stays empty until the first list arrives; initAdapter replaces it on
     * every call.
     */
    private var profileResultAdapter: ProfileResultAdapter? = null
    private lateinit var viewModel: CompareProfileResultViewModel
    private lateinit var dataBinding: BottomSheetCompareProfileBinding
    /**
     * Set only by show(), directly on the instance rather than through the arguments Bundle.
     */
    private var registrationProfileCallback: ComparisonSelectedFragment.CompareProfileCallback? = null

    private fun initAdapter(list: List<ProfileResult>) {
        // Each call builds a fresh adapter with the whole list, so a second delivery replaces the
        // first list instead of adding to it.
        profileResultAdapter = ProfileResultAdapter()

                .apply {
                    setData(list)
                }

        val listView = requireView().findViewById<RecyclerView>(R.id.recyclerView)

        listView.adapter = profileResultAdapter
        val mLayoutManager = GridLayoutManager(activity, 2)
        // The grid has two columns: BATTLES items take one column, so two of them share a row,
        // while FAVORITE_SHIP, any other type, or a null type with no adapter take the full width.
        // For example, FAVORITE_SHIP, BATTLES, BATTLES gives one full row and then one split row.
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = listView.adapter?.getItemViewType(position)
                return when (viewType) {
                    ProfileResultType.FAVORITE_SHIP.id -> 2
                    ProfileResultType.BATTLES.id -> 1
                    else -> 2
                }
            }
        }

        listView.layoutManager = mLayoutManager
    }

    override fun getContainerView(inflater: LayoutInflater): View {
        return dataBinding.root
    }

    override fun loadData() {
        arguments?.let { bundle ->
            val accountId = bundle.getString(ARG_ACCOUNT_ID, "")
            // getInt returns 0 when the key is absent, so the first server entry is used by
            // default.
            val serverPosition = bundle.getInt(ARG_ACCOUNT_SERVER_POSITION)
            viewModel.loadData(accountId, serverPosition)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // Built from this fragment's own viewModelStore, so the instance is kept across
        // configuration changes for as long as the fragment lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory)[CompareProfileResultViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Opens the sheet fully expanded, without a collapsed state
        dialog?.setOnShowListener { di ->
            val bottomSheetBehaviorDaily =
                    (di as BottomSheetDialog).findViewById<View>(robin.vitalij.R.id.design_bottom_sheet)
            bottomSheetBehaviorDaily?.setBackgroundResource(robin.vitalij.R.drawable.bottomsheet_container_background)
            if (bottomSheetBehaviorDaily != null) {
                BottomSheetBehavior.from(bottomSheetBehaviorDaily).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheetBehaviorDaily).skipCollapsed = true
            }
        }
        // dataBinding is assigned before super.onCreateView, so getContainerView, which reads this
        // lateinit field, finds it set if it is called from there.
        dataBinding = DataBindingUtil.inflate(inflater, robin.vitalij.R.layout.bottom_sheet_compare_profile, container, false)
        // Lets expressions in the layout observe LiveData bound to the view model.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed even
        // though the fragment may live on.
        viewModel.asLiveData().observe(viewLifecycleOwner, resultObserver)
        requireView().findViewById<MaterialButton>(R.id.addedProfile)
                .setOnClickListener {
                    dismiss()
                    viewModel.addedUserMode()
            }
        requireView().findViewById<MaterialButton>(R.id.compareWithYourself)
                .setOnClickListener {
                    dismiss()
                    viewModel.addedCurrentUser()
                    // Opens ComparisonActivity in the COMPARISION_WITCH_YOUR mode with empty
                    // strings and both flags false.
                    startActivity(ComparisonActivity.getComparisonActivityIntent(context!!, "","",false,false, ComparisonDataType.COMPARISION_WITCH_YOUR))
                }
    }

    override fun setData(data: List<ProfileResult>) {
        initAdapter(data)
    }

    companion object {
        private const val ARG_ACCOUNT_ID = "account_id"
        private const val ARG_ACCOUNT_SERVER_POSITION = "server_position"
        private const val TAG = "CompareProfileResultFragment"

        fun show(manager: FragmentManager?, accountId: String,
                 serverPosition: Int,
                 registrationProfileCallback: ComparisonSelectedFragment.CompareProfileCallback
        ) {
            val dialogFragment = CompareProfileResultFragment()
            dialogFragment.registrationProfileCallback = registrationProfileCallback
            val bundle = Bundle()
            bundle.putString(ARG_ACCOUNT_ID, accountId)
            bundle.putInt(ARG_ACCOUNT_SERVER_POSITION, serverPosition)
            dialogFragment.arguments = bundle
            // When manager is null the fragment is built but never shown.
            if (manager != null) dialogFragment.show(manager, TAG)
        }

        /**
         * The click handlers of the two buttons and the expanding of the sheet on show (called by
         * CompareProfileResultClickListener and ProfileDialogShowListener).
         */
        @JvmStatic
        fun onAddedProfileClickLambda(fragment: CompareProfileResultFragment, view: View) {
            fragment.dismiss()
            fragment.viewModel.addedUserMode()
        }

        @JvmStatic
        fun onCompareWithYourselfClickLambda(fragment: CompareProfileResultFragment, view: View) {
            fragment.dismiss()
            fragment.viewModel.addedCurrentUser()
            // Same steps as the inline listener, but it gets the context through requireContext.
            fragment.startActivity(ComparisonActivity.getComparisonActivityIntent(fragment.requireContext(), "", "", false, false, ComparisonDataType.COMPARISION_WITCH_YOUR))
        }

        @JvmStatic
        fun onDialogShow(dialogInterface: DialogInterface) {
            // The same expand-and-skip-collapsed setup as the listener set in onCreateView, in
            // static form.
            val bottomSheet = (dialogInterface as BottomSheetDialog).findViewById<View>(robin.vitalij.R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(robin.vitalij.R.drawable.bottomsheet_container_background)
            if (bottomSheet != null) {
                BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheet).skipCollapsed = true
            }
        }
    }



}
