/*
 * Binds the "other" header row of the statistics history list. bind accepts only
 * StatisticsHistoryHeaderOtherModel, sets it as the layout's item variable and ignores other
 * types, so all display comes from the layout's binding expressions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryHeaderOtherModel
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryHeaderOtherBinding

class StatisticsHistoryHeaderOtherViewHolder(private val binding: ItemStatisticsHistoryHeaderOtherBinding) :
    BaseViewHolder<StatisticsHistory>(binding) {

    override fun getBinding(): ViewDataBinding? {
        return binding
    }

    override fun bind(item: StatisticsHistory) {
        // Other subtypes leave the header unchanged.
        if (item !is StatisticsHistoryHeaderOtherModel) return
        binding.item = item

    }

}
