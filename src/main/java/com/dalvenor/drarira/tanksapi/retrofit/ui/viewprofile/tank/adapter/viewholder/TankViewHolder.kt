/*
 * Binds an equipment row from a TankViewModel's EquipmentDisplayModel and passes that model's
 * tankId to openTank on tap.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankViewModel
import com.drarira.tanksapi.databinding.ItemEquipmentBinding

class TankViewHolder(private val binding: ItemEquipmentBinding, val openTank: (Int) -> Unit) :
    BaseViewHolder<Tank>(binding) {
    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: Tank) {
        if (item is TankViewModel) {
            binding.item = item.equipmentDisplayModel
            // A new listener is set on every bind and replaces the old one, so a recycled row
            // reports the tankId of the item it now shows.
            itemView.setOnClickListener {
                openTank(item.equipmentDisplayModel.tankId)
            }
        }
    }
}
