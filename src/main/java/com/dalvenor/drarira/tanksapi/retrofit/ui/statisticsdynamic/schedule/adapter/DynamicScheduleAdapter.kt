/*
 * Shows DynamicScheduleModel rows in a RecyclerView: setData fills the adapter's own list, and
 * each position gets a DynamicScheduleHolder, inflated from item_dynamic_schedule and bound to the
 * model at that index.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.drarira.tanksapi.databinding.ItemDynamicScheduleBinding

import robin.vitalij.R

class DynamicScheduleAdapter : RecyclerView.Adapter<DynamicScheduleHolder>() {

    private val items: ArrayList<DynamicScheduleModel> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clears first, so each call replaces the whole list instead of appending; an empty list
     * leaves no rows.
     */
    fun setData(data: List<DynamicScheduleModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: DynamicScheduleHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    /**
     * Passes false for attachToParent because RecyclerView adds the item view to the parent
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicScheduleHolder {
        return DynamicScheduleHolder(
            DataBindingUtil.inflate<ItemDynamicScheduleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_dynamic_schedule,
                parent,
                false
            )
        )
    }
}
