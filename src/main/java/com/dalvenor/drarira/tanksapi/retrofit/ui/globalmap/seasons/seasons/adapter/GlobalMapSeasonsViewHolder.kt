/*
 * Fills one season row: it sets the model on the data binding, makes the whole row call openSeason
 * with the season's id and name, and sets the status text from the string resource that the season
 * status returns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons.adapter

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapSeasonModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonBinding

class GlobalMapSeasonsViewHolder(var binding: ItemGlobalMapSeasonBinding,
                                 val openSeason: (String, String) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: GlobalMapSeasonModel) {
        binding.item = item
        // The listener is set again on each bind, so a reused row always reports the season it
        // currently shows.
        itemView.setOnClickListener { openSeason(item.seasonId, item.seasonName) }
        itemView.findViewById<TextView>(R.id.status).text = itemView.context.getString(item.seasonStatus.getResTitle())
    }
}
