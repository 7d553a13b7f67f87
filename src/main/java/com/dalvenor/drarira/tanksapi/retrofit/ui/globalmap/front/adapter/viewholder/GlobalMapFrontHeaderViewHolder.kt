/*
 * Draws a header row. bind sets the row's GlobalMapFrontHeaderModel as the item variable of
 * ItemFrontHeaderBinding, and getBinding exposes that binding to BaseViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontHeaderModel
import com.drarira.tanksapi.databinding.ItemFrontHeaderBinding

class GlobalMapFrontHeaderViewHolder(
    private val binding: ItemFrontHeaderBinding,
) : BaseViewHolder<GlobalMapFront>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: GlobalMapFront) {
        // Items that are not GlobalMapFrontHeaderModel fall to the empty branch, so the binding
        // keeps the item from this holder's previous bind.
        when (item) {
            is GlobalMapFrontHeaderModel -> {
                binding.item = item
            }
            else -> {}
        }
    }
}
