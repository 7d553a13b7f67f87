/*
 * Binds a plain content row by handing the whole TankInfoContentModel to the layout's data-binding
 * variable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoContentModel
import com.drarira.tanksapi.databinding.ItemTankInfoContentBinding

class TankInfoContentViewHolder(private val binding: ItemTankInfoContentBinding) : BaseViewHolder<TankInfo>(binding) {

    override fun bind(item: TankInfo) {
        // Rows of any other TankInfo subtype are ignored. The binding then keeps whatever item it
        // held before, for example from a recycled row.
        if (item is TankInfoContentModel) {
            binding.item = item
        }
    }

    override fun getBinding(): ViewDataBinding = binding
}
