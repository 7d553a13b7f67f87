/*
 * Shows a paged list of season rating clans in a RecyclerView. Each row gets a data-bound holder,
 * and loaded items are bound to it as they arrive. A tap on a row is passed to the constructor
 * callback. The comparator matches rows by their position field and then compares their contents
 * by equality.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository.SeasonRatingClanModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonRatingBinding

import robin.vitalij.R

class SeasonRatingAdapter(val onclick: (data: SeasonRatingClanModel) -> Unit) : PagedListAdapter<SeasonRatingClanModel, SeasonRatingHolder>(USER_COMPARATOR) {
    override fun onBindViewHolder(holder: SeasonRatingHolder, position: Int) {
        // getItem returns null for a placeholder whose page is not loaded yet, so such rows are
        // skipped until the real item arrives.
        getItem(position)?.let {
            holder.bind(it)
            // The listener is set again on every bind, so a recycled holder reports the item it
            // now shows rather than the one it held before.
            holder.itemView.setOnClickListener { _ -> onclick.invoke(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonRatingHolder {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        return SeasonRatingHolder(
                DataBindingUtil.inflate<ItemGlobalMapSeasonRatingBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_season_rating,
                        parent,
                        false
                )
        )
    }

    companion object {
        private val USER_COMPARATOR = object : DiffUtil.ItemCallback<SeasonRatingClanModel>() {
            // Row identity is the rank position, so a different clan at the same position counts
            // as the same row with changed contents.
            override fun areItemsTheSame(oldItem: SeasonRatingClanModel, newItem: SeasonRatingClanModel): Boolean = oldItem.position == newItem.position

            // Content equality relies on the model's equals, which the suppressed lint check
            // cannot verify.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: SeasonRatingClanModel, newItem: SeasonRatingClanModel): Boolean = newItem == oldItem

        }
    }
}
