/*
 * Renders a child row showing a StatisticsTankModel and forwards taps on its card to the
 * onClickTank callback with the tank's id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child

import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsTankModel
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemStatisticsChildTankBinding

class StatisticsTankChildViewHolder(
    var binding: ItemStatisticsChildTankBinding,
    val onClickTank: (Int) -> Unit,
) : ChildViewHolder(binding.root) {

    fun bind(data: StatisticsTankModel) {
        binding.item = data
        // The listener is replaced on every bind, so a recycled row reports its current tank; with
        // no tank the tap does nothing.
        itemView.findViewById<MaterialCardView>(R.id.maxTankCard).setOnClickListener {
            data.tank?.let { tank -> onClickTank(tank.tankId) }
        }
    }
}
