/*
 * Binds one SaveDataModel into the item layout through data binding and shows its isSelected flag
 * as the card's checked state, so a rebind after a toggle displays the new selection.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.adapter

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemSelectedUserBinding

class SelectedListUserHolder(
    var binding: ItemSelectedUserBinding,
    val onClick: (SaveDataModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(item: SaveDataModel) {
        binding.item = item
        itemView.findViewById<MaterialCardView>(R.id.cardView).isChecked = item.isSelected
    }
}
