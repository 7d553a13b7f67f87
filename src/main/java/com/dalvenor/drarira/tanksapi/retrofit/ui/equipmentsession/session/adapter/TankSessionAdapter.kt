/*
 * Shows EquipmentRatingModel rows in a RecyclerView. setData copies the models into the adapter's
 * own list. onCreateViewHolder inflates item_tank_session through data binding, and
 * onBindViewHolder passes the model at each position to TankSessionViewHolder.bind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi.databinding.ItemTankSessionBinding

import robin.vitalij.R

class TankSessionAdapter : RecyclerView.Adapter<TankSessionViewHolder>() {
    private val items = arrayListOf<EquipmentRatingModel>()
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clears the list before copying, so an empty list leaves zero items and no earlier rows
     * remain.
     */
    fun setData(data: List<EquipmentRatingModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: TankSessionViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): TankSessionViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        return TankSessionViewHolder(
            DataBindingUtil.inflate<ItemTankSessionBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_tank_session,
                parent,
                false
            )
        )
    }

}
