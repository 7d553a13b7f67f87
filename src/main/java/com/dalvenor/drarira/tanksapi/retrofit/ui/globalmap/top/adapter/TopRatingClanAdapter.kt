/*
 * Shows a paged list of clan rating entries and inflates one data-bound row for each item, which
 * the holder then fills in. A click on a row passes that row's model to the onclick callback given
 * to the constructor. The comparator treats two entries as the same row when their ratings for the
 * old item's rating type are equal. It treats their contents as unchanged when the models are
 * equal, so the paging list updates only the rows that differ.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBinding
import robin.vitalij.R

class TopRatingClanAdapter(val onclick: (FrontRepository.ClanDataRatingModel) -> (Unit)) :
    PagedListAdapter<FrontRepository.ClanDataRatingModel, TopRatingClanHolder>(USER_COMPARATOR) {

    override fun onBindViewHolder(holder: TopRatingClanHolder, position: Int) {
        getItem(position)?.let {
            holder.bind(it)
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now and not an earlier one.
            holder.itemView.setOnClickListener { _ -> onclick(it) }
        }
    }

    /**
     * The row is inflated without being attached to parent, because RecyclerView attaches it
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TopRatingClanHolder(
            DataBindingUtil.inflate<ItemGlobalMapTopClanContentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_global_map_top_clan_content, parent, false
            )
        )


    companion object {
        private val USER_COMPARATOR =
            object : DiffUtil.ItemCallback<FrontRepository.ClanDataRatingModel>() {
                @SuppressLint("DiffUtilEquals")
                override fun areContentsTheSame(
                    oldItem: FrontRepository.ClanDataRatingModel,
                    newItem: FrontRepository.ClanDataRatingModel
                ): Boolean {
                    // Relies on the model's equals, so what counts as changed content depends on
                    // how that type defines equality.
                    return newItem == oldItem
                }

                // Both ratings are looked up with the old item's current rating type
                override fun areItemsTheSame(
                    oldItem: FrontRepository.ClanDataRatingModel,
                    newItem: FrontRepository.ClanDataRatingModel
                ): Boolean {
                    // Two entries also match when both lookups give null.
                    return oldItem.clanRating.getClanRating(oldItem.clanRating.currentRatingClanType) == newItem.clanRating.getClanRating(
                        oldItem.clanRating.currentRatingClanType
                    )
                }
            }
    }


}
