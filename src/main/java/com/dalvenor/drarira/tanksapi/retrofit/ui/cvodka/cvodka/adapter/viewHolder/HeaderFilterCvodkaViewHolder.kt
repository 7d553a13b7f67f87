/*
 * Binds the summary header row of a list whose rows share the Cvodka type. When given a
 * HeaderFilterCvodka, it passes the item to the data-binding layout and then fills the battles,
 * averageShots, averageWins, wn8 and averageDamage text views directly. Each value is formatted
 * with getStringFormat. Four of those values also get a text colour from UtilsDisplay.getColor,
 * which takes a colour array from resources. Any other Cvodka subtype is ignored.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderFilterCvodka
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCvodkaFilterBinding

/**
 * Typed on the shared Cvodka base so one adapter can hold mixed row kinds, which is why bind has
 * to check the concrete type itself.
 */
internal class HeaderFilterCvodkaViewHolder(
    private val binding: ItemCvodkaFilterBinding,
) : BaseViewHolder<Cvodka>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: Cvodka) {
        // If the item is not a HeaderFilterCvodka, nothing is written, so the row keeps whatever
        // the views already show.
        if (item is HeaderFilterCvodka) {
            binding.item = item
            // Battles is the only value shown without a colour.
            itemView.findViewById<TextView>(R.id.battles).text = getStringFormat(item.battles)
            // Each value is coloured according to its own colour scale
            itemView.findViewById<TextView>(R.id.averageShots).apply {
                // Only the two rate values pass the extra "%" argument to getStringFormat; wn8 and
                // damage do not.
                text = getStringFormat(item.averageShots, "%")
                // The colour array is read from resources again on every bind, and the result of
                // getColor for this value becomes the text colour.
                setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_hint), item.averageShots, itemView.context))
            }
            itemView.findViewById<TextView>(R.id.averageWins).apply {
                text = getStringFormat(item.averageWins, "%")
                setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_wins_prozent), item.averageWins, itemView.context))
            }
            itemView.findViewById<TextView>(R.id.wn8).apply {
                text = getStringFormat(item.wn8)
                setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_win8), item.wn8, itemView.context))
            }
            itemView.findViewById<TextView>(R.id.averageDamage).apply {
                text = getStringFormat(item.averageDamage)
                setTextColor(UtilsDisplay.getColor(itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_damage), item.averageDamage, itemView.context))
            }

        }
    }

}
