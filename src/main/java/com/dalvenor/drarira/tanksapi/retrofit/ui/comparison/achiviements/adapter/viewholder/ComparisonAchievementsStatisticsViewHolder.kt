/*
 * Shows one achievement's counts for two players side by side, opens the medal dialog on tap, and
 * puts the gap between the counts under the player who leads.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsStatisticsViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import com.drarira.tanksapi.databinding.ItemComparisonAchievementsStatisticsBinding
import kotlinx.android.synthetic.main.item_comparison_achievements_statistics.view.*

class ComparisonAchievementsStatisticsViewHolder(private val binding: ItemComparisonAchievementsStatisticsBinding) : BaseViewHolder<ComparisonAchievements>(binding) {
    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: ComparisonAchievements) {
        if (item is ComparisonAchievementsStatisticsViewModel) {
            binding.item = item
            // Set in bind, after the adapter's own listener, so it replaces that one.
            itemView.setOnClickListener {
                DialogUtils.startAchievementAlertDialog(itemView.context, itemView.medalImage.drawable, item.medal)
            }

            // value minus valueTwo: 12 and 5 give 7 under differenceOne; 3 and 8 give -5, negated
            // to 5 under differenceTwo; equal counts set no text.
            val difference = item.value - item.valueTwo
            if (difference > 0) {
                TextViewBinding.setDifference(itemView.differenceOne, difference)
                // Each branch sets both labels' visibility, so a recycled row never keeps the
                // other branch's state.
                itemView.differenceOne.setInVisibility(true)
                itemView.differenceTwo.setInVisibility(false)
            } else if (difference < 0) {
                TextViewBinding.setDifference(itemView.differenceTwo, difference * -1)
                itemView.differenceOne.setInVisibility(false)
                itemView.differenceTwo.setInVisibility(true)
            } else {
                // With no gap, both labels use setVisibility rather than setInVisibility.
                itemView.differenceOne.setVisibility(false)
                itemView.differenceTwo.setVisibility(false)
            }
        }
    }
}
