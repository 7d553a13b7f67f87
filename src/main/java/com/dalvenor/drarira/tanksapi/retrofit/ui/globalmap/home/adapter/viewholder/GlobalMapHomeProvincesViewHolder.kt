/*
 * Binds one province row: the ProvinceClanModel inside a matching GlobalMapHomeProvincesModel goes
 * to the data binding, and tapping the row hands that same model to openProvince.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder

import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeProvincesModel
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBinding

class GlobalMapHomeProvincesViewHolder(
    private val binding: ItemGlobalMapProvincesBinding,
    val openProvince: (provinceClanModel: FrontRepository.ProvinceClanModel) -> Unit,
) :
    BaseViewHolder<GlobalMapHome>(binding) {

    override fun getBinding(): ViewDataBinding = binding


    override fun bind(item: GlobalMapHome) {
        if (item is GlobalMapHomeProvincesModel) {

            binding.item = item.provinceClanModel

            // The listener is set again on every bind, so a recycled holder reports the province
            // of its current entry rather than an earlier one.
            itemView.setOnClickListener { openProvince(item.provinceClanModel) }

        }
    }
}
