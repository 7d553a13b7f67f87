/*
 * Shows one clan row of the global map rating. It binds the clan rating model, then fills rank,
 * rating value and rank change from the GM_ELO_RATING_10 entry. When extra clan data is present,
 * it also fills the coloured tag and name, the emblem and the member count. The whole row is
 * clickable and passes the full clan model to openClan.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.RatingClanType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeClanModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBinding

class GlobalMapHomeClanViewHolder(
    private val binding: ItemGlobalMapTopClanContentBinding,
    val openClan: (clanDataRatingModel: FrontRepository.ClanDataRatingModel) -> Unit,
) :
    BaseViewHolder<GlobalMapHome>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    /**
     * Builds "[tag]name" and colours only the bracketed tag: len adds 2 for the two brackets, so
     * tag "ABC" gives "[ABC]Name" with the span over indices 0 to 5. Color.parseColor throws
     * IllegalArgumentException if color is not a parsable colour string.
     */
    private fun getSpannableClan(tag: String, name: String, color: String): Spannable {
        val len = tag.length + 2

        val plainText = "[$tag]$name"
        return SpannableString(plainText).apply {
            setSpan(
                ForegroundColorSpan(
                    Color.parseColor(color)
                ),
                0,
                len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }

    override fun bind(item: GlobalMapHome) {
        // Entries of any other class are ignored, and the views keep what they showed before.
        if (item is GlobalMapHomeClanModel) {
            binding.item = item.clanDataRatingModel.clanRating
            itemView.setOnClickListener { openClan(item.clanDataRatingModel) }

            // Tag, emblem and member count are set only when the extra clan data is present.
            item.clanDataRatingModel.moreDataClanResponse?.let { model ->

                itemView.findViewById<TextView>(R.id.positionRating).text =
                    getSpannableClan(model.tag, model.name, model.color)
                ImageViewBinding.loadImage(itemView.findViewById<ImageView>(R.id.image), model.emblems64)
                itemView.findViewById<TextView>(R.id.titleRating).text =
                    itemView.context.getString(robin.vitalij.R.string.fighters_size).format(model.members_count)

            }

            itemView.findViewById<TextView>(R.id.number).text =
                item.clanDataRatingModel.clanRating.getClanRating(RatingClanType.GM_ELO_RATING_10)?.rank.getStringFormat()

            itemView.findViewById<TextView>(R.id.rating).text =
                item.clanDataRatingModel.clanRating.getClanRating(RatingClanType.GM_ELO_RATING_10)?.value.getStringFormat()

            // Made visible first because a recycled holder may have hidden it for an earlier zero
            // delta.
            itemView.findViewById<TextView>(R.id.numberDifference).setVisibility(true)
            // A missing rating or rank delta counts as 0, which hides the delta view below.
            val numberDifference =
                item.clanDataRatingModel.clanRating
                    .getClanRating(RatingClanType.GM_ELO_RATING_10)?.rankDelta ?: 0
            itemView.findViewById<TextView>(R.id.numberDifference).text =
                numberDifference.getStringFormat()
            // A positive delta turns green and gets a plus sign before its formatted text, so 3
            // gets a leading "+". A zero delta hides the view. A negative delta keeps the
            // formatted text set above and turns red.
            if (numberDifference > 0) {
                itemView.findViewById<TextView>(R.id.numberDifference).setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        robin.vitalij.R.color.colorZelenyq
                    )
                )
                itemView.findViewById<TextView>(R.id.numberDifference).text =
                    "+${numberDifference.getStringFormat()}"
            } else if (numberDifference == 0) {
                itemView.findViewById<TextView>(R.id.numberDifference).setVisibility(false)
            } else {
                itemView.findViewById<TextView>(R.id.numberDifference).setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        robin.vitalij.R.color.colorRed
                    )
                )
            }
        }
    }
}
