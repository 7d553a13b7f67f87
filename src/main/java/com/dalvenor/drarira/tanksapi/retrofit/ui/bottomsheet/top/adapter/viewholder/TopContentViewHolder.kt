/*
 * Binds one content row by putting its model into the data-binding layout and making the whole row
 * clickable, so that a tap reports the row's TopType through the callback the adapter passed in.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTopResultContentBinding

class TopContentViewHolder(private val contentBinding: ItemTopResultContentBinding, val onClick: (TopType) -> Unit) : BaseViewHolder<TopResult>(contentBinding) {

    override fun getBinding(): ViewDataBinding {
        return contentBinding
    }

    override fun bind(item: TopResult) {
        // Only a TopContentModel is bound, and any other TopResult leaves the row as it was.
        when (item) {
            is TopContentModel -> {
                contentBinding.item = item
                // The listener is set again on each bind, so a recycled row reports its current
                // item's type.
                itemView.setOnClickListener {
                    onClick(item.topType)
                }
            }
        }
    }
}
