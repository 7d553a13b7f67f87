/*
 * Base RecyclerView holder that keeps the bound item on its item view and reports taps on that
 * view to an optional listener, typed as the item.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter

abstract class BaseListViewHolder<T> : RecyclerView.ViewHolder, View.OnClickListener {
    val context: Context
    private val listener: BaseAdapter.BaseItemClickListener<T>?

    @Suppress("LeakingThis")
    constructor(itemView: View, listener: BaseAdapter.BaseItemClickListener<T>?) : super(itemView) {
        context = itemView.context
        this.listener = listener
    }

    /**
     * Subclasses that override this must call it, or the tag stays unset and taps are not
     * reported.
     */
    open fun bindData(t: T) {
        itemView.tag = t
        itemView.setOnClickListener(this)
    }

    override fun onClick(view: View) {
        listener?.onItemClick(view.tag as T)
    }
}
