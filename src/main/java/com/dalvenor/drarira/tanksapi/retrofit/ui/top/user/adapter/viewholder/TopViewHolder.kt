/*
 * Binds a clickable top-list row: each TopViewModel goes to the layout binding, and a tap reports
 * that item's player id to the onClick callback.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopViewModel
import com.drarira.tanksapi.databinding.ItemTopBinding

class TopViewHolder(private val binding: ItemTopBinding, val onClick: (String) -> Unit
) : BaseViewHolder<Top>(binding) {
    override fun bind(item: Top) {
        if (item is TopViewModel) {
            binding.item = item

            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            itemView.setOnClickListener { onClick(item.playerId) }
        }
    }
}
