/*
 * Feeds a RecyclerView with SeasonAccountModel rows. setData replaces the held list, getItemCount
 * reports its size, onCreateViewHolder inflates one data-bound row layout per holder, and
 * onBindViewHolder hands the item at each position to its holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonAccountBinding

import robin.vitalij.R

class GlobalMapSeasonAccountAdapter : RecyclerView.Adapter<GlobalMapSeasonAccountViewHolder>() {

    /**
     * Filled only through setData, which copies the elements in, so later changes to the caller's
     * list do not reach the adapter.
     */
    private val items = ArrayList<SeasonAccountModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(data: List<SeasonAccountModel>) {
        // Clearing first makes each call a replacement rather than an append; an empty list leaves
        // zero rows.
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: GlobalMapSeasonAccountViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GlobalMapSeasonAccountViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        val binding = DataBindingUtil.inflate<ItemGlobalMapSeasonAccountBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_global_map_season_account,
            parent,
            false
        )
        return GlobalMapSeasonAccountViewHolder(binding)
    }
}
