/*
 * Binds one rating card: for a RatingModelCvodka it sets the card's margins from isLeft, writes
 * the title and the formatted value, and colours the value only when the item carries a colour
 * array. Any other Cvodka subtype is ignored.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getMarginDp
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.RatingModelCvodka
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCvodkaRatingBinding

internal class RatingCvodkaViewHolder(private val binding: ItemCvodkaRatingBinding) :
    BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: Cvodka) {
        if (item is RatingModelCvodka) {
            binding.item = item

            val lp = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // Only the inner side of the card gets a horizontal gap
            lp.setMargins(
                if (!item.isLeft) itemView.context.getMarginDp(8.0f) else 0,
                0,
                if (item.isLeft) itemView.context.getMarginDp(8.0f) else 0,
                itemView.context.getMarginDp(16.0f),
            )

            // These params replace the card's own, so any margins from the layout file are lost.
            itemView.findViewById<MaterialCardView>(R.id.cardView).layoutParams = lp
            itemView.findViewById<TextView>(R.id.title).text = item.title
            itemView.findViewById<TextView>(R.id.valueSession).apply {
                text = getStringFormat(item.value)
                // When shales is null, setTextColor is not called and the view keeps its current
                // text colour.
                item.shales?.let { setTextColor(UtilsDisplay.getColor(it, item.value, itemView.context)) }
            }
        }
    }

}
