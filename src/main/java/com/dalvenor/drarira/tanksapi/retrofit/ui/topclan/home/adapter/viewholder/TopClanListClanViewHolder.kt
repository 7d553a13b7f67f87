/*
 * Binds one clan row of the top-clan list to its views. bind only acts on a
 * TopClanListHomeClanModel: it hands the clan rating to the data binding, makes a row tap pass the
 * whole ClanDataRatingModel to openClan, and then fills name, emblem and member count from the
 * optional detailed clan data. It then reads the rating entry for the currently selected rating
 * type to show rank, value and rank change. getSpannableClan builds the coloured "[tag]name" text
 * used for the name view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewholder

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanList
import com.dalvenor.drarira.tanksapi.retrofit.ui.topclan.home.adapter.viewmodel.TopClanListHomeClanModel
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBinding

class TopClanListClanViewHolder(
    private val binding: ItemGlobalMapTopClanContentBinding,
    val openClan: (clanData: FrontRepository.ClanDataRatingModel) -> Unit
) : BaseViewHolder<TopClanList>(binding) {
    override fun bind(item: TopClanList) {
        if (item is TopClanListHomeClanModel) {
            binding.item = item.clanDataRatingModel.clanRating
            itemView.setOnClickListener {
                openClan(item.clanDataRatingModel)
            }

            val clanDetails = item.clanDataRatingModel.moreDataClanResponse
            // When the detailed clan data is null, this block sets none of the name, emblem or
            // member count views; they keep whatever the binding or an earlier bind put there.
            clanDetails?.let { clan ->

                itemView.findViewById<TextView>(R.id.positionRating).text =
                    getSpannableClan(clan.tag, clan.name, clan.color)

                ImageViewBinding.loadImage(
                    itemView.findViewById(R.id.image),
                    clan.emblems64
                )

                itemView.findViewById<TextView>(R.id.titleRating).text = String.format(
                    itemView.context.getString(robin.vitalij.R.string.fighters_size),
                    clan.members_count
                )
            }

            // The entry may be null. Then rank and value are passed to getStringFormat as null,
            // and the change falls back to 0.
            val clanRatingToDisplay =
                item.clanDataRatingModel.clanRating.getClanRating(item.clanDataRatingModel.clanRating.currentRatingClanType)


            itemView.findViewById<TextView>(R.id.number).text =
                clanRatingToDisplay?.rank.getStringFormat()

            itemView.findViewById<TextView>(R.id.rating).text =
                clanRatingToDisplay?.value.getStringFormat()

            // The view is made visible again on every bind because the zero branch below hides it
            // and view holders are reused.
            itemView.findViewById<TextView>(R.id.numberDifference).setVisibility(true)

            val ratingDifference = clanRatingToDisplay?.rankDelta ?: 0

            itemView.findViewById<TextView>(R.id.numberDifference).text =
                ratingDifference.getStringFormat()
            // For example, a rankDelta of 5 shows a green "+5", a rankDelta of -3 shows red text
            // from getStringFormat, and 0 hides the view.
            if (ratingDifference > 0) {
                itemView.findViewById<TextView>(R.id.numberDifference).setTextColor(
                    androidx.core.content.ContextCompat.getColor(
                        itemView.context,
                        robin.vitalij.R.color.colorZelenyq
                    )
                )
                itemView.findViewById<TextView>(R.id.numberDifference).text =
                    buildString { append("+").append(ratingDifference.getStringFormat()) }
            } else if (ratingDifference == 0)
                itemView.findViewById<TextView>(R.id.numberDifference).setVisibility(false)
            else
                itemView.findViewById<TextView>(R.id.numberDifference).setTextColor(
                    androidx.core.content.ContextCompat.getColor(
                        itemView.context,
                        robin.vitalij.R.color.colorRed
                    )
                )
        }
    }

    private fun getSpannableClan(tag: String, name: String, color: String): Spannable {
        // The length counts the tag plus its two brackets. A tag of "ABC" gives 5, so only "[ABC]"
        // is coloured and the name keeps the default colour.
        val len = tag.length + 2
        return SpannableString("[$tag]$name").apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor(color)),
                0,
                len,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
