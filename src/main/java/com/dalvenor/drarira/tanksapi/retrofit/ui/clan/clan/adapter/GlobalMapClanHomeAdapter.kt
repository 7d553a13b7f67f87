/*
 * Shows clan home rows in a RecyclerView. setData fills the backing list, getItemViewType reads
 * each row's type id, and onCreateViewHolder picks a layout from that id. Every holder gets the
 * same two callbacks from the constructor and binds the row at its position.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataSoklan
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewholder.GlobalMapHomeHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHome
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.adapter.viewmodel.GlobalMapClanHomeType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemGlobalMapClanHeaderBinding
import robin.vitalij.R

/**
 * openMember is called with a DataSoklan and addTrackedClan with no argument; both are handed
 * unchanged to every holder this adapter creates.
 */
class GlobalMapClanHomeAdapter(
    private val openMember: (DataSoklan) -> Unit,
    private val addTrackedClan: () -> Unit,
) : RecyclerView.Adapter<BaseViewHolder<GlobalMapClanHome>>() {
    private val items: MutableList<GlobalMapClanHome> = mutableListOf()

    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapClanHome>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GlobalMapClanHome> {
        // viewType is the id from getItemViewType, so a row whose type is HEADER gets the header
        // layout and any other id goes to the else branch.
        return if (viewType == GlobalMapClanHomeType.HEADER.id)
            GlobalMapHomeHeaderViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapClanHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_global_map_clan_header,
                    parent,
                    false
                ), openMember, addTrackedClan
            )
        else {
            GlobalMapHomeHeaderViewHolder(
                DataBindingUtil.inflate<ItemGlobalMapClanHeaderBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_title,
                    parent,
                    false
                ), openMember, addTrackedClan
            )
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The id comes from the row model itself; GlobalMapClanHomeHeaderModel always answers HEADER,
     * so such a row gets the header layout.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    fun setData(data: List<GlobalMapClanHome>) {
        // Clearing first means the adapter then holds exactly the given rows in their order; an
        // empty list leaves zero rows.
        items.clear()
        items.addAll(data)
    }
}
