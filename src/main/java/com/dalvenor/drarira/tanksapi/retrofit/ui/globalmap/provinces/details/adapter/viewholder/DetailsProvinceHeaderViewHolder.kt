/*
 * Binds the header row of the province details list. It hands the item to data binding, writes the
 * owning clan's styled name into a text view, and makes the clan card open that clan through the
 * adapter's callback. Rows of other types are skipped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder

import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.google.android.material.card.MaterialCardView
import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceHeaderModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemGlobalMapDetailsProvinceHeaderBinding

class DetailsProvinceHeaderViewHolder(
    private val binding: ItemGlobalMapDetailsProvinceHeaderBinding,
    val openClan: (MoreDataClanResponse) -> (Unit)
) : BaseViewHolder<DetailsProvince>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: DetailsProvince) {
        if (item is DetailsProvinceHeaderModel) {
            binding.item = item

            // The clan data is nullable; without it the text view gets null and shows nothing.
            itemView.findViewById<TextView>(R.id.clanName).text = item.provinceClanModel.moreDataClanResponse?.nameSpannable

            // Reset on every bind, so a recycled holder never opens an earlier row's clan; the
            // clan is read at tap time, and a tap does nothing when it is null.
            itemView.findViewById<MaterialCardView>(R.id.clanCard).setOnClickListener {
                item.provinceClanModel.moreDataClanResponse?.let { model ->
                    openClan(model)
                }
            }
        }
    }
}
