/*
 * Fills one clan rating row and hands the rating model to the data binding. It sets the clan tag
 * and name, emblem, member count, rank, rating value and rank change directly on views found by
 * id. Rank, value and change all come from the rating for the model's current rating type, so
 * switching that type changes what the row shows. Holders are recycled, so the code rewrites text
 * in both branches and resets the visibility of the change view on each bind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.ImageViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBinding

class TopRatingClanHolder(var binding: ItemGlobalMapTopClanContentBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: FrontRepository.ClanDataRatingModel) {
        // Sets the layout's binding variable; the views below are filled in by hand.
        binding.item = item.clanRating
        // Tag, emblem and member count are only set when extra clan data is present; without it
        // those views are cleared.
        item.moreDataClanResponse?.let {
            itemView.findViewById<TextView>(R.id.positionRating).text =
                getSpannableClan(it.tag, it.name, it.color)
            ImageViewBinding.loadImage(itemView.findViewById(R.id.image), it.emblems64)
            // fighters_size is a format string that receives the member count.
            itemView.findViewById<TextView>(R.id.titleRating).text =
                itemView.context.getString(robin.vitalij.R.string.fighters_size).format(
                    it.members_count
                )
        } ?: run {
            // Without extra clan data, the name and count texts are emptied so a reused row shows
            // no stale clan.
            itemView.findViewById<TextView>(R.id.positionRating).text = ""
            ImageViewBinding.loadImage(itemView.findViewById(R.id.image), null)
            itemView.findViewById<TextView>(R.id.titleRating).text = ""
        }
        itemView.findViewById<TextView>(R.id.number).text =
            (item.clanRating.getClanRating(item.clanRating.currentRatingClanType)?.rank).getStringFormat()
        itemView.findViewById<TextView>(R.id.rating).text =
            (item.clanRating.getClanRating(item.clanRating.currentRatingClanType)?.value).getStringFormat()
        // Made visible first, so a view that an earlier zero change hid becomes visible again when
        // the holder is reused.
        itemView.findViewById<TextView>(R.id.numberDifference).setVisibility(true)
        val number =
            item.clanRating.getClanRating(item.clanRating.currentRatingClanType)?.rankDelta ?: 0
        itemView.findViewById<TextView>(R.id.numberDifference).text =
            number.getStringFormat()


        // For example, a change of 3 is shown in green with a plus before its formatted value, a
        // change of -2 is shown in red, and 0 hides the view.
        if (number > 0) {
            itemView.findViewById<TextView>(R.id.numberDifference)
                .setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        robin.vitalij.R.color.colorZelenyq
                    )
                )
            itemView.findViewById<TextView>(R.id.numberDifference).text =
                "+${number.getStringFormat()}"
        } else if (number == 0) {
            itemView.findViewById<TextView>(R.id.numberDifference).setVisibility(false)
        } else {
            itemView.findViewById<TextView>(R.id.numberDifference)
                .setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        robin.vitalij.R.color.colorRed
                    )
                )
        }
    }


    /**
     * Builds "[tag]name" with only the bracketed tag coloured.
     */
    private fun getSpannableClan(tag: String, name: String, color: String): Spannable {
        // Two extra characters cover the brackets, so for tag "ABC" the span runs from 0 to 5 and
        // ends just before the name.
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
