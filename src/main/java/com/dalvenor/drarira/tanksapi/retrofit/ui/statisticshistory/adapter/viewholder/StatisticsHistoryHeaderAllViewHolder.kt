/*
 * Binds the "all" header row of the statistics history list. bind accepts only
 * StatisticsHistoryHeaderAllModel, sets it as the layout's item variable and returns for other
 * types, so all display comes from the layout's own binding expressions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderAllModel
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryHeaderAllBinding

class StatisticsHistoryHeaderAllViewHolder(private val binding: ItemStatisticsHistoryHeaderAllBinding) :
    BaseViewHolder<StatisticsHistory>(binding) {

    override fun getBinding(): ViewDataBinding? {
        return binding
    }

    override fun bind(item: StatisticsHistory) {
        // Other subtypes leave the header unchanged.
        if (item !is StatisticsHistoryHeaderAllModel) return
        binding.item = item

    }


}
