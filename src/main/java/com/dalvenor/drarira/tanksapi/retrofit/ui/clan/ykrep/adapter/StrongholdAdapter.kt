/*
 * RecyclerView adapter for Stronghold items that picks a layout for each item from its type id.
 * getItemViewType returns that id, onCreateViewHolder maps it to a view holder with the matching
 * binding, and onBindViewHolder passes the item to the holder's bind. Items live in one internal
 * list, which setData and updateData replace as a whole.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewholder.Stronghold10ViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewholder.StrongholdViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.Stronghold
import com.dalvenor.drarira.tanksapi.retrofit.ui.clan.ykrep.adapter.viewmodel.StrongholdType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import robin.vitalij.R

class StrongholdAdapter : RecyclerView.Adapter<BaseViewHolder<Stronghold>>() {

    private val items = arrayListOf<Stronghold>()

    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    /**
     * Does not call notifyDataSetChanged, so the new items only show up if the data is set before
     * the adapter is attached, as StrongholdFragment does.
     */
    fun setData(data: List<Stronghold>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<Stronghold>) {
        // ArrayList equality compares elements in order, so an equal list skips the full rebind.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Any id other than YKREP_10_CLAN, known or not, gets the default item_stronghold holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Stronghold> {
        return if (viewType == StrongholdType.YKREP_CLAN.id) {
            StrongholdViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_stronghold, parent, false)
            )
        } else if (viewType == StrongholdType.YKREP_10_CLAN.id) {
            Stronghold10ViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_stronghold_10, parent, false)
            )
        } else {
            StrongholdViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_stronghold, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Stronghold>, position: Int) {
        holder.bind(items[position])
    }
}
