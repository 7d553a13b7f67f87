/*
 * Shows a section title: bind writes the header model's title into the binding, and any other
 * Boosters item is ignored, so the previous title stays in place.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.Boosters
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.BoostersHeaderModel
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class BoostersHeaderViewHolder(private val binding: ItemCenterTitleBinding) : BaseViewHolder<Boosters>(binding) {
    override fun bind(item: Boosters) {
        if (item is BoostersHeaderModel) {
            binding.item = item.title
        }
    }


}
