/*
 * Shows a sum row in the clan provinces list by passing the whole row model to the data-binding
 * layout, which reads the fields it needs from that model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceSumModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemGlobalMapClanProvincesSumBinding

class GlobalMapClanProvincesSumViewHolder(
    private val binding: ItemGlobalMapClanProvincesSumBinding
) : BaseViewHolder<GlobalMapClanProvince>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: GlobalMapClanProvince) {
        // Rows of any other model class are skipped, and the reused view keeps whatever it last
        // displayed.
        if (item is GlobalMapClanProvinceSumModel) {
            binding.item = item
        }
    }

}
