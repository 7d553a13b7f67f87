/*
 * Shows the saved profiles in a list and lets the user switch to one, delete one or compare it
 * with the active account. Each list emission from the view model rebuilds the adapter. A row tap
 * stores that row in `item` and opens one of two bottom sheets, chosen by whether the row's
 * accountId equals the active one in preferenceManager. The sheet buttons then act on `item`. Both
 * sheets and `item` must be set before any button runs. The companion repeats the button actions
 * as static functions that take the fragment as a parameter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showToast
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarSubtitle
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setToolbarTitle
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.PersonalData
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SearchType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.ComparisonActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.main.MainActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SearchActivity
import com.dalvenor.drarira.tanksapi.retrofit.ui.users.adapter.UsersAdapter
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import robin.vitalij.R
import javax.inject.Inject

class UsersFragment : BaseFragment() {

    /**
     * Created in onCreate and used from onViewCreated on, so it is initialised before any view
     * code runs.
     */
    private lateinit var viewModel: UsersViewModel
    /**
     * The last tapped row, written only by the adapter's row callback; every sheet button and
     * companion handler reads it, so using one before any row tap throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: PersonalData
    /**
     * Sheet for a profile that is not the active one: switch to it, delete it, or compare it with
     * the active account.
     */
    private lateinit var transitionDialog: BottomSheetDialog
    /**
     * Sheet for the active profile, where the switch button is hidden.
     */
    private lateinit var transitionAccountDialog: BottomSheetDialog

    @Inject
    lateinit var viewModelFactory: UsersViewModelFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs in onAttach because onCreate, which comes after it, needs viewModelFactory to be
        // filled.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment itself as lifecycle owner, so they are registered once per
        // fragment instance, not once per view.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(UsersViewModel::class.java).also {
            it.observeToProgressBar(this)
            it.observeToError(this)
            // Assigns the removeAccount callback held by the view model; it shows the
            // delete_account text as a toast and does nothing if the fragment has no context at
            // that moment.
            it.removeAccount = {
                context?.showToast(getString(R.string.delete_account))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.fragment_users, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(R.string.profiles)
        setToolbarSubtitle(null)
        // Both sheets are built before the list observer is registered; the row callback shows
        // them with no check, so they must exist before any row can be tapped.
        initModalBottomSheetLayout()
        initModalProfileBottomSheetLayout()
        // Tied to viewLifecycleOwner, so the observer is removed with the view; each emission
        // replaces the adapter and layout manager.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) { initAdapter(it) }
        // Requested on every view creation; the result arrives through mutableLiveData above.
        viewModel.loadProfile()
        requireView().findViewById<FloatingActionButton>(com.drarira.tanksapi.R.id.addUser).setOnClickListener {
            startActivity(SearchActivity.newInstance(context, SearchType.USER))
        }
    }

    private fun initAdapter(list: MutableList<PersonalData>) {
        requireView().findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView).apply {
            adapter = UsersAdapter {
                item = it
                // Example: active accountId 100, tapped row 100 opens transitionAccountDialog;
                // tapped row 200 opens transitionDialog.
                if (viewModel.preferenceManager.accountId == item.accountId) {
                    transitionAccountDialog.show()
                } else {
                    transitionDialog.show()
                }
            }
            (adapter as UsersAdapter).setData(list, viewModel.preferenceManager.accountId)
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun initModalBottomSheetLayout() {
        val view = layoutInflater.inflate(R.layout.modal_bottomsheet, null)
        // activity!! throws if the fragment is detached; here it runs from onViewCreated, while
        // attached.
        transitionDialog = BottomSheetDialog(activity!!)
        transitionDialog.setContentView(view)
        transitionDialog.setCanceledOnTouchOutside(true)
        transitionDialog.setCancelable(true)
        // A transparent window background leaves only the inflated layout's own background
        // visible.
        transitionDialog.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val positiveButton: Button = view.findViewById(R.id.positiveButton)
        positiveButton.text = getString(R.string.perekl)
        val negativeButton: Button = view.findViewById(R.id.negativeButton)
        negativeButton.text = getString(R.string.delete)
        val comparisonButton: Button = view.findViewById(R.id.comparisonButton)
        comparisonButton.text = getString(R.string.compare_with_yourself)
        positiveButton.setOnClickListener {
            // The three preferences are written first; then, only if the host is a MainActivity,
            // its two methods run, and other hosts skip that step.
            viewModel.preferenceManager.accountId = item.accountId
            viewModel.preferenceManager.accountName = item.nickName
            viewModel.preferenceManager.serverId = item.serverType
            (activity as? MainActivity)?.let {
                it.viewModel.checkNameAndClan()
                it.addCvodka()
            }
            transitionDialog.hide()
        }
        negativeButton.setOnClickListener {
            context?.let {
                // The confirm dialog's message is delete_message formatted with the tapped row's
                // nickName.
                DialogUtils.showDeleteUserDialog(
                    it,
                    String.format(context!!.getString(R.string.delete_message), item.nickName),
                    { _, _ ->
                        transitionDialog.hide()
                        // The sheet is hidden before the delete request, which uses the accountId
                        // of `item` at the moment of confirmation.
                        viewModel.deleteAccount(item.accountId)
                    },
                    { dialog, _ ->
                        dialog.cancel()
                        transitionAccountDialog.hide()
                    }
                )
            }
        }
        comparisonButton.setOnClickListener {
            // Compares the active account with the tapped one, passing false for both trailing
            // flags.
            startActivity(
                ComparisonActivity.getComparisonActivityIntent(
                    requireContext(),
                    viewModel.preferenceManager.accountId,
                    item.accountId,
                    false,
                    false
                )
            )
            transitionDialog.hide()
        }
    }

    /**
     * Reuses the same modal_bottomsheet layout as the other sheet; hiding the positive button
     * means the active profile is never offered as a switch target.
     */
    private fun initModalProfileBottomSheetLayout() {
        val view = layoutInflater.inflate(R.layout.modal_bottomsheet, null)
        transitionAccountDialog = BottomSheetDialog(activity!!)
        transitionAccountDialog.setContentView(view)
        transitionAccountDialog.setCanceledOnTouchOutside(true)
        transitionAccountDialog.setCancelable(true)
        transitionAccountDialog.getWindow()?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val positiveButton: Button = view.findViewById(R.id.positiveButton)
        positiveButton.visibility = View.GONE
        val negativeButton: Button = view.findViewById(R.id.negativeButton)
        negativeButton.text = getString(R.string.delete)
        positiveButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
        negativeButton.setOnClickListener {
            transitionAccountDialog.hide()
        }
    }

    /**
     * Static entry points that receive the fragment explicitly; being inside the class, they can
     * reach its private fields.
     */
    companion object {
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            // Passes the value to the handler unchanged and returns nothing.
            handler.invoke(value)
        }

        // Handlers of UsersViewClickListener and UsersDialogClickListener: each does what the
        // lambda of the same button above does (onAccountClick: the row tap's choice of sheet, for
        // the account of the last tapped row).
        @JvmStatic
        fun onAccountClick(fragment: UsersFragment, view: View) {
            if (fragment.viewModel.preferenceManager.accountId == fragment.item.accountId) fragment.transitionAccountDialog.show() else fragment.transitionDialog.show()
        }
        @JvmStatic
        fun onAddAccountClick(fragment: UsersFragment, view: View) { fragment.startActivity(SearchActivity.newInstance(fragment.context, SearchType.USER)) }
        @JvmStatic
        fun onDeleteClick(fragment: UsersFragment, view: View) {
            fragment.context?.let {
                // Same confirm dialog as the sheet's delete button, with UsersDialogClickListener
                // objects built with 0 and 1 in the confirm and cancel slots.
                DialogUtils.showDeleteUserDialog(
                    it,
                    String.format(it.getString(R.string.delete_message), fragment.item.nickName),
                    UsersDialogClickListener(fragment, 0),
                    UsersDialogClickListener(fragment, 1)
                )
            }
        }
        @JvmStatic
        fun onCancelClick(fragment: UsersFragment, view: View) { fragment.transitionAccountDialog.hide() }
        @JvmStatic
        fun onDeleteConfirm(fragment: UsersFragment, dialog: DialogInterface, which: Int) {
            // Same order as the sheet's confirm lambda: hide the sheet, then request deletion of
            // the current `item`.
            fragment.transitionDialog.hide()
            fragment.viewModel.deleteAccount(fragment.item.accountId)
        }
        @JvmStatic
        fun onDeleteCancel(fragment: UsersFragment, dialog: DialogInterface, which: Int) {
            dialog.cancel()
            fragment.transitionAccountDialog.hide()
        }
    }
}
