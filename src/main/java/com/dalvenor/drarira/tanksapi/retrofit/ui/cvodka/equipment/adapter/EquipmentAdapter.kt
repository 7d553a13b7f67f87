/*
 * Shows a list of EquipmentDisplayModel rows in a RecyclerView. Each row is inflated from
 * item_equipment through data binding and filled by an EquipmentHolder. The adapter keeps its own
 * copy of the list, which setData and updateItems replace. The openTank callback passed to the
 * constructor goes to every holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.EquipmentDisplayModel
import com.drarira.tanksapi.databinding.ItemEquipmentBinding
import robin.vitalij.R

class EquipmentAdapter(private val openTank: (tank: EquipmentDisplayModel) -> Unit) : RecyclerView.Adapter<EquipmentHolder>() {

    private val items = arrayListOf<EquipmentDisplayModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Swaps the contents without any notify call, so rows already on screen are not redrawn by
     * this method.
     */
    fun setData(data: List<EquipmentDisplayModel>) {
        items.clear()
        items.addAll(data)
    }

    fun updateItems(data: List<EquipmentDisplayModel>) {
        // Skips the refresh when the incoming list holds equal elements in the same order, since
        // ArrayList compares by content.
        if (items != data) {
            items.clear()
            notifyDataSetChanged()
            items.addAll(data)
            notifyItemInserted(itemCount - 1)
        }
    }

    override fun onBindViewHolder(holder: EquipmentHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EquipmentHolder {
        val binding = DataBindingUtil.inflate<ItemEquipmentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_equipment,
                parent,
                false
        )
        return EquipmentHolder(binding, parent.context, openTank)
    }
}
