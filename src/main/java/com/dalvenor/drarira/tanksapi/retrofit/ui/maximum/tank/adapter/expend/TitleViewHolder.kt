/*
 * Shows a section title in a child row of the expandable list, set by the adapter through
 * setTitle.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank.adapter.expend

import android.view.View
import android.widget.TextView

import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.R

class TitleViewHolder (itemView: View) : ChildViewHolder(itemView) {

    fun setTitle(name: String) {
        // The safe call skips the write when the layout has no header view.
        itemView.findViewById<TextView>(R.id.header)?.text = name
    }
}
