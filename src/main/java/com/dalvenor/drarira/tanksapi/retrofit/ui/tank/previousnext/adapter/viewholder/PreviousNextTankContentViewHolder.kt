/*
 * Binds one tank row. Given a PreviousNextTankContentModel, it sets the model on the item_tank
 * binding and makes a tap anywhere on the row pass the model's TankEntity to openTank. Any other
 * item is ignored, so the holder keeps whatever its last bind set.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.TankEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankContentModel
import com.drarira.tanksapi.databinding.ItemTankBinding

class PreviousNextTankContentViewHolder(private val binding: ItemTankBinding, val openTank: (TankEntity) -> Unit)
    : BaseViewHolder<PreviousNextTank>(binding) {

    override fun bind(item: PreviousNextTank) {
        if (item is PreviousNextTankContentModel) {
            binding.item = item
            itemView.setOnClickListener {
                openTank.invoke(item.equipment)
            }
        }
    }

    override fun getBinding(): ViewDataBinding = binding
}
