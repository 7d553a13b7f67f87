/*
 * Shows a player's clan history as cards. setData copies the entries in, and each bound holder
 * gets the entry at its position plus the tap callback passed to the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FullPlayerClanHistoryModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemPlayerClanHistoryBinding

/**
 * One card per clan the player has been in; a tap on a card reports its entry.
 */
class PlayerClanHistoryAdapter(
    private val mapOnClickFullPlayer: (FullPlayerClanHistoryModel) -> Unit
) : RecyclerView.Adapter<PlayerClanHistoryViewHolder>() {

    /**
     * Owned copy of the entries; changes to the caller's list after setData are not seen here.
     */
    private val items = arrayListOf<FullPlayerClanHistoryModel>()

    /**
     * Replaces the items without notifying, so it is called before the adapter is attached.
     */
    fun setData(list: List<FullPlayerClanHistoryModel>) {
        items.clear()
        items.addAll(list)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Data binding inflates the card layout; each holder keeps the callback and reports taps
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerClanHistoryViewHolder =
        PlayerClanHistoryViewHolder(
            DataBindingUtil.inflate<ItemPlayerClanHistoryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_player_clan_history,
                parent,
                false
            ),
            mapOnClickFullPlayer
        )

    override fun onBindViewHolder(holder: PlayerClanHistoryViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
