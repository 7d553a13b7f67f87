/*
 * Binds the header rows of the clan rating list: the adapter creates this holder for the HEADER
 * view type, and bind hands each HeaderClanModel to the layout's binding item.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.HeaderClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemsRatingHeaderBinding

/**
 * Unlike the content holder, it takes no openRating callback and sets no click listener.
 */
class HeaderItemClanRatingViewHolder(
    private val binding: ItemsRatingHeaderBinding
) : BaseViewHolder<RatingClan>(binding) {

    /**
     * Returns the same binding passed to the base constructor, typed as ViewDataBinding.
     */
    override fun getBinding() = binding as ViewDataBinding

    /**
     * Only HeaderClanModel is bound; any other row leaves the previous binding item in place.
     */
    override fun bind(item: RatingClan) {
        when(item){
            is HeaderClanModel->binding.item = item
        }
    }
}
