/*
 * Fills a statistics comparison row by showing, for each of three metric pairs, how far the
 * leading player is ahead. bind accepts only ComparisonSegmentStatisticsViewModel and sets it on
 * the binding. It then feeds matches, win rate and value in turn through setDifference, together
 * with that metric's pair of difference views. setDifference decides which of the two views is
 * visible and writes the gap through TextViewBinding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewholder

import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentStatisticsViewModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemComparisonPlayerSegmentStatisticsBinding

class ComparisonSegmentStatisticsViewHolder(private val itemBinding: ItemComparisonPlayerSegmentStatisticsBinding) : BaseViewHolder<ComparisonSegmentImpl>(itemBinding) {
    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: ComparisonSegmentImpl) {
        // Other segment types leave the row unchanged.
        if (item is ComparisonSegmentStatisticsViewModel) {
            itemBinding.item = item
            // One pair of Double variables is reused for all three metrics; matches are converted
            // so the same helper can take them.
            var itemOne = item.matchesOne.toDouble()
            var itemTwo = item.matchesTwo.toDouble()

            setDifference(
                itemOne, itemTwo,
                itemView.findViewById(R.id.differenceMatchesOne),
                itemView.findViewById(R.id.differenceMatchesTwo)
            )

            itemOne = item.winRateOne
            itemTwo = item.winRateTwo

            setDifference(
                itemOne, itemTwo,
                itemView.findViewById(R.id.differenceAverageWinsOne),
                itemView.findViewById(R.id.differenceAverageWinsTwo)
            )

            itemOne = item.valueOne
            itemTwo = item.valueTwo

            setDifference(
                itemOne, itemTwo,
                itemView.findViewById(R.id.differenceValueOne),
                itemView.findViewById(R.id.differenceValueTwo)
            )
        }
    }

    // Shows the absolute difference next to the larger value; hides both views when equal
    private fun setDifference(itemOne: Double, itemTwo: Double, viewOne: TextView, viewTwo: TextView) {
        // Example: 10 matches against 7 gives 3, shown only in viewOne; 55.0 against 60.5 gives
        // -5.5, shown as 5.5 only in viewTwo.
        val difference = itemOne - itemTwo
        if (difference > 0) {
            TextViewBinding.setDifference(viewOne, difference)
            viewOne.setVisibility(true)
            viewTwo.setVisibility(false)
        } else if (difference < 0) {
            // The sign is dropped so a positive gap is passed on; which side leads is shown by
            // which view is visible.
            TextViewBinding.setDifference(viewTwo, difference * -1)
            viewOne.setVisibility(false)
            viewTwo.setVisibility(true)
        } else {
            viewOne.setVisibility(false)
            viewTwo.setVisibility(false)
        }
    }
}
