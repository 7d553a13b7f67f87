/*
 * Fills one content row of the clan rating list from a ContentClanModel. It sets the data binding
 * variable and also writes the title, value and rank into their TextViews directly. It then makes
 * the whole row call openRating with the model's rating type when tapped. Items of any other
 * RatingClan kind are left unbound.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.ContentClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating.adapter.viewmodel.RatingClan
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemRatingContentBinding

class ContentItemClanRatingViewHolder(
    private val binding: ItemRatingContentBinding,
    val openRating: (type: RatingClanType) -> Unit
) : BaseViewHolder<RatingClan>(binding) {

    override fun getBinding() = binding as ViewDataBinding

    override fun bind(item: RatingClan) {
        when (item) {
            is ContentClanModel -> {
                binding.item = item
                itemView.findViewById<TextView>(R.id.value).text = item.value
                itemView.findViewById<TextView>(R.id.title).text = item.title
                itemView.findViewById<TextView>(R.id.rank).text = item.rank
                // Each bind sets a new listener that replaces the old one, so a recycled row
                // reports the type of the item it now shows.
                itemView.setOnClickListener {
                    openRating(item.ratingClanType)
                }
            }
        }


    }
}
