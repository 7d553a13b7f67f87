/*
 * Shows a bottom sheet of results for one account on one server and lets the user add that
 * profile, compare with themselves or open the profile screen. show builds the fragment, stores
 * the account id and server position as arguments and keeps the callback in a field. onCreate then
 * fetches the view model, hands it the callback and wires its addUser and openDialog hooks.
 * loadData reads the arguments back and asks the view model to load, and setData lays the
 * delivered list out in a two-column grid. The view model must be set in onCreate before
 * onCreateView binds it or any click handler runs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile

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
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.BaseLceBottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.RegistrationProfileCallback
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.ProfileResultAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile.adapter.viewModel.ProfileResultType
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager.ComparisonDataType
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.ViewProfileActivity
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.BottomSheetProfileBinding
import javax.inject.Inject

/**
 * The second type argument makes the base class deliver List<ProfileResult>, which setData
 * receives.
 */
class ProfileResultFragment :
    BaseLceBottomSheetDialogFragment<LinearLayout, List<ProfileResult>>() {

    companion object {
        /**
         * Tag under which show adds the sheet to the FragmentManager.
         */
        private const val TAG = "CompareProfileResultFragment"
        /**
         * Argument keys written by show and read back in loadData; both sides must use these same
         * constants.
         */
        private const val ACCOUNT_ID_KEY: String = "account_id"
        private const val SERVER_POSITION: String = "server_position"

        /**
         * Static entry points that take the fragment explicitly; each forwards to the matching
         * private handler with that fragment's view model, so viewModel must already be
         * initialized.
         */
        @JvmStatic
        fun onViewProfileClick(fragment: ProfileResultFragment, view: View) {
            fragment.onViewProfileClick(fragment.viewModel)
        }

        @JvmStatic
        fun onAddedProfileClick(fragment: ProfileResultFragment, view: View) {
            fragment.onAddedProfileClick(fragment.viewModel)
        }

        @JvmStatic
        fun onCompareWithYourselfClick(fragment: ProfileResultFragment, view: View) {
            fragment.onCompareWithYourselfClick(fragment.viewModel)
        }

        /**
         * Opens the sheet fully expanded on the rounded background, with no collapsed state.
         */
        @JvmStatic
        fun onBottomSheetShown(dialogInterface: DialogInterface) {
            val bottomSheet = (dialogInterface as BottomSheetDialog)
                .findViewById<View>(robin.drarira.R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(robin.drarira.R.drawable.bottomsheet_container_background)
            bottomSheet?.let { sheet ->
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(sheet).skipCollapsed = true
            }
        }

        /**
         * If manager is null the fragment is built but never shown, and the callback is never
         * used.
         */
        fun show(
            manager: FragmentManager?,
            accountId: String,
            serverPosition: Int,
            registrationProfileCallback: RegistrationProfileCallback
        ) {
            val bottomSheetDialogFragment = ProfileResultFragment()
            // The callback is held only in a field, not in the arguments; the view model keeps it
            // when the system recreates the fragment.
            bottomSheetDialogFragment.registrationProfileCallback = registrationProfileCallback
            val bundle = Bundle()
            bundle.putString(ACCOUNT_ID_KEY, accountId)
            bundle.putInt(SERVER_POSITION, serverPosition)
            bottomSheetDialogFragment.arguments = bundle
            manager?.let {
                bottomSheetDialogFragment.show(it, TAG)
            }
        }

    }

    @Inject
    lateinit var viewModelFactory: ProfileResultViewModelFactory

    private lateinit var dataBinding: BottomSheetProfileBinding
    private lateinit var viewModel: ProfileResultViewModel
    private var profileResultAdapter: ProfileResultAdapter? = null
    private var registrationProfileCallback: RegistrationProfileCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection fills viewModelFactory, which the ViewModelProvider call below reads;
        // reversing the order would throw on the uninitialized lateinit.
        LocationTanki.appComponent.inject(this)

        // The provider uses this fragment's own store, so a recreated fragment gets the same view
        // model back.
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(ProfileResultViewModel::class.java)
        // This must run after the view model is fetched; the null check stops an instance without
        // a callback from clearing the stored one.
        registrationProfileCallback?.let { viewModel.registrationProfileCallback = it }

        with(viewModel) {
            // When the view model reports an added user, the callback receives it and then the
            // sheet closes; with no callback only the dismiss happens.
            addUser = {
                viewModel.registrationProfileCallback?.addedProfile(it)
                dismiss()
            }
            // context is null once the fragment is detached, and then no dialog is shown.
            openDialog = { context?.showDialog(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Show the sheet fully expanded with the rounded background
        dialog?.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog)
                .findViewById<View>(robin.drarira.R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(robin.drarira.R.drawable.bottomsheet_container_background)
            bottomSheet?.let { sheet ->
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(sheet).skipCollapsed = true
            }
        }

        dataBinding = DataBindingUtil.inflate(
            inflater,
            robin.drarira.R.layout.bottom_sheet_profile,
            container,
            false
        )
        // The binding needs a lifecycle owner to observe LiveData in the layout, and it binds the
        // view model set in onCreate.
        dataBinding.lifecycleOwner = this
        dataBinding.viewModel = viewModel

        // The returned view comes from the base class, not dataBinding.root; getContainerView
        // reads dataBinding, so the binding must be inflated before this call.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val liveData = viewModel.asLiveData()
        // Observing with the view lifecycle stops updates once the view is destroyed, even if the
        // fragment itself lives on.
        liveData.observe(viewLifecycleOwner, resultObserver)

        // Buttons are looked up on the returned view rather than through dataBinding, and each
        // handler uses the view model set in onCreate.
        requireView().findViewById<MaterialButton>(R.id.addedProfile).setOnClickListener {
            onAddedProfileClick(viewModel)
        }

        requireView().findViewById<MaterialButton>(R.id.compareWithYourself).setOnClickListener {
            onCompareWithYourselfClick(viewModel)
        }

        requireView().findViewById<MaterialButton>(R.id.viewProfile).setOnClickListener {
            onViewProfileClick(viewModel)
        }
    }

    override fun loadData() {
        val arguments = arguments
        if (arguments != null) {
            // A missing key falls back to an empty id or to position 0; with no arguments at all
            // nothing is loaded.
            val accountId = arguments.getString(ACCOUNT_ID_KEY, "")
            val serverPosition = arguments.getInt(SERVER_POSITION)
            viewModel.loadData(accountId, serverPosition)
        }
    }

    override fun getContainerView(inflater: LayoutInflater): View =
        dataBinding.contentView


    /**
     * Each delivery builds a new adapter and layout manager instead of updating the old ones.
     */
    override fun setData(data: List<ProfileResult>) {
        initAdapter(data)
    }

    private fun onAddedProfileClick(viewModel: ProfileResultViewModel) {
        // A tap does nothing until a player with an account id has been loaded.
        if (viewModel.playerModel.get()?.account?.personalData?.accountId != null) {
            viewModel.addedUser()
        }
    }

    private fun onCompareWithYourselfClick(viewModel: ProfileResultViewModel) {
        if (viewModel.playerModel.get()?.account?.personalData?.accountId != null) {

            // The current user is registered in the view model before the sheet closes and the
            // comparison screen opens.
            viewModel.addedCurrentUser()
            dismiss()

            // The comparison screen opens with two empty strings, both flags false and the
            // compare-with-yourself type.
            startActivity(
                ComparisonActivity.getComparisonActivityIntent(
                    requireContext(),
                    "", "", false, false, ComparisonDataType.COMPARISION_WITCH_YOUR
                )
            )
        }
    }

    private fun onViewProfileClick(viewModel: ProfileResultViewModel) {
        // Unlike the other two handlers there is no account id check; the view model is updated
        // before the profile screen starts.
        viewModel.updateViewProfile()
        startActivity(ViewProfileActivity.getViewProfileActivityIntent(context))
    }


    private fun initAdapter(list: List<ProfileResult>) {
        profileResultAdapter = ProfileResultAdapter()
        profileResultAdapter?.setData(list)
        val view = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        view.adapter = profileResultAdapter
        // Two spans per row: a span size of 2 fills a row, and a span size of 1 takes half.
        val customLayoutManager = GridLayoutManager(activity, 2)
        customLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // For items FAVORITE_SHIP, BATTLES, BATTLES and one of another type, the rows come
                // out as the ship alone, then the two battles side by side, then the other item
                // alone.
                return when (view.adapter?.getItemViewType(position)) {
                    ProfileResultType.FAVORITE_SHIP.id -> 2
                    ProfileResultType.BATTLES.id -> 1
                    else -> 2
                }
            }
        }
        view.layoutManager = customLayoutManager
    }
}
