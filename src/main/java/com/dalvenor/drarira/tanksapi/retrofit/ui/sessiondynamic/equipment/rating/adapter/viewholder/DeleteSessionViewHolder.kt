/*
 * Binds the delete row of the session rating list: when the bound item is a
 * DeleteSessionRatingModel, a tap on its deleteSession view calls the deleteSession callback given
 * to the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.StatisticsI
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating.adapter.viewmodel.DeleteSessionRatingModel
import com.drarira.tanksapi.databinding.ItemRatingSessiaDeleteBinding

class DeleteSessionViewHolder(
        private val itemBinding: ItemRatingSessiaDeleteBinding,
        val deleteSession: () -> Unit
) : BaseViewHolder<StatisticsI>(itemBinding) {

    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: StatisticsI) {
        // Items of any other StatisticsI type leave the click listener untouched, so a recycled
        // row keeps the listener it already had.
        if (item is DeleteSessionRatingModel) {
            itemBinding.deleteSession.setOnClickListener {
                deleteSession()
            }
        }
    }

}
