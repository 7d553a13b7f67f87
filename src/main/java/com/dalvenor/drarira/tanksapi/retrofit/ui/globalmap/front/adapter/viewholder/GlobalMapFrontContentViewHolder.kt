/*
 * Draws a content row. bind sets the row's GlobalMapFrontContentModel as the item variable of
 * ItemFrontContentBinding, and getBinding exposes that same binding to BaseViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontContentModel
import com.drarira.tanksapi.databinding.ItemFrontContentBinding

class GlobalMapFrontContentViewHolder(
    private val binding: ItemFrontContentBinding,
) : BaseViewHolder<GlobalMapFront>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: GlobalMapFront) {
        // Any other GlobalMapFront subtype is ignored, so the binding keeps whatever item an
        // earlier bind left on this reused holder.
        when (item) {
            is GlobalMapFrontContentModel -> {
                binding.item = item
            }
            else -> {}
        }
    }
}
