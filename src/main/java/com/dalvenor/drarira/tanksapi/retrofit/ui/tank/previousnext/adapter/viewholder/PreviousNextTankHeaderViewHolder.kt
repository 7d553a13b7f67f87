/*
 * Binds a header row by putting a PreviousNextTankHeaderModel's title string into the
 * item_center_title binding and skips every other kind of item. getBinding exposes that same
 * binding to BaseViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext.adapter.viewmodel.PreviousNextTankHeaderModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class PreviousNextTankHeaderViewHolder(private val binding: ItemCenterTitleBinding) : BaseViewHolder<PreviousNextTank>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: PreviousNextTank) {
        if (item is PreviousNextTankHeaderModel) {
            binding.item = item.title
        }
    }
}
