/*
 * Shows a comparison header row by copying the header item's title into the center-title binding,
 * which getBinding exposes.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsHeaderViewModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class ComparisonAchievementsHeaderViewHolder(private val binding: ItemCenterTitleBinding) : BaseViewHolder<ComparisonAchievements>(binding) {
    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: ComparisonAchievements) {
        // Other item kinds are ignored, so a recycled view keeps whatever title it had before.
        if (item is ComparisonAchievementsHeaderViewModel) {
            binding.item = item.title
        }
    }
}
