/*
 * Shows a heading row in the clan provinces list; only the row's title text, not the model itself,
 * is passed to the layout binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceTitleModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTitleBinding

class GlobalMapClanProvincesTitleViewHolder(
    private val binding: ItemTitleBinding
) : BaseViewHolder<GlobalMapClanProvince>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: GlobalMapClanProvince) {
        // Other model classes are ignored, so a recycled view keeps its previous heading.
        if (item is GlobalMapClanProvinceTitleModel) {
            binding.item = item.title
        }
    }

}
