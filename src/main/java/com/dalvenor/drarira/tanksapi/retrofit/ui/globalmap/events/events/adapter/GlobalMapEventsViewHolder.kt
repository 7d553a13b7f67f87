/*
 * Binds one event to a data-bound row and routes taps on the whole row to the adapter's openEvent
 * callback.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.events.events.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.network.GlobalMapEventModel
import com.drarira.tanksapi.databinding.ItemGlobalMapEventBinding

class GlobalMapEventsViewHolder(var binding: ItemGlobalMapEventBinding, val openEvent: (id: String, link: String) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: GlobalMapEventModel) {
        binding.item = item
        // The listener is set again on every bind, so a recycled row always reports the item it
        // currently shows. The second argument passed is the event name.
        itemView.setOnClickListener {
            openEvent.invoke(item.eventId, item.eventName)
        }
    }
}
