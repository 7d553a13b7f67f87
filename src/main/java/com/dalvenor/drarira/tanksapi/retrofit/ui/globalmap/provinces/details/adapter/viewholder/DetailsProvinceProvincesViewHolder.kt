/*
 * Binds one province entry of the details list. It gives the entry's ProvinceClanModel to the
 * layout and makes a tap anywhere on the row pass that same model to openProvince.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceProvincesModel
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBinding

class DetailsProvinceProvincesViewHolder(
    private val binding: ItemGlobalMapProvincesBinding,
    val openProvince: (FrontRepository.ProvinceClanModel) -> (Unit)
) : BaseViewHolder<DetailsProvince>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: DetailsProvince) {
        // A row of any other type leaves the holder unchanged, including the listener from its
        // previous bind.
        if (item is DetailsProvinceProvincesModel) {
            binding.item = item.provinceClanModel
            // Replaced on every bind, so a recycled row reports the item it currently shows.
            itemView.setOnClickListener {
                openProvince(item.provinceClanModel)
            }
        }
    }
}
