/*
 * Shows clan search results in a RecyclerView: setData replaces the held list, onCreateViewHolder
 * inflates item_clan through data binding, and every holder gets the same click callback to bind
 * one ClanModel per position.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan.adapter

import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.ClanModel
import com.drarira.tanksapi.databinding.ItemClanBinding
import robin.vitalij.R

class SearchClanAdapter(private val onClick: (ClanModel) -> Unit) :
    RecyclerView.Adapter<SearchClanHolder>() {

    private val items = arrayListOf<ClanModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * do not alter it; notifying the RecyclerView of the change is left to the caller.
     */
    fun setData(data: List<ClanModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: SearchClanHolder, position: Int) = holder.bind(items[position])

    /**
     * attachToRoot is false because the RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SearchClanHolder(
            DataBindingUtil.inflate<ItemClanBinding>(
            LayoutInflater.from(parent.context), R.layout.item_clan, parent, false
        ), parent.context, onClick)
}
