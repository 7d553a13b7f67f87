/*
 * Binds a header row of the tank list by putting the item's title string into the
 * ItemTitleBinding. A Tank that is not a TankHeaderViewModel is ignored, leaving the row's earlier
 * content in place.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankHeaderViewModel
import com.drarira.tanksapi.databinding.ItemTitleBinding

class TankHeaderViewHolder(private val binding: ItemTitleBinding) : BaseViewHolder<Tank>(binding) {
    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: Tank) {
        if (item is TankHeaderViewModel) {
            binding.item = item.title
        }
    }
}
