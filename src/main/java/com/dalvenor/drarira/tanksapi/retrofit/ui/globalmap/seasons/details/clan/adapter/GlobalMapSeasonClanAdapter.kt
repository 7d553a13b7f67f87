/*
 * Supplies a RecyclerView with one row per SeasonClanModel. Each row is a view holder built on a
 * data-bound item layout, filled with the model at its position. setData replaces the whole list,
 * and getItemCount reports that list's size.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonClanBinding

import robin.vitalij.R

class GlobalMapSeasonClanAdapter : RecyclerView.Adapter<GlobalMapSeasonClanViewHolder>() {
    private val items = arrayListOf<SeasonClanModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalMapSeasonClanViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself
        // when it lays it out.
        val itemView = DataBindingUtil.inflate<ItemGlobalMapSeasonClanBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_global_map_season_clan,
            parent,
            false
        )
        return GlobalMapSeasonClanViewHolder(itemView)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: GlobalMapSeasonClanViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Old rows are cleared and the given elements are copied into the adapter's own list, so later
     * changes to the caller's list do not reach the adapter; duplicates are kept.
     */
    fun setData(data: List<SeasonClanModel>) {
        items.clear()
        items.addAll(data)
    }
}
