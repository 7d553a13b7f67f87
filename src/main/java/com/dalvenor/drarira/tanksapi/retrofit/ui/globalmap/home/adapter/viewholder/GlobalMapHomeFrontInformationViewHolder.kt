/*
 * Binds the front information row: a matching GlobalMapHomeFrontInformationModel is set on the
 * data binding, and a tap anywhere on the row calls openFrontInfo with no arguments.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeFrontInformationModel
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeFrontInformationBinding

class GlobalMapHomeFrontInformationViewHolder(
    private val binding: ItemGlobalMapHomeFrontInformationBinding,
    val openFrontInfo: () -> Unit,

) :
    BaseViewHolder<GlobalMapHome>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: GlobalMapHome) {
        // Other entry types are skipped, so neither the binding nor the click listener changes.
        if (item is GlobalMapHomeFrontInformationModel) {
            binding.item = item
            itemView.setOnClickListener { openFrontInfo() }
        }

    }
}
