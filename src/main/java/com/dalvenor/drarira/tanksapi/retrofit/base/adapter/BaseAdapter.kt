/*
 * Keeps the backing list of a RecyclerView and reports each change to it, while subclasses supply
 * the view holders. Appends report only the new range, clearing reports a full change, and
 * updateItems does both in turn.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder

abstract class BaseAdapter<E, H : BaseListViewHolder<E>>(val context: Context?, val listener: BaseItemClickListener<E>?) : RecyclerView.Adapter<H>() {

    val items: MutableList<E> = ArrayList()

    fun addItem(t: E) {
        items.add(t)
        // Runs after the add, so 3 items grow to 4 and position 3 is reported.
        this.notifyItemInserted(getItemCount() - 1)
    }

    fun addItems(items: List<E>) {
        this.items.addAll(items)
        // The parameter hides the field, so items.size is the incoming count: 5 old and 3 new
        // items give start 5 and count 3.
        this.notifyItemRangeInserted(getItemCount() - items.size, items.size)
    }

    fun clearAdapter() {
        items.clear()
        this.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * When the incoming list equals the current one, nothing is cleared or re-added and no
     * notification fires.
     */
    fun updateItems(items: List<E>) {
        if(this.items != items) {
            clearAdapter()
            addItems(items)
        }
    }

    interface BaseItemClickListener<E> {
        fun onItemClick(e: E)
    }
}
