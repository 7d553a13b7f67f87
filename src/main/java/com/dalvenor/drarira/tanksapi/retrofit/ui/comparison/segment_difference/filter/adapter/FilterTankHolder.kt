/*
 * Binds one FilterTankModel to its row through data binding and shows its isSelected flag as the
 * card's checked state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.card.MaterialCardView
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankFilterBinding

class FilterTankHolder(var binding: ItemTankFilterBinding, val context: Context) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: FilterTankModel){
        binding.item = item
        // The checked state is set on every bind, so a reused row never keeps the previous item's
        // state.
        itemView.findViewById<MaterialCardView>(R.id.cardView).isChecked = item.isSelected
    }
}
