/*
 * View holder for content rows. It puts the GearEquipmentModel of a GearEquipmentContentModel into
 * the item_gear_equipment binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipmentContentModel
import com.drarira.tanksapi.databinding.ItemGearEquipmentBinding

class GearEquipmentContentViewHolder(private val itemBinding: ItemGearEquipmentBinding) :
        BaseViewHolder<GearEquipment>(itemBinding) {
    override fun getBinding(): ViewDataBinding
        = itemBinding

    override fun bind(item: GearEquipment) {
        // Items of any other class are ignored, so a recycled view keeps whatever it showed
        // before.
        if (item is GearEquipmentContentModel) {
            itemBinding.item = item.gearEquipmentModel
        }
    }

}
