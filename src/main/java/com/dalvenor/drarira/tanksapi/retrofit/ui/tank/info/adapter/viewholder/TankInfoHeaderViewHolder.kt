/*
 * Shows a section title row by binding the header model's title text; other row types leave the
 * binding unchanged.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoHeaderModel
import com.drarira.tanksapi.databinding.ItemTitleBinding

class TankInfoHeaderViewHolder(private val binding: ItemTitleBinding) :
    BaseViewHolder<TankInfo>(binding) {
    override fun bind(item: TankInfo) {
        // The adapter only creates this holder for HEADER ids, so this check guards against a
        // mismatched row rather than choosing what to show.
        if (item is TankInfoHeaderModel) {
            binding.item = item.title
        }
    }

    override fun getBinding(): ViewDataBinding = binding
}
