/*
 * Feeds a RecyclerView with a mixed list of global map home rows, where each GlobalMapHome entry
 * carries a type whose id serves as the view type. getItemViewType exposes that id, and
 * onCreateViewHolder maps it back to one of five holder classes, each with its own inflated
 * data-binding layout. onBindViewHolder then hands the entry at that position to the holder's
 * bind. The four constructor callbacks are only forwarded into the matching holders, so row taps
 * reach the caller without the adapter handling them. setData must fill the list before any rows
 * are counted or bound.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeFrontInformationViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeProvincesViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewholder.GlobalMapHomeTopViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.home.adapter.viewmodel.GlobalMapHomeType
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeFrontInformationBinding
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeHeaderBinding
import com.drarira.tanksapi.databinding.ItemGlobalMapHomeTop100Binding
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBinding
import com.drarira.tanksapi.databinding.ItemGlobalMapTopClanContentBinding
import robin.vitalij.R

/**
 * Each callback is stored and passed unchanged to the holder type that uses it; the header holder
 * takes none.
 */
class GlobalMapHomeAdapter(
    private val openFrontInfo: () -> Unit,
    private val openTop: (boolean: Boolean) -> Unit,
    private val openProvince: (provinceClanModel: FrontRepository.ProvinceClanModel) -> Unit,
    private val openClan: (clanDataRatingModel: FrontRepository.ClanDataRatingModel) -> Unit,
) :
    RecyclerView.Adapter<BaseViewHolder<GlobalMapHome>>() {

    /**
     * Backing list owned by the adapter, holding the entries from setData in the same order with
     * duplicates kept; it is the only source for item count, view type and binding.
     */
    private val items = ArrayList<GlobalMapHome>()

    override fun getItemCount(): Int = items.size

    /**
     * Returns the entry's type id, the same value onCreateViewHolder switches on, so every
     * GlobalMapHomeType needs a distinct id for rows to get the right holder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Clears and refills the backing list, so entries from an earlier call are dropped and an
     * empty list leaves zero rows; elements are copied into items, so later changes to the passed
     * list do not reach the adapter.
     */
    fun setData(data: List<GlobalMapHome>) {
        this.items.clear()
        this.items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapHome>, position: Int) {
        // Calls holder.bind with the entry; each holder checks the entry's concrete class itself
        // and binds nothing when it does not match.
        items[position].apply(holder::bind)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<GlobalMapHome> {
        // Each layout is inflated with attachToParent false so the RecyclerView can attach the
        // view itself; for example, a CLAN id creates a clan holder on
        // item_global_map_top_clan_content wired to openClan.
        return when (viewType) {
            GlobalMapHomeType.FRONT_INFORMATION.id -> {
                GlobalMapHomeFrontInformationViewHolder(
                    binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_home_front_information,
                        parent,
                        false
                    ),
                    openFrontInfo = openFrontInfo
                )
            }
            GlobalMapHomeType.TOP_100.id -> {
                GlobalMapHomeTopViewHolder(
                    binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_home_top_100,
                        parent,
                        false
                    ),
                    openTop = openTop
                )
            }
            GlobalMapHomeType.HEADER.id -> {
                GlobalMapHomeHeaderViewHolder(
                    binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_home_header,
                        parent,
                        false
                    ),
                )
            }
            GlobalMapHomeType.CLAN.id -> {
                GlobalMapHomeClanViewHolder(
                    binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_top_clan_content,
                        parent,
                        false
                    ),
                    openClan = openClan
                )
            }
            GlobalMapHomeType.PROVINCES.id -> {
                GlobalMapHomeProvincesViewHolder(
                    binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_provinces,
                        parent,
                        false
                    ),
                    openProvince = openProvince
                )
            }
            else -> {
                // Any id not listed above falls back to a header holder inflated from item_title.
                GlobalMapHomeHeaderViewHolder(
                    binding = DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_title,
                        parent,
                        false
                    )
                )
            }
        }
    }

}
