/*
 * Holds one province row and fills it by assigning the item to the binding's variable, leaving the
 * rendering of fields to the layout's binding expressions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBinding

class ProvincesHolder(var binding: ItemGlobalMapProvincesBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProvinceClanModel) {
        binding.item = item
    }
}
