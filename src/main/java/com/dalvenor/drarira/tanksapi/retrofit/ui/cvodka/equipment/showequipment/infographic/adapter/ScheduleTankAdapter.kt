/*
 * Shows a list of DynamicScheduleModel rows in a RecyclerView, one chart row per item. setData
 * fills the adapter's own list, getItemCount and onBindViewHolder read from it by position, and
 * onCreateViewHolder inflates item_dynamic_schedule through data binding into a
 * ScheduleTankHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.drarira.tanksapi.databinding.ItemDynamicScheduleBinding
import robin.vitalij.R

class ScheduleTankAdapter : RecyclerView.Adapter<ScheduleTankHolder>() {
    private val items = ArrayList<DynamicScheduleModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clears before adding, so each call replaces the earlier rows; the elements are copied into
     * the adapter's list, so later changes to the passed list don't reach it.
     */
    fun setData(data: List<DynamicScheduleModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: ScheduleTankHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleTankHolder {
        return ScheduleTankHolder(
                DataBindingUtil.inflate<ItemDynamicScheduleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_dynamic_schedule,
                        parent,
                        false
                )
        )
    }
}
