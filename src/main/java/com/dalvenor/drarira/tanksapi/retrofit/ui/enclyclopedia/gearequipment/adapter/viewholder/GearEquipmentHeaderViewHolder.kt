/*
 * View holder for header rows. It puts the title of a GearEquipmentHeaderModel into the centered
 * title binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipmentHeaderModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class GearEquipmentHeaderViewHolder(private val itemBinding: ItemCenterTitleBinding) :
        BaseViewHolder<GearEquipment>(itemBinding) {
    override fun getBinding(): ViewDataBinding
        = itemBinding

    override fun bind(item: GearEquipment) {
        // Items of any other class are ignored, so a recycled view keeps its previous title.
        if (item is GearEquipmentHeaderModel) {
            itemBinding.item = item.title
        }
    }

}
