/*
 * Binds one medal comparison row and opens an achievement dialog for that medal when the row is
 * tapped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccount
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement.adapter.viewmodel.ManyAccountsMedalModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersAchievementsBinding

class ComparisonManyPlayersMedalHolder(var binding: ItemComparisonManyPlayersAchievementsBinding) :
        BaseViewHolder<ManyAccount>(binding) {

    override fun bind(item: ManyAccount) {
        // Items of any other ManyAccount type are skipped, which leaves the binding and click
        // listener from the previous item in place.
        if (item is ManyAccountsMedalModel) {
            binding.item = item
            // Setting the listener on every bind replaces the old one, so a recycled row opens its
            // current medal; the drawable is read at tap time.
            itemView.setOnClickListener {
                DialogUtils.startAchievementAlertDialog(itemView.context,
                        binding.medalImage.drawable, item.medal)
            }
        }
    }
}
