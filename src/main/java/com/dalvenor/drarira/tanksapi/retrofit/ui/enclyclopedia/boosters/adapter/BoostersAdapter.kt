/*
 * Feeds a RecyclerView with a mixed list of booster section headers and booster entries. Each
 * item's getType().id becomes its view type, onCreateViewHolder maps that id to a content or
 * header holder built on an inflated data-binding layout, and onBindViewHolder hands the item at
 * that position to the holder's bind. The list is private and is replaced only through setData, so
 * a position's view type and the item bound there come from the same list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewholder.BoostersContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewholder.BoostersHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.Boosters
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters.adapter.viewmodel.BoostersType
import com.drarira.tanksapi.databinding.ItemBoostersBinding
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

import robin.vitalij.R

class BoostersAdapter : RecyclerView.Adapter<BaseViewHolder<Boosters>>() {
    /**
     * Backing list read by getItemCount, getItemViewType and onBindViewHolder.
     */
    private val items = arrayListOf<Boosters>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].getType().id
    }

    /**
     * Clears and refills the list in place, so an empty argument leaves zero rows; later changes
     * to the caller's list do not affect the adapter.
     */
    fun setData(data: List<Boosters>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<Boosters>, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Any view type other than CONTENT's id, including HEADER's id or an unknown id, yields a
     * header holder inflated from item_center_title.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Boosters> = when (viewType) {
        BoostersType.CONTENT.id -> BoostersContentViewHolder(
                DataBindingUtil.inflate<ItemBoostersBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boosters,
                        parent,
                        false
                )
        )
        BoostersType.HEADER.id -> BoostersHeaderViewHolder(
                DataBindingUtil.inflate<ItemCenterTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_center_title,
                        parent,
                        false
                )
        )
        else -> BoostersHeaderViewHolder(
                DataBindingUtil.inflate<ItemCenterTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_center_title,
                        parent,
                        false
                )
        )
    }

}
