/*
 * Renders one child row of the expandable statistics list through a data-binding layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.child

import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewmodel.child.StatisticsChildModel
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.databinding.ItemStatisticsBodyNewBinding

class StatisticsBodyChildViewHolder(var binding: ItemStatisticsBodyNewBinding) :
    ChildViewHolder(binding.root) {

    fun bind(data: StatisticsChildModel) {
        // Layout expressions read fields from this model; rebinding a recycled holder swaps in the
        // new one.
        binding.item = data
    }
}
