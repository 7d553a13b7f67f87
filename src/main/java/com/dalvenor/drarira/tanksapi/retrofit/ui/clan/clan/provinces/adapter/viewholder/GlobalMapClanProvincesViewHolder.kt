/*
 * Fills a province row, the layout the adapter inflates for the PROVINCES type id, by passing the
 * province data inside each wrapper to the row's data binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemGlobalMapClanProvinceBinding

/**
 * The binding is kept as a field as well as passed to the base class, so bind can set its item
 * variable.
 */
class GlobalMapClanProvincesViewHolder(
    private val binding : ItemGlobalMapClanProvinceBinding
) : BaseViewHolder<GlobalMapClanProvince>(binding) {

    override fun getBinding() : ViewDataBinding {
        return binding
    }

    /**
     * Binds the wrapped province data rather than the wrapper, and ignores items that are not
     * province models.
     */
    override fun bind(item: GlobalMapClanProvince) {
        if (item is GlobalMapClanProvinceModel) {
            // Data binding refreshes this row's views from the new province value.
            binding.item = item.clanProvinceModel
        }
    }

}
