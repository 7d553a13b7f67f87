/*
 * Shows the header row of the global map home list. It hands a GlobalMapHomeHeaderModel to the
 * data-binding layout, which fills the views.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeHeaderModel
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeHeaderBinding

class GlobalMapHomeHeaderViewHolder(
    private val binding: ItemGlobalMapHomeHeaderBinding,
) :
    BaseViewHolder<GlobalMapHome>(binding) {
    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: GlobalMapHome) {
        // Items of any other type leave the binding holding whatever item it had before.
        if (item is GlobalMapHomeHeaderModel) {
            binding.item = item
        }

    }
}
