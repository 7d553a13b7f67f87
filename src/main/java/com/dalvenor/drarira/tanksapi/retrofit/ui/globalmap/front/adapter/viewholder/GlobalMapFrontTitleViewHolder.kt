/*
 * Draws a title row. bind gives ItemTitleBinding only the title taken from a
 * GlobalMapFrontTitleModel, and getBinding exposes that binding to BaseViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontTitleModel
import com.drarira.tanksapi.databinding.ItemTitleBinding

class GlobalMapFrontTitleViewHolder(
    private val binding: ItemTitleBinding,
) : BaseViewHolder<GlobalMapFront>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: GlobalMapFront) {
        // Any other GlobalMapFront is skipped, leaving the previous title on the reused view.
        when (item) {
            is GlobalMapFrontTitleModel -> {
                // Unlike the other holders, this one binds only the model's title field, not the
                // whole model.
                binding.item = item.title
            }
            else -> {}
        }
    }
}
