/*
 * Binds a current-position row: a view holder that passes any Top item of the current kind to its
 * layout binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopCurrentViewModel
import com.drarira.tanksapi.databinding.ItemTopCurrentBinding

class TopCurrentViewHolder(
    private val binding: ItemTopCurrentBinding
) : BaseViewHolder<Top>(binding) {
    override fun bind(item: Top) {
        // Items of other Top types are ignored, so the binding keeps whatever item it held before.
        if (item is TopCurrentViewModel) {
            binding.item = item
        }
    }
}
