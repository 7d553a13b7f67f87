/*
 * Binds one season rating row. Data binding fills the layout from the item, and the rank-change
 * label is then set by hand from rankDelta, showing its sign and colour or hiding it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository.SeasonRatingClanModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonRatingBinding

import kotlinx.android.synthetic.main.item_global_map_season_rating.view.*

import robin.vitalij.R

class SeasonRatingHolder(var binding: ItemGlobalMapSeasonRatingBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SeasonRatingClanModel) {
        binding.item = item
        // Visibility is reset first because a recycled holder may have hidden the label for an
        // earlier zero delta.
        itemView.numberDifference.setVisibility(true)
        val diff = item.seasonRatingModel.rankDelta
        // This default text stays for negative deltas; positive ones overwrite it with a leading
        // plus, so a delta of 5 shows as "+5" in green.
        itemView.numberDifference.text = diff.getStringFormat()
        when {
            diff > 0 -> {
                itemView.numberDifference.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorZelenyq))
                itemView.numberDifference.text = '+' + diff.getStringFormat()
            }
            // A zero delta hides the label, and the text set above is left unseen.
            diff == 0 -> itemView.numberDifference.setVisibility(false)
            else -> itemView.numberDifference.setTextColor(ContextCompat.getColor(itemView.context, R.color.colorRed))
        }
    }

}
