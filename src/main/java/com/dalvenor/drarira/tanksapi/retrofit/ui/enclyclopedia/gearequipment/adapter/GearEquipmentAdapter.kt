/*
 * RecyclerView adapter for a mixed list of header and content GearEquipment rows. getItemViewType
 * returns each item's type id, onCreateViewHolder inflates the matching binding for that id, and
 * onBindViewHolder hands the item to the holder. setData replaces the items without notifying the
 * RecyclerView, so the caller must trigger a redraw. updateData notifies only when the new
 * contents differ.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewholder.GearEquipmentContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewholder.GearEquipmentHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipment
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment.adapter.viewmodel.GearEquipmentType
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemGearEquipmentBinding

import robin.vitalij.R

class GearEquipmentAdapter : RecyclerView.Adapter<BaseViewHolder<GearEquipment>>() {
    /**
     * The adapter keeps its own copy. Both setters clear and refill it, so later changes to a list
     * a caller passed in do not affect it.
     */
    private val items = ArrayList<GearEquipment>()

    fun setData(data: List<GearEquipment>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<GearEquipment>) {
        // List equality compares element by element, so an update with equal contents skips the
        // full rebind.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GearEquipment> {
        return LayoutInflater.from(parent.context).let {
            if (viewType == GearEquipmentType.CONTENT.id) {
                DataBindingUtil.inflate<ItemGearEquipmentBinding>(it, R.layout.item_gear_equipment, parent, false)
                        .let { binder ->
                            GearEquipmentContentViewHolder(binder)
                        }
            } else if (viewType == GearEquipmentType.HEADER.id) {
                DataBindingUtil.inflate<ItemCenterTitleBinding>(it, R.layout.item_center_title, parent, false)
                        .let { binder ->
                            GearEquipmentHeaderViewHolder(binder)
                        }
            } else {
                // Any view type id other than CONTENT or HEADER falls back to the header layout,
                // so every id still gets a holder.
                DataBindingUtil.inflate<ItemCenterTitleBinding>(it, R.layout.item_center_title, parent, false)
                        .let { binder ->
                            GearEquipmentHeaderViewHolder(binder)
                        }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // This id is the viewType that onCreateViewHolder receives.
        return items[position].type.id
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder<GearEquipment>, position: Int) {
        holder.bind(items[position])
    }
}
