/*
 * Shows a header row's title in the item_center_title layout. bind acts only when the row is a
 * ComparisonManyPlayersHeaderViewModel, and then writes its title string into the binding's item
 * variable. Any other row type leaves the view's earlier content in place, which matters when a
 * view is recycled.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersHeaderViewModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class ComparisonManyPlayersHeaderViewHolder(private val binding: ItemCenterTitleBinding) :
    BaseViewHolder<ComparisonManyPlayers>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: ComparisonManyPlayers) {
        if (item is ComparisonManyPlayersHeaderViewModel) {
            binding.item = item.title
        }
    }
}
