/*
 * Fills the summary header row from a HeaderModelCvodka. Timestamps are formatted through
 * DateUtils and placed into string resources, and the clan button is wired to the callback the
 * adapter passes in. Battles and each average get a formatted number and a change indicator set by
 * ImageUtils; the averages also get a color that UtilsDisplay picks from a per-stat color-scale
 * array. Every view is looked up with findViewById on the item view each time bind runs, so the
 * layout must contain every id used here. The adapter also creates this holder for unknown row
 * types, and for those items bind changes nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewHolder

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.google.android.material.button.MaterialButton
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.Cvodka
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka.adapter.viewModel.HeaderModelCvodka
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.dalvenor.drarira.tanksapi.retrofit.utils.ImageUtils
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCvodkaCaptionBinding

/**
 * Summary header row: last online, update and creation dates, battle counts and colored averages
 * with their change since the last comparison.
 */
class HeaderCvodkaViewHolder(binding: ItemCvodkaCaptionBinding, val clanInfoButton: () -> Unit) : BaseViewHolder<Cvodka>(binding) {

    /**
     * Kept with its generated binding type so setItem can take a HeaderModelCvodka; getBinding
     * exposes it only as the generic ViewDataBinding.
     */
    private val viewBinding = binding
    override fun getBinding(): ViewDataBinding = viewBinding

    override fun bind(item: Cvodka) {
        // Any other Cvodka subtype is skipped, so the row keeps its previous text, colors and
        // click listener.
        if (item is HeaderModelCvodka) {
            val context = itemView.context

            viewBinding.setItem(item)

            // Overwritten a few lines below by the last-battle text, so only that later value is
            // ever shown.
            itemView.findViewById<TextView>(R.id.dateOnline).text = DateUtils.geTimesTampDate(item.dateOnline, "dd.MM.yyyy HH:mm")

            // The timestamp is formatted first and then passed as an argument to the string
            // resource, so the resource decides where the date appears in the text.
            itemView.findViewById<TextView>(R.id.lastDateUpdate).text =
                context.getString(
                    robin.vitalij.R.string.last_date_update,
                    DateUtils.geTimesTampDate(item.lastDate, "dd MMM yyyy HH:mm:ss")
                )

            itemView.findViewById<TextView>(R.id.dateOnline).text =
                context.getString(
                    robin.vitalij.R.string.last_battle_date_update,
                    DateUtils.geTimesTampDate(item.dateOnline, "dd MMM yyyy HH:mm:ss")
                )

            // The creation date uses a day-month-year pattern with no time part, unlike the two
            // dates above.
            itemView.findViewById<TextView>(R.id.createdAt).text =
                context.getString(robin.vitalij.R.string.created_at, DateUtils.geTimesTampDate(item.createdAt, "dd.MM.yyyy"))

            // Each bind sets a new listener, replacing the previous one. The callback takes no
            // argument, so it cannot tell which item was shown when the button was tapped.
            itemView.findViewById<MaterialButton>(R.id.clanInfoButton).setOnClickListener {
                clanInfoButton.invoke()
            }

            // Battles get no scale color, only the formatted count and the change taken from
            // battlesValue.
            itemView.findViewById<TextView>(R.id.battles).text = item.battles.getStringFormat()
            ImageUtils.setNewValueComparison(
                item.battlesValue, itemView.findViewById(R.id.differenceBattles), context
            )

            // Each average is colored from its own color-scale array resource; a wrong array gives
            // the wrong thresholds without any error.
            itemView.findViewById<TextView>(R.id.averageShots).text =
                item.averageShots.getStringFormat("%")
            itemView.findViewById<TextView>(R.id.averageShots).setTextColor(
                UtilsDisplay.getColor(
                    context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_hint),
                    item.averageShots,
                    context
                )
            )
            // Each difference view shows the change of the stat above it; the ids and fields must
            // stay paired or a row shows another stat's change.
            ImageUtils.setNewValueComparison(
                item.differenceShots, itemView.findViewById(R.id.differenceShots), context
            )

            itemView.findViewById<TextView>(R.id.averageWins).text =
                item.averageWins.getStringFormat("%")
            itemView.findViewById<TextView>(R.id.averageWins)
                .setTextColor(
                    UtilsDisplay.getColor(
                        context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_wins_prozent),
                        item.averageWins,
                        context
                    )
                )
            ImageUtils.setNewValueComparison(
                item.differenceWins, itemView.findViewById(R.id.differenceWins), context
            )

            // WN8 and damage follow the same steps as the percentages (text, scale color, then
            // change indicator), but their text is formatted without a percent sign.
            itemView.findViewById<TextView>(R.id.wn8).text = item.wn8.getStringFormat()
            itemView.findViewById<TextView>(R.id.wn8)
                .setTextColor(
                    UtilsDisplay.getColor(context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_win8), item.wn8, context)
                )
            ImageUtils.setNewValueComparison(
                item.differenceWn8, itemView.findViewById(R.id.differenceWn8), context
            )

            itemView.findViewById<TextView>(R.id.averageDamage).text =
                item.averageDamage.getStringFormat()
            itemView.findViewById<TextView>(R.id.averageDamage)
                .setTextColor(
                    UtilsDisplay.getColor(
                        context.resources.getIntArray(robin.vitalij.R.array.zvetovay_skala_damage),
                        item.averageDamage,
                        context
                    )
                )
            ImageUtils.setNewValueComparison(
                item.differenceAverageDamage, itemView.findViewById(R.id.differenceAverageDamage), context
            )
        }
    }
}
