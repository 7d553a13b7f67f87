/*
 * Base bottom sheet that nests a subclass's view inside a shared loading, content and error
 * layout, and shows one part for each Resource status it gets. onCreateView inflates the base
 * layout and adds the view from getContainerView to its frame. onViewCreated then finds the
 * content view, builds resultObserver, wires retry to loadData and calls loadData. resultObserver
 * is lateinit, so reading it before onViewCreated throws.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Status.ERROR
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Status.LOADING
import com.dalvenor.drarira.tanksapi.retrofit.gui.common.Status.SUCCESS
import robin.vitalij.R

abstract class BaseLceBottomSheetDialogFragment<CV : View, M> : BottomSheetDialogFragment() {
    /**
     * Stays null if the view tree has no content_view id, and the safe call in handleResource then
     * skips toggling it.
     */
    private var contentView: CV? = null

    lateinit var resultObserver : Observer<Resource<M>>

    /**
     * For ERROR, a null message falls back to the unknown_error string. The visibility lines then
     * leave shown only the content, or only the loading container, or only the error text together
     * with retry.
     */
    private fun handleResource(res: Resource<out M?>) {
        when (res.status) {
            ERROR -> {
                requireView().findViewById<TextView>(com.drarira.tanksapi.R.id.error_msg).text =
                    res.message ?: getString(R.string.unknown_error)
            }
            SUCCESS -> if (res.data == null){
                // This recursive call already sets every visibility for ERROR, so the lines below
                // are skipped to keep the error and retry shown.
                handleResource(Resource.error(getString(R.string.unknown_error), null))
                return
            } else {
                setData(res.data!!)
            }
            LOADING -> {
            }
        }
        contentView?.setVisibility(res.status == SUCCESS)
        requireView().findViewById<LinearLayout>(com.drarira.tanksapi.R.id.loading_container).setVisibility(res.status == LOADING)
        requireView().findViewById<TextView>(com.drarira.tanksapi.R.id.error_msg).setVisibility(res.status ==  ERROR)
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.retry).setVisibility(res.status ==  ERROR)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        val v: View = inflater.inflate(R.layout.lce_base_layout, container, false)
        val cv: View = getContainerView(inflater)
        val flContainer = v.findViewById<FrameLayout>(R.id.lce_container_layout)
        flContainer.addView(cv)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.contentView = view.findViewById(R.id.content_view)
        resultObserver = Observer { res -> handleResource(res) }
        requireView().findViewById<MaterialButton>(com.drarira.tanksapi.R.id.retry).setOnClickListener { loadData() }
        // Runs each time the view is created, so a recreated view loads again, and retry reuses
        // the same call.
        loadData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    abstract fun loadData()
    abstract fun getContainerView(inflater: LayoutInflater): View
    abstract fun setData(data: M)
}
