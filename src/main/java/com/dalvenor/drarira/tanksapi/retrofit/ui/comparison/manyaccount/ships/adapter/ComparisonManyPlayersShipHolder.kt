/*
 * Holds one bound row. bind puts the model into the layout's item variable and makes a tap on the
 * row pass that model to onClick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.comparison.manyaccount.ManyAccountsShipDifferenceModel
import com.drarira.tanksapi.databinding.ItemComparisonManyPlayersShipDifferenceBinding

class ComparisonManyPlayersShipHolder(
    var binding: ItemComparisonManyPlayersShipDifferenceBinding,
    val onClick: (ManyAccountsShipDifferenceModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Runs again each time the holder is reused, so the listener is replaced and refers to the
     * newest item.
     */
    fun bind(item: ManyAccountsShipDifferenceModel) {
        binding.item = item
        itemView.setOnClickListener { onClick.invoke(item) }
    }

}
