/*
 * Fills one item_equipment row from an EquipmentDisplayModel. The model goes to the data binding,
 * and a tap on the row passes that same model to openTank. The gun mark image is shown and set
 * only when gunMarImageRes is not null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.adapter

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.drarira.tanksapi.databinding.ItemEquipmentBinding

class EquipmentHolder(var binding: ItemEquipmentBinding,
                       val context: Context,
                       val openTank: (tank: EquipmentDisplayModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: EquipmentDisplayModel) {
        binding.item = item
        // The listener is set again on every bind because holders are reused for other positions.
        itemView.setOnClickListener { openTank(item) }
        binding.markGun.setVisibility(item.gunMarImageRes != null)
        item.gunMarImageRes?.let {
            binding.markGun.setImageResource(it)
        }
    }

}
