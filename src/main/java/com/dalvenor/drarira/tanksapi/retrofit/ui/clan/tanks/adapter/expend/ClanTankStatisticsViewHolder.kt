/*
 * Shows one player's statistics for a tank in a body row of the clan tank list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks.adapter.expend

import com.dalvenor.drarira.tanksapi.retrofit.model.texnika.Dannie_Tank_Player
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.drarira.tanksapi.databinding.ItemClanTankBodyBinding

class ClanTankStatisticsViewHolder(
    var binding: ItemClanTankBodyBinding,
    var onClick: (accountId: String) -> Unit
) : ChildViewHolder(binding.root) {
    fun bind(data: Dannie_Tank_Player) {
        binding.item=data
        // Set on every bind, replacing a recycled row's old listener so a tap reports the player
        // now shown.
        itemView.setOnClickListener { onClick.invoke(data.account_id) }
    }
}
