/*
 * Shows tank sort options in a bottom sheet and reports the user's pick. show() creates the
 * fragment and stores the callback in a field. onCreate injects the factory, gets the view model
 * and moves the callback into it. onViewCreated observes the view model's list and then starts
 * loading. Each list it receives builds a two-column grid in which header rows span both columns.
 * Tapping an option sends its type to the callback and closes the sheet.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.SortTankResultCallback
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.SortTankResultAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResultType
import javax.inject.Inject
import robin.vitalij.R

class SortTankResultFragment : BottomSheetDialogFragment() {
    /**
     * Set only by show() before the fragment is created; after the system recreates the fragment
     * this stays null.
     */
    private var sortTankResultCallback: SortTankResultCallback? = null


    companion object {
        @JvmStatic
        fun invokeSortCallback(handler: (Any?) -> Unit, value: Any?) {
            // Calls the given handler once with the value as it is.
            handler.invoke(value)
        }

        private const val TAG = "TopResultFragment"
        /**
         * Column count of the grid, which is also the span a header row takes.
         */
        private const val MAX_SPAN_COUNT = 2

        /**
         * Opens the sheet fully expanded on the rounded background, with no collapsed state.
         */
        @JvmStatic
        fun configureBottomSheet(dialogInterface: DialogInterface) {
            val view: View? =
                (dialogInterface as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
            view?.setBackgroundResource(R.drawable.bottomsheet_container_background)
            view?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(it).skipCollapsed = true
            }
        }
        /**
         * A null manager means nothing is shown. The callback lives only in a field; the view model
         * keeps it if the fragment is recreated.
         */
        fun show(manager: FragmentManager?, sortTankResultCallback: SortTankResultCallback) {
            manager?.run {
                SortTankResultFragment().apply {
                    this.sortTankResultCallback = sortTankResultCallback
                }.apply { show(manager, TAG) }
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: SortTankResultViewModelFactory
    private lateinit var viewModel: SortTankResultViewModel

    private fun initAdapter(sortTankResultList: List<SortTankResult>) {
        // The view must already exist here; the only caller is the observer registered with
        // viewLifecycleOwner in onViewCreated.
        val recyclerView = view!!.findViewById<RecyclerView>(com.drarira.tanksapi.R.id.recyclerView)
        with(recyclerView) {
            // Each new list from the view model replaces the adapter with a new one. The click
            // handler goes through the view model's callback, so a pick still reaches the caller
            // after the fragment is recreated.
            adapter = SortTankResultAdapter { sortTankType ->
                viewModel.sortTankResultCallback?.checkTop(sortTankType)
                dismiss()
            }
            (adapter as SortTankResultAdapter).setData(sortTankResultList)
            layoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT).apply {
                // With two columns, a header row takes both spans and fills a row by itself.
                // Content items take one span each, so they sit two to a row, and any other type
                // also takes one span.
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return when (recyclerView.adapter?.getItemViewType(position)) {
                            SortTankResultType.HEADER.id -> MAX_SPAN_COUNT
                            SortTankResultType.CONTENT.id -> 1
                            else -> 1
                        }
                    }
                }
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        viewModel =
            ViewModelProvider(viewModelStore, viewModelFactory).get(SortTankResultViewModel::class.java)
        // The callback is copied only when the field is set. After recreation the field is null,
        // so the view model keeps the callback it already holds.
        sortTankResultCallback?.let { viewModel.sortTankResultCallback = it }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // When the dialog shows, the sheet gets the rounded background and opens fully expanded,
        // and it skips the collapsed state when dragged down.
        dialog?.setOnShowListener { dialogInterface ->
            val view: View? =
                (dialogInterface as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)
            view?.setBackgroundResource(R.drawable.bottomsheet_container_background)

            view?.let {
                BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(it).skipCollapsed = true
            }
        }
        return inflater.inflate(R.layout.bottom_sheet_top, container, false)
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)

        // If the view's parent is not a ViewGroup, the height is left unchanged.
        val parent = requireView().parent as? ViewGroup ?: return

        // The sheet's container gets the screen height minus 200 pixels; for example, a 2000-pixel
        // screen gives an 1800-pixel sheet.
        parent.layoutParams.height = displayMetrics.heightPixels - 200
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            initAdapter(it)
        }
        // The observer is registered first, so the list that this load produces gets through to
        // initAdapter.
        viewModel.loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
