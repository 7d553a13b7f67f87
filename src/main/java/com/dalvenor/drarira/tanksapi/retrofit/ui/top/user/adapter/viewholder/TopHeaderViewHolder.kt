/*
 * Binds the header row of the user top list. The item's topFullModel goes to the data binding, and
 * a tap anywhere on the row calls onTopClick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.Top
import com.dalvenor.drarira.tanksapi.retrofit.ui.top.user.adapter.viewmodel.TopHeaderViewModel
import com.drarira.tanksapi.databinding.ItemTopHeaderBinding

class TopHeaderViewHolder(private val binding: ItemTopHeaderBinding, val onTopClick: () -> Unit
) : BaseViewHolder<Top>(binding) {
    override fun bind(item: Top) {
        // Items of other types are left unbound and get no click listener.
        if (item is TopHeaderViewModel) {
            binding.item = item.topFullModel
            itemView.setOnClickListener {
                onTopClick()
            }
        }
    }
}
