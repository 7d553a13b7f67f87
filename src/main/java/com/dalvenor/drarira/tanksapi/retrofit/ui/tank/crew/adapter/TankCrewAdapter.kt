/*
 * Feeds a RecyclerView with crew rows: setData replaces the held list, getItemCount reports its
 * size, onCreateViewHolder inflates the crew item layout through data binding, and
 * onBindViewHolder hands the model at each position to a TankCrewViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel
import com.drarira.tanksapi.databinding.ItemTankCrewBinding

import robin.vitalij.R

class TankCrewAdapter : RecyclerView.Adapter<TankCrewViewHolder>() {
    private val items = ArrayList<TankCrewModel>()
    override fun getItemCount(): Int = items.size
    /**
     * Clears before adding, so the adapter holds exactly the given list; an empty list leaves zero
     * rows.
     */
    fun setData(data: List<TankCrewModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: TankCrewViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view to parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TankCrewViewHolder {
        return TankCrewViewHolder(
            DataBindingUtil.inflate<ItemTankCrewBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_tank_crew,
                parent,
                false
            )
        )
    }
}
