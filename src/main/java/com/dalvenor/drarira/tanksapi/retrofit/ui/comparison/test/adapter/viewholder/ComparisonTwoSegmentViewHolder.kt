/*
 * Binds a two-segment comparison row: the adapter inflates ItemComparisonPlayerTwoSegmentBinding
 * for the TWO_SEGMENT view type, and bind passes the matching model straight to the binding, which
 * does the rest of the display work.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonTwoSegmentViewModel
import com.drarira.tanksapi.databinding.ItemComparisonPlayerTwoSegmentBinding

class ComparisonTwoSegmentViewHolder(
        private val itemBinding: ItemComparisonPlayerTwoSegmentBinding
) : BaseViewHolder<ComparisonPlayerImpl>(itemBinding) {
    override fun getBinding(): ViewDataBinding = itemBinding

    /**
     * Other item types are ignored, so the binding keeps the previous item when recycled.
     */
    override fun bind(item: ComparisonPlayerImpl) {
        if (item is ComparisonTwoSegmentViewModel) {
            // Unlike the header holder, the whole model is set here rather than a single field.
            itemBinding.item = item
        }
    }
}
