/*
 * Tells the grid how many columns each item spans, using the adapter's view type. Headers span the
 * full two columns and content items take one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResultType

class TopResultSpanSizeLookup(private val recyclerView: RecyclerView) : GridLayoutManager.SpanSizeLookup(){
    // Headers take the whole row, everything else takes one column
    override fun getSpanSize(position: Int): Int {
        // With no adapter, the value is null and falls to else, giving a span of 1.
        return recyclerView.adapter?.getItemViewType(position).let {
            when (it) {
                TopResultType.HEADER.id -> 2
                TopResultType.CONTENT.id -> 1
                else -> 1
            }
        }
    }
}
