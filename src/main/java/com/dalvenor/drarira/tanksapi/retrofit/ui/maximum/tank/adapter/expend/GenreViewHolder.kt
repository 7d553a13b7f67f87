/*
 * Binds a group header: bindData writes the Header title into categoryName, and the library's
 * expand and collapse callbacks set the chevronIcon angle through rotateChevron; both lookups use
 * safe calls, so a layout lacking either view skips that step.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.Header
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import com.drarira.tanksapi.R

/**
 * Group header row; its chevron rotation shows whether the section is open.
 */
class GenreViewHolder(itemView: View) : GroupViewHolder(itemView) {

    companion object {
        const val DEFAULT_ROTATION: Float = 180f
        const val ROTATION_ANGLE: Float = 360f
    }

    private fun rotateChevron(expanded: Boolean) {
        // 180 degrees when expanded, 360 (same look as 0) when collapsed.
        val angle = if (expanded) DEFAULT_ROTATION else ROTATION_ANGLE
        // The angle is assigned outright, not added or animated, so repeated expand or collapse
        // calls leave the chevron at the same angle.
        itemView.findViewById<ImageView>(R.id.chevronIcon)?.rotation = angle
    }

    fun bindData(item: Header) {
        itemView.findViewById<TextView>(R.id.categoryName)?.text= item.title
    }

    override fun expand() {
        rotateChevron(true)
    }

    override fun collapse() {
        rotateChevron(false)
    }
}
