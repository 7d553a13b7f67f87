/*
 * Shows a list of Top rows in a RecyclerView and picks a header, ranked-user or current-user view
 * holder for each row from its type id. setData and updateData both replace every item. Only
 * updateData notifies the list, and only when the contents differ.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopCurrentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder.TopViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopViewModelType
import com.drarira.tanksapi.databinding.ItemTopBinding
import com.drarira.tanksapi.databinding.ItemTopCurrentBinding
import com.drarira.tanksapi.databinding.ItemTopHeaderBinding

import robin.vitalij.R

/**
 * onClick goes to ranked rows and to unknown row types, and onTopClick goes only to the header
 * row.
 */
class TopAdapter(private val onClick: (String) -> Unit
                 , private val onTopClick: () -> Unit) : RecyclerView.Adapter<BaseViewHolder<Top>>() {
    /**
     * Holds its own copy of the rows, so later changes to a list passed in do not show here.
     */
    private val items: MutableList<Top> = mutableListOf()

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the row's type id, and onCreateViewHolder matches it against the
     * TopViewModelType ids.
     */
    override fun getItemViewType(position: Int) = items[position].type.id

    /**
     * Replaces the items without notifying, so the caller must refresh the list or call this
     * before attaching.
     */
    fun setData(data: List<Top>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<Top>) {
        // Skips the full refresh when the new list equals the current one by element equality.
        if (items != data) {
            items.clear()
            items.addAll(data)
            // Rebinds every visible row without item animations, since no finer change events are
            // sent.
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Top>, position: Int) {
        // Positions stay in range because getItemCount reads this same list.
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Top> {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type that matches no TopViewModelType id falls back to the ranked-row layout
        // instead of throwing.
        return when {
            viewType == TopViewModelType.HEADER.id -> TopHeaderViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top_header
                    , parent, false) as ItemTopHeaderBinding, onTopClick)
            viewType == TopViewModelType.TOP.id -> TopViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top
                    , parent, false) as ItemTopBinding, onClick)
            // Current-user rows get no click callback, so tapping them does nothing here.
            viewType == TopViewModelType.CURRENT.id -> TopCurrentViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top_current
                    , parent, false) as ItemTopCurrentBinding)
            else -> TopViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_top
                    , parent, false) as ItemTopBinding, onClick)
        }
    }
}
