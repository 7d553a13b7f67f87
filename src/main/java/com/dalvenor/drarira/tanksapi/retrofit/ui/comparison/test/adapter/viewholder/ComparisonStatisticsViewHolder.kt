/*
 * Shows which of two players leads on one statistic and by how much. bind stores the row in the
 * binding and subtracts valueTwo from value. The positive margin appears on the leading side's
 * difference view while the other view is hidden, and a tie hides both.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setInVisibility
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonStatisticsViewModel
import com.drarira.tanksapi.databinding.ItemComparisonPlayerStatisticsBinding

import kotlinx.android.synthetic.main.item_comparison_player_statistics.view.*

class ComparisonStatisticsViewHolder(
        private val itemBinding: ItemComparisonPlayerStatisticsBinding
) : BaseViewHolder<ComparisonPlayerImpl>(itemBinding) {
    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: ComparisonPlayerImpl) {
        if (item is ComparisonStatisticsViewModel) {
            itemBinding.item = item
            // Example: value 10 and valueTwo 14 give -4, so the second branch flips the sign and
            // shows 4 on differenceTwo.
            val difference = item.value - item.valueTwo
            when {
                difference > 0 -> {
                    TextViewBinding.setDifference(itemView.differenceOne, difference)
                    itemView.differenceOne.setInVisibility(true)
                    itemView.differenceTwo.setInVisibility(false)
                }
                difference < 0 -> {
                    TextViewBinding.setDifference(itemView.differenceTwo, difference * -1)
                    itemView.differenceOne.setInVisibility(false)
                    itemView.differenceTwo.setInVisibility(true)
                }
                else -> {
                    // A tie hides both views through setVisibility, where the other branches use
                    // setInVisibility.
                    itemView.differenceOne.setVisibility(false)
                    itemView.differenceTwo.setVisibility(false)
                }
            }
        }
    }
}
