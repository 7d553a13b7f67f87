/*
 * Wraps one season clan row so the adapter can hand each SeasonClanModel to the data-bound item
 * layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonClanModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonClanBinding

/**
 * The itemView stays the root passed in here, even if the var binding is later reassigned.
 */
class GlobalMapSeasonClanViewHolder(
    var binding: ItemGlobalMapSeasonClanBinding
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Binding variable only; the layout's expressions render the fields.
     */
    fun bind(item: SeasonClanModel) {
        binding.item = item
    }
}
