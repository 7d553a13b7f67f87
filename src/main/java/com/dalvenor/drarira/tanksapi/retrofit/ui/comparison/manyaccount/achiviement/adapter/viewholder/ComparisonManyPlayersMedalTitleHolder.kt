/*
 * Binds a title row by passing only the title string of a ManyAccountsMedalTitleModel to the
 * centered-title layout; any other item type leaves the row unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalTitleModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class ComparisonManyPlayersMedalTitleHolder(var binding: ItemCenterTitleBinding) :
    BaseViewHolder<ManyAccount>(binding) {

    override fun bind(item: ManyAccount) {
        if (item is ManyAccountsMedalTitleModel) {
            binding.item = item.title
        }
    }
}
