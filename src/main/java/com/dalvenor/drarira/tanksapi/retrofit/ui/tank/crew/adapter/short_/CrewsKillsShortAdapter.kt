/*
 * Feeds the nested kills list of a crew row: setData replaces the held entities, getItemCount
 * reports their count, and each position is bound by a CrewsKillsShortViewHolder built from the
 * inflated short kills item layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter.short_

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity
import com.drarira.tanksapi.databinding.ItemCrewsKillsShortBinding

import robin.vitalij.R

class CrewsKillsShortAdapter : RecyclerView.Adapter<CrewsKillsShortViewHolder>() {
    private val items = ArrayList<CrewsKillsEntity>()
    override fun getItemCount(): Int = items.size
    /**
     * Clears first, so calling this twice with the same list leaves one copy rather than
     * duplicates; an empty list empties the nested list.
     */
    fun setData(data: List<CrewsKillsEntity>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: CrewsKillsShortViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Inflates with attachToRoot false, leaving the nested RecyclerView to attach the row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CrewsKillsShortViewHolder {
        return CrewsKillsShortViewHolder(
            DataBindingUtil.inflate<ItemCrewsKillsShortBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_crews_kills_short,
                parent,
                false
            )
        )
    }
}
