/*
 * Fills a collapsible statistics block header from a StatisticsGroupBlockModel. setGroupTitle
 * binds the model to the layout, then sets five metric texts directly: battles, hit average, win
 * average, kd and damage. Three of them are coloured against a scale read from a resource int
 * array. Each metric is paired with a difference view that ImageUtils.setNewValueComparison
 * updates.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group

import android.widget.TextView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getStringFormat
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.group.StatisticsGroupBlockModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.ImageUtils
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemStatisticsGroupBlockBinding

class StatisticsGroupBlockViewHolder(var binding: ItemStatisticsGroupBlockBinding) :
    BaseStatisticsGroupViewHolder(binding) {
    /**
     * Block rows have no expand or collapse animation, so both library callbacks do nothing.
     */
    override fun expand() {
    }

    override fun collapse() {
    }

    /**
     * Groups of any other type are ignored, leaving the row's previous content in place.
     */
    fun setGroupTitle(group: ExpandableGroup<*>) {
        if (group is StatisticsGroupBlockModel) {
            binding.item = group
            // Battles is formatted without a suffix, while the two averages below pass "%" to
            // getStringFormat.
            itemView.findViewById<TextView>(R.id.battles).text = group.battles.getStringFormat()
            // Each metric's difference goes to the indicator view beside it; the same call repeats
            // for all five metrics.
            ImageUtils.setNewValueComparison(
                group.differenceBattles,
                itemView.findViewById(R.id.differenceBattles),
                itemView.context
            )
            itemView.findViewById<TextView>(R.id.averageShots).apply {
                text = group.averageHits.getStringFormat("%")
                // UtilsDisplay.getColor picks the text colour from the hint scale array given
                // averageHits; the wins and damage fields below use their own arrays.
                setTextColor(
                    UtilsDisplay.getColor(
                        itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_hint),
                        group.averageHits,
                        itemView.context
                    )
                )
            }
            ImageUtils.setNewValueComparison(
                group.differenceHits,
                itemView.findViewById(R.id.differenceShots),
                itemView.context
            )
            itemView.findViewById<TextView>(R.id.averageWins).apply {
                text = group.averageWins.getStringFormat("%")
                setTextColor(
                    UtilsDisplay.getColor(
                        itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_wins_prozent),
                        group.averageWins,
                        itemView.context,
                    )
                )
            }
            ImageUtils.setNewValueComparison(
                group.differenceAverageWins,
                itemView.findViewById(R.id.differenceWins),
                itemView.context
            )
            // The view with id wn8 receives the kd value.
            itemView.findViewById<TextView>(R.id.wn8).text = group.kd.getStringFormat()
            ImageUtils.setNewValueComparison(
                group.differenceKd,
                itemView.findViewById(R.id.differenceWn8),
                itemView.context
            )
            itemView.findViewById<TextView>(R.id.averageDamage).apply {
                text = group.averageDamage.getStringFormat()
                setTextColor(
                    UtilsDisplay.getColor(
                        itemView.context.resources.getIntArray(robin.drarira.R.array.zvetovay_skala_damage),
                        group.averageDamage,
                        itemView.context
                    )
                )
            }
            ImageUtils.setNewValueComparison(
                group.differenceDamage,
                itemView.findViewById(R.id.differenceAverageDamage),
                itemView.context
            )
        }
    }
}
