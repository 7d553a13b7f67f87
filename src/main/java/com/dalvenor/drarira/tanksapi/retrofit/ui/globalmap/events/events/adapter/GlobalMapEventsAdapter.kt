/*
 * Feeds a RecyclerView with global map event rows: the adapter keeps its own list, inflates each
 * row through data binding, and hands every view holder the same openEvent callback so that a tap
 * on a row reports that event back to whoever built the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel
import com.drarira.tanksapi.databinding.ItemGlobalMapEventBinding
import robin.vitalij.R

class GlobalMapEventsAdapter(private val openEvent: (id: String, link: String) -> Unit) : RecyclerView.Adapter<GlobalMapEventsViewHolder>() {

    private val items = ArrayList<GlobalMapEventModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the whole list in place. It does not notify the RecyclerView itself, so rows only
     * change when the list is next laid out or the adapter is attached.
     */
    fun setData(data: List<GlobalMapEventModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: GlobalMapEventsViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalMapEventsViewHolder {
        val binding = DataBindingUtil.inflate<ItemGlobalMapEventBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_global_map_event,
                parent,
                false
        )
        // Each holder gets the shared callback rather than a per-row one, and works out which
        // event was tapped at bind time.
        return GlobalMapEventsViewHolder(binding, openEvent)
    }

}
