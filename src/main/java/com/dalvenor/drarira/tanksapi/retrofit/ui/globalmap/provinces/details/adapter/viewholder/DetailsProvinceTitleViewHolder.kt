/*
 * Binds the title rows of the province details list by passing the title text of each title model
 * to the item layout's binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceTitleModel
import com.drarira.tanksapi.databinding.ItemTitleBinding

class DetailsProvinceTitleViewHolder(
    private val binding: ItemTitleBinding
) : BaseViewHolder<DetailsProvince>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    /**
     * Only title models are bound; anything else leaves the previous title on a recycled view.
     */
    override fun bind(item: DetailsProvince) {
        if (item is DetailsProvinceTitleModel) {
            // The binding gets the title value itself, not the row model, so the layout reads the
            // text directly.
            binding.item = item.title
        }
    }
}
