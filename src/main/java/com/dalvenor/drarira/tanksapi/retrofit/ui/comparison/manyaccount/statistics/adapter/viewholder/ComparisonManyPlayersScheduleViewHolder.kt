/*
 * Shows a schedule row through its data binding. bind hands the whole
 * ComparisonManyPlayersScheduleViewModel, with its title and per-account values, to the layout's
 * item variable, so the layout reads those fields itself. A row of another type is ignored, and a
 * recycled view keeps its old data.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayers
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ComparisonManyPlayersScheduleViewModel
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersScheduleBinding

class ComparisonManyPlayersScheduleViewHolder(private val binding: ItemComparisonManyPlayersScheduleBinding) :
    BaseViewHolder<ComparisonManyPlayers>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: ComparisonManyPlayers) {
        if (item is ComparisonManyPlayersScheduleViewModel) {
            binding.item = item
        }
    }
}
