/*
 * Shows a centred title row; the adapter builds this holder for HEADER and for any unrecognised
 * view type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.HeaderDetailedTankModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class HeaderDetailedTankViewHolder(private val binding: ItemCenterTitleBinding) : BaseViewHolder<DetailedTank>(binding) {
    override fun bind(item: DetailedTank) {
        // Only the title is bound. Non-header items leave the recycled row unchanged.
        if (item is HeaderDetailedTankModel) item.run {
            binding.apply {
                // Inside apply, this is the binding, so its item variable receives the header's
                // title string, reached through this@run, rather than the model itself.
                this.item = this@run.title
            }
        }
    }

    override fun getBinding(): ViewDataBinding = binding

}
