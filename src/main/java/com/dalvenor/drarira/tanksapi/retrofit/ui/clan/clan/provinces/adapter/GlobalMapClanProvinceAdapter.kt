/*
 * Feeds a RecyclerView from a flat list of province rows, where each row's type picks its layout:
 * a title, a province entry or a sum. getItemViewType hands the row's type id to the RecyclerView,
 * which passes it back to onCreateViewHolder to choose a holder and inflate its layout.
 * onBindViewHolder then gives the row at that position to the holder, which binds only the model
 * class it expects. The list starts empty, so no rows appear until setData has been called.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewholder.GlobalMapClanProvincesSumViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewholder.GlobalMapClanProvincesTitleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewholder.GlobalMapClanProvincesViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvince
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces.adapter.viewmodel.GlobalMapClanProvinceType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder

import robin.vitalij.R

class GlobalMapClanProvinceAdapter(
    private val openProvince: ((FrontRepository.ProvinceClanModel) -> Unit)
) : RecyclerView.Adapter<BaseViewHolder<GlobalMapClanProvince>>() {

    private val items = ArrayList<GlobalMapClanProvince>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The id returned here comes back as viewType in onCreateViewHolder. For example, a title row
     * yields GlobalMapClanProvinceType.TITLE.id, which matches the first branch there and inflates
     * item_title.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Clears and refills the adapter's own list, so later changes to the caller's list do not
     * reach it. This method sends no change notification to the RecyclerView.
     */
    fun setData(data: List<GlobalMapClanProvince>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapClanProvince>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GlobalMapClanProvince> {

        val inflater = LayoutInflater.from(parent.context)

        if (viewType == GlobalMapClanProvinceType.TITLE.id) {
            return GlobalMapClanProvincesTitleViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_title,
                    parent,
                    false
                )
            )
        }

        if (viewType == GlobalMapClanProvinceType.PROVINCES.id) {
            return GlobalMapClanProvincesViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_global_map_clan_province,
                    parent,
                    false
                )
            )
        }

        if (viewType == GlobalMapClanProvinceType.SUM.id) {
            return GlobalMapClanProvincesSumViewHolder(
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.item_global_map_clan_provinces_sum,
                    parent,
                    false
                )
            )
        }

        // Any id that matches none of the three types falls back to a title holder, whose bind
        // ignores rows that are not title models.
        return GlobalMapClanProvincesTitleViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.item_title,
                parent,
                false
            )
        )
    }

}
