/*
 * Base dialog fragment that shows a dialog with no title, fills it from the layout a subclass
 * names in layoutRes, and makes that layout's close button dismiss it. The view is inflated in
 * onCreateView, and the button is looked up only in onViewCreated, once the view exists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageButton

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment

import com.drarira.tanksapi.R

abstract class BaseDialogFragment : DialogFragment() {
    private var dialogListener: DialogListener? = null

    @get:LayoutRes
    abstract val layoutRes: Int

    private fun setListeners() {
        // The layout from layoutRes must hold an ImageButton with id close. The view is non-null
        // here because this is called from onViewCreated.
        view!!.findViewById<ImageButton>(R.id.close).setOnClickListener { dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(layoutRes, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListeners()
    }

    fun setDialogListener(dialogListener: DialogListener) {
        this.dialogListener = dialogListener
    }
}
