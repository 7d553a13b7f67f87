/*
 * Replaces Toolbar's own title handling with a single TextView child: setTitle creates and adds it
 * on first use and afterwards only changes its text, and getTitle reads it back.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat

/**
 * A toolbar whose title is drawn in the middle of the bar instead of after the navigation icon;
 * the subtitle stays where Toolbar puts it.
 */
class CenteredTitleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    /**
     * Made on the first title, which Toolbar may already set from its attributes while it is
     * being constructed.
     */
    private var titleView: TextView? = null

    override fun setTitle(title: CharSequence?) {
        val view = titleView ?: TextView(context).also {
            // The AppCompat toolbar title appearance, a single line and an end ellipsis make it
            // look like Toolbar's own title and keep long titles on one line.
            TextViewCompat.setTextAppearance(it, androidx.appcompat.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title)
            it.setSingleLine()
            it.ellipsize = TextUtils.TruncateAt.END
            // Gravity.CENTER in Toolbar's LayoutParams centers the view across the bar.
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
            titleView = it
        }
        view.text = title
    }

    /**
     * Null until setTitle first runs.
     */
    override fun getTitle(): CharSequence? = titleView?.text
}
