/*
 * Wraps one inflated row binding and binds a SeasonAccountModel by setting the layout's item
 * variable, so the layout's binding expressions fill the row's views.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.network.SeasonAccountModel
import com.drarira.tanksapi.databinding.ItemGlobalMapSeasonAccountBinding

class GlobalMapSeasonAccountViewHolder(
    var binding: ItemGlobalMapSeasonAccountBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: SeasonAccountModel) {
        binding.item = item
    }
}
