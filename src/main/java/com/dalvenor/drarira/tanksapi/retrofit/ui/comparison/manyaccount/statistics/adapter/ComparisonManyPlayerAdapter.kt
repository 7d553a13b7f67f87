/*
 * Feeds a RecyclerView with a mixed list of rows: header titles and per-player schedule rows.
 * setData fills the item list, getItemViewType takes a type code from each row, onCreateViewHolder
 * maps that code to a layout and view holder, and onBindViewHolder fills the row and ties its
 * click to onClick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewholder.ComparisonManyPlayersHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewholder.ComparisonManyPlayersScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersType
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersScheduleBinding

import robin.vitalij.R

/**
 * onClick receives the tapped row, which handleItemClick looks up by position.
 */
class ComparisonManyPlayerAdapter(
    val onClick: (ComparisonManyPlayers) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<ComparisonManyPlayers>>() {

    private val items = mutableListOf<ComparisonManyPlayers>()

    override fun getItemCount(): Int = items.size

    /**
     * The view type is the ordinal of the row's type enum, which onCreateViewHolder compares
     * against the enum ids.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.ordinal

    /**
     * Replaces all rows: clearing first means an empty list leaves zero items, and the elements
     * are copied in, so later changes to the data list itself do not reach items.
     */
    fun setData(data: List<ComparisonManyPlayers>) {
        items.clear()
        items.addAll(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ComparisonManyPlayers> =
        LayoutInflater.from(parent.context).run {
            // A view type that matches neither id falls back to the schedule layout and holder, so
            // every code still gets a holder.
            when (viewType) {
                ComparisonManyPlayersType.SCHEDULE.id -> DataBindingUtil.inflate<ItemComparisonManyPlayersScheduleBinding>(this, R.layout.item_comparison_many_players_schedule, parent, false)
                    .let(::ComparisonManyPlayersScheduleViewHolder)
                ComparisonManyPlayersType.HEADER.id -> DataBindingUtil.inflate<ItemCenterTitleBinding>(this, R.layout.item_center_title, parent, false)
                    .let(::ComparisonManyPlayersHeaderViewHolder)
                else -> DataBindingUtil.inflate<ItemComparisonManyPlayersScheduleBinding>(this, R.layout.item_comparison_many_players_schedule, parent, false)
                    .let(::ComparisonManyPlayersScheduleViewHolder)
            }
        }


    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonManyPlayers>, position: Int) {
        val item = items[position]
        holder.bind(item)
        // Setting the listener on each bind replaces any listener left from an earlier bind of a
        // recycled view.
        holder.itemView.setOnClickListener { handleItemClick(position) }
    }

    fun handleItemClick(position: Int) {
        val item = items[position]
        onClick(item)
    }
}
