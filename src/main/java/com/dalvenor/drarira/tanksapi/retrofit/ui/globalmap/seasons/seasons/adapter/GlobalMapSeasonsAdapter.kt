/*
 * Shows a list of global map seasons in a RecyclerView, with each row bound through
 * GlobalMapSeasonsViewHolder. A tap on a row passes that season's id and name to the openSeason
 * callback given by the owner. setData replaces the rows that getItemCount and onBindViewHolder
 * read.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonBinding
import robin.vitalij.R

class GlobalMapSeasonsAdapter(private val openSeason: (String, String) -> Unit) :
    RecyclerView.Adapter<GlobalMapSeasonsViewHolder>() {
    private val items = ArrayList<GlobalMapSeasonModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Clears the list, then copies in every entry from data, so earlier rows never remain. An
     * empty list leaves the adapter with zero rows.
     */
    fun setData(data: List<GlobalMapSeasonModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: GlobalMapSeasonsViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalMapSeasonsViewHolder {
        val binding: ItemGlobalMapSeasonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_global_map_season,
            parent,
            false
        )
        // Every holder gets the same openSeason callback, so all rows report their taps to one
        // place.
        return GlobalMapSeasonsViewHolder(binding, openSeason)
    }
}
