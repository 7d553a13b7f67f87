/*
 * Shows tank filter entries in a RecyclerView and keeps at most one of them selected. setData
 * replaces the backing list and onBindViewHolder hands each entry to FilterTankHolder. A row click
 * clears every isSelected flag, marks the matching entry and then passes the clicked entry to
 * onclick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi.databinding.ItemTankFilterBinding

import robin.vitalij.R

class FilterTankAdapter(val onclick: (FilterTankModel)->Unit) : RecyclerView.Adapter<FilterTankHolder>() {

    private val items = ArrayList<FilterTankModel>()
    fun setData(d: List<FilterTankModel>) {
        items.clear()
        items.addAll(d)
    }



    // Marks only the clicked tank as selected, then reports it
    fun onBindViewHolderClick(position: Int, v: View){
        items.forEach {
            it.isSelected = false
        }
        // The match is by tankId, so if two entries share a tankId only the first in the list is
        // marked, even when a later one was clicked.
        items.firstOrNull() { it.tank.tankId == items[position].tank.tankId }?.isSelected = true
        onclick(items[position])
    }
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: FilterTankHolder, position: Int) {
      holder.bind(items[position])
        holder.itemView.setOnClickListener { v -> onBindViewHolderClick(position, v) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterTankHolder {

        val binding = DataBindingUtil.inflate<ItemTankFilterBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_tank_filter, parent, false) as ItemTankFilterBinding
        return FilterTankHolder(binding, parent.context)
    }
}
