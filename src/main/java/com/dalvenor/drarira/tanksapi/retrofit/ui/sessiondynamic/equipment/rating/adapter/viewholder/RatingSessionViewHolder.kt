/*
 * Shows one RatingWGModel row of the session rating list by setting it as the row binding's item
 * variable; items of any other StatisticsI type are skipped, so the row keeps whatever it showed
 * before.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.RatingWGModel
import com.drarira.tanksapi.databinding.ItemRatingWgSessiaBinding

class RatingSessionViewHolder(
        private val itemBinding: ItemRatingWgSessiaBinding
) : BaseViewHolder<StatisticsI>(itemBinding) {


    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: StatisticsI) {
        if (item is RatingWGModel) {
            itemBinding.item = item
        }
    }

}
