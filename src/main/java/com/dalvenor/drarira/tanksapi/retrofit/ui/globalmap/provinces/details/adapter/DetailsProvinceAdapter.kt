/*
 * Shows a province's detail rows in a RecyclerView, mixing a header, province entries and titles
 * in one list. Each row's DetailsProvinceType id serves as its view type, and onCreateViewHolder
 * maps that id back to a layout and holder. The header holder gets the clan callback and the
 * province holder gets the province callback. setData replaces the rows, and binding hands each
 * row to the holder built for its type.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.MoreDataClanResponse
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceProvincesViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewholder.DetailsProvinceTitleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel.DetailsProvinceType
import com.drarira.tanksapi.databinding.ItemGlobalMapDetailsProvinceHeaderBinding
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding

import robin.vitalij.R

class DetailsProvinceAdapter(
    private val openClan: (MoreDataClanResponse) -> (Unit),
    private val openProvince: (FrontRepository.ProvinceClanModel) -> (Unit)
) : RecyclerView.Adapter<BaseViewHolder<DetailsProvince>>() {

    /**
     * Rows in display order; only setData changes them.
     */
    private val items = ArrayList<DetailsProvince>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The id returned here comes back as viewType in onCreateViewHolder, so an id with no matching
     * branch there gets the title layout.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Clears and refills the list in place, so an empty list leaves no rows; the elements are
     * copied into items, and later changes to the data list do not reach the adapter.
     */
    fun setData(data: List<DetailsProvince>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<DetailsProvince>, position: Int) {
        val item = items[position]
        // Each holder's bind checks the row's concrete type itself, so a row given to a holder of
        // another type is ignored rather than cast.
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<DetailsProvince> {
        return when (viewType) {
            // Header rows receive openClan, so tapping the clan card opens that clan.
            DetailsProvinceType.HEADER.id -> DetailsProvinceHeaderViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapDetailsProvinceHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_details_province_header,
                    parent,
                    false
                ),
                openClan
            )
            // Province rows receive openProvince and call it with the row's ProvinceClanModel.
            DetailsProvinceType.PROVINCES.id -> DetailsProvinceProvincesViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapProvincesBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_provinces,
                    parent,
                    false
                ),
                openProvince
            )
            // Both TITLE and any unrecognized viewType get the title layout, instead of throwing.
            DetailsProvinceType.TITLE.id -> DetailsProvinceTitleViewHolder(
                DataBindingUtil.inflate<ItemTitleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_title,
                    parent,
                    false
                )
            )
            else -> DetailsProvinceTitleViewHolder(
                DataBindingUtil.inflate<ItemTitleBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_title,
                    parent,
                    false
                )
            )
        }
    }
}
