/*
 * Binds a header row: the adapter inflates ItemCenterTitleBinding for the HEADER view type, and on
 * bind this holder copies only the header model's title into the binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonCsGoTrnStatisticsHeaderViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class ComparisonCsGoTrnStatisticsHeaderViewHolder(
        private val itemBinding: ItemCenterTitleBinding
) : BaseViewHolder<ComparisonPlayerImpl>(itemBinding) {
    override fun getBinding(): ViewDataBinding = itemBinding

    /**
     * Other item types are ignored, leaving the previous title in a recycled view.
     */
    override fun bind(item: ComparisonPlayerImpl) {
        if (item is ComparisonCsGoTrnStatisticsHeaderViewModel) {
            // The title string itself is set as the binding's item, not the model, so drawableRes
            // never reaches the view.
            itemBinding.item = item.title
        }
    }
}
