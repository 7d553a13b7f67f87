/*
 * Shows a mixed list of clan rating rows in a RecyclerView. Each RatingClan item reports a
 * RatingClanEnum type whose id becomes the view type. onCreateViewHolder turns that id into a
 * header or content holder, and onBindViewHolder hands the item at that position to the holder.
 * The openRating callback is passed to every content holder so a tapped row can report its rating
 * type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewholder.ContentItemClanRatingViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewholder.HeaderItemClanRatingViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClanEnum
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemRatingContentBinding
import com.drarira.tanksapi.databinding.ItemsRatingHeaderBinding

import robin.vitalij.R

class RatingClanAdapter(private val openRating: (type: RatingClanType) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<RatingClan>>() {

    /**
     * Single backing list read by getItemCount, getItemViewType and onBindViewHolder, where a
     * position is a direct index into it.
     */
    private val items = mutableListOf<RatingClan>()

    override fun getItemCount() = items.size

    /**
     * The item's RatingClanEnum id is used as the view type, so each layout needs its own id; a
     * header item yields HEADER.id, and onCreateViewHolder then builds a
     * HeaderItemClanRatingViewHolder for it.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * Replaces the whole list with the elements of data, and an empty list leaves zero rows.
     */
    fun setData(data: List<RatingClan>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<RatingClan>, position: Int) =
        holder.bind(items[position])

    /**
     * Each layout is inflated with attachToParent false so that the RecyclerView attaches the row
     * itself; CONTENT gets the clickable content holder and HEADER gets the header holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, type: Int): BaseViewHolder<RatingClan> {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        return when (type) {
            RatingClanEnum.CONTENT.id -> ContentItemClanRatingViewHolder(
                DataBindingUtil.inflate<ItemRatingContentBinding>(
                    inflater,
                    R.layout.item_rating_content,
                    parent,
                    false
                ),
                openRating
            )
            else -> when (type) {
                RatingClanEnum.HEADER.id -> HeaderItemClanRatingViewHolder(
                    DataBindingUtil.inflate<ItemsRatingHeaderBinding>(
                        inflater,
                        R.layout.items_rating_header,
                        parent,
                        false
                    )
                )
                // Unknown view types fall back to the content layout
                else -> ContentItemClanRatingViewHolder(
                    DataBindingUtil.inflate(
                        inflater,
                        R.layout.item_rating_content,
                        parent,
                        false
                    ), openRating
                )
            }
        }
    }

}
