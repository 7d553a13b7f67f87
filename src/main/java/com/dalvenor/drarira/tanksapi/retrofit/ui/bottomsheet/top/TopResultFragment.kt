/*
 * Shows a bottom sheet listing top-result categories in a two-column grid. Tapping one sends the
 * category and the chosen server region to a callback, then closes the sheet. show() builds the
 * fragment, puts the TopFullModel in its arguments and keeps the callback in a field. onCreate
 * injects the factory, gets the ViewModel and copies the callback into it. onViewCreated passes
 * the model to the ViewModel, observes its LiveData to build the adapter, and then calls loadData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top

import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.interfaces.TopResultCallback
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ServerType
import com.dalvenor.drarira.tanksapi.retrofit.model.top.TopFullModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.TopResultAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResult
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.BottomSheetTopBinding
import javax.inject.Inject

class TopResultFragment : BottomSheetDialogFragment() {

    /**
     * Set only by show() before the fragment is attached. When the system recreates the fragment,
     * this field starts as null.
     */
    private var topResultCallback: TopResultCallback? = null
    private lateinit var viewModel: TopResultViewModel
    @Inject lateinit var viewModelFactory: TopResultViewModelFactory

    /**
     * Starts as RU and is changed by the region buttons. It is read when an item is tapped, not
     * when the list is built, so a region picked after the list appears still applies.
     */
    private var serverType: ServerType = ServerType.RU

    /**
     * Runs on every LiveData emission and each time builds a new adapter and layout manager.
     */
    private fun initAdapter(topResults: List<TopResult>) {
        recyclerView.apply recycler@{
            // A tap uses the callback held by the ViewModel, not the fragment's field. If that
            // callback is null, the sheet is only dismissed.
            adapter = TopResultAdapter { topType ->
                viewModel.topResultCallback?.checkTop(TopFullModel(topType, serverType))
                dismiss()
            }
            (adapter as TopResultAdapter).setData(topResults)
            // The lookup asks this RecyclerView's adapter for each position's view type, so header
            // rows fill both MAX_SPAN_COUNT columns.
            layoutManager = GridLayoutManager(activity, MAX_SPAN_COUNT)
                    .apply { spanSizeLookup = TopResultSpanSizeLookup(this@recycler) }

        }
    }

    private fun setListeners() {
        ruButton.setOnClickListener { serverType = ServerType.RU }
        euButton.setOnClickListener { serverType = ServerType.EU }
        naButton.setOnClickListener { serverType = ServerType.NA }
        asiaButton.setOnClickListener { serverType = ServerType.ASIA }
    }
    /**
     * Each access calls findViewById on requireView(), so these getters throw if used before
     * onCreateView returns or after the view is destroyed.
     */
    private val recyclerView: RecyclerView
        get() = requireView().findViewById(R.id.recyclerView)

    private val ruButton: MaterialButton
        get() = requireView().findViewById(R.id.ruButton)

    private val euButton: MaterialButton
        get() = requireView().findViewById(R.id.euButton)

    private val naButton: MaterialButton
        get() = requireView().findViewById(R.id.naButton)

    private val asiaButton: MaterialButton
        get() = requireView().findViewById(R.id.asiaButton)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LocationTanki.appComponent.inject(this)
        // The ViewModel is scoped to this fragment's own store, so it survives configuration
        // changes together with the fragment and keeps the callback the sheet was shown with.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TopResultViewModel::class.java)
        // The callback is copied only when show() set one. A null field leaves the callback the
        // ViewModel already holds.
        topResultCallback?.let { viewModel.topResultCallback = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set-up waits until the dialog is shown, when its design_bottom_sheet view can be found.
        dialog?.setOnShowListener { setUpBottomSheet(it) }
        val binding= DataBindingUtil.inflate<BottomSheetTopBinding>(inflater, robin.vitalij.R.layout.bottom_sheet_top, container, false)
                .apply {
                    // The lifecycle owner lets LiveData bound in the layout refresh, and the
                    // ViewModel variable gives the layout's expressions access to it.
                    lifecycleOwner = this@TopResultFragment
                    viewModel = this@TopResultFragment.viewModel
                }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val displayMetrics = DisplayMetrics().also {
            activity?.windowManager?.defaultDisplay?.getMetrics(it)
        }
        // The content view's parent is the sheet container, and its height is set to the screen
        // height minus 200 pixels. For example, a 2000-pixel-tall screen gives 1800.
        val view = requireView().parent as? ViewGroup
        view?.let {
            val params = view.layoutParams
            params.height = displayMetrics.heightPixels - 200
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is tied to the view lifecycle, so initAdapter runs only while the view
        // exists.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { initAdapter(it) })
        arguments?.let {
            // show() stores the model under this key. A null value here would make the non-null
            // cast throw.
            viewModel.topFullModel = it.getSerializable(TOP_FULL_MODEL) as TopFullModel
        }
        viewModel.loadData()
        setListeners()
    }

    companion object{
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }

        private const val TAG = "TopResultFragment"
        private const val TOP_FULL_MODEL = "top_full_model"
        private const val MAX_SPAN_COUNT = 2

        @JvmStatic
        fun onBottomSheetShown(dialogInterface: DialogInterface) {
            setUpBottomSheet(dialogInterface)
        }

        @JvmStatic
        fun selectRuServer(fragment: TopResultFragment, view: View) {
            fragment.serverType = ServerType.RU
        }

        @JvmStatic
        fun selectEuServer(fragment: TopResultFragment, view: View) {
            fragment.serverType = ServerType.EU
        }

        @JvmStatic
        fun selectNaServer(fragment: TopResultFragment, view: View) {
            fragment.serverType = ServerType.NA
        }

        @JvmStatic
        fun selectAsiaServer(fragment: TopResultFragment, view: View) {
            fragment.serverType = ServerType.ASIA
        }

        /**
         * BottomSheetDialogFragment's dialog is a BottomSheetDialog. Setting the state to expanded
         * with skipCollapsed makes the sheet open fully and hide on drag instead of stopping at
         * the collapsed height.
         */
        private fun setUpBottomSheet(dialogInterface: DialogInterface){
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(robin.vitalij.R.id.design_bottom_sheet)
            bottomSheet?.setBackgroundResource(robin.vitalij.R.drawable.bottomsheet_container_background)
            bottomSheet?.let {behavior ->
                val sheetBehavior = BottomSheetBehavior.from(behavior)
                sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                BottomSheetBehavior.from(bottomSheet).skipCollapsed = true
            }
        }

        /**
         * Does nothing if fragmentManager is null. The callback goes into a field, not into the
         * arguments Bundle.
         */
        fun show(fragmentManager: FragmentManager?, topFullModel: TopFullModel, topResultCallback: TopResultCallback){
            if (fragmentManager != null) {
                TopResultFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(TOP_FULL_MODEL, topFullModel)
                    }
                    this.topResultCallback = topResultCallback
                }.show(fragmentManager, TAG)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
