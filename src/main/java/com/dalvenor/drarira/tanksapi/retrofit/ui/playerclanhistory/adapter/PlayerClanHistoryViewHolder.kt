/*
 * Binds one clan-history entry to its card and reports taps on the card through the callback given
 * by the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.adapter

import android.view.View
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemPlayerClanHistoryBinding

/**
 * The card of one clan membership: the layout binds the clan, the dates and the days; the role the
 * player held is set here.
 */
class PlayerClanHistoryViewHolder(
    private val binding: ItemPlayerClanHistoryBinding,
    private val mapOnClickFullPlayer: (FullPlayerClanHistoryModel) -> Unit
) : BaseViewHolder<FullPlayerClanHistoryModel>(binding) {

    override fun bind(item: FullPlayerClanHistoryModel) {
        binding.item = item
        // The raw role goes through ClanPositionType to a string resource id, which is what
        // setText(Int) expects.
        binding.role.setText(ClanPositionType.getClanPositionType(item.playerClanHistoryModel.role).getRoleId())
        // Set on every bind, so a recycled card reports the entry it now shows.
        itemView.setOnClickListener { mapOnClickFullPlayer(item) }
    }

    companion object {
        /**
         * Reports a tapped card (also called by ViewHolderClickListener).
         */
        @JvmStatic
        fun handleClick(holder: PlayerClanHistoryViewHolder, item: FullPlayerClanHistoryModel, view: View) {
            holder.mapOnClickFullPlayer(item)
        }
    }
}
