/*
 * RecyclerView adapter for a mixed list of header rows and tank rows. Each item's type.id acts as
 * its view type, and onCreateViewHolder matches that id to a layout and holder. The adapter owns
 * its own list and copies incoming data into it. setData fills the list silently, while
 * updateItems also redraws the rows when the contents differ. Tank holders receive openTank, the
 * callback that takes an id.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewholder.TankHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewholder.TankViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.Tank
import com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank.adapter.viewmodel.TankType
import com.drarira.tanksapi.databinding.ItemEquipmentBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding
import robin.vitalij.R

class TankAdapter(
    private val openTank: (id: Int) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder<Tank?>>() {

    private val items = ArrayList<Tank>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        // These ids must match the branches in onCreateViewHolder.
        return items[position].type.id
    }

    /**
     * Every holder is created as BaseViewHolder<Tank?>, so binding any item type goes through the
     * same call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: BaseViewHolder<Tank?>, position: Int) =
        holder.bind(items[position])

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<Tank?> {
        return when (viewType) {
            TankType.TANK.id -> {
                TankViewHolder(
                    DataBindingUtil.inflate<ItemEquipmentBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_equipment,
                        parent,
                        false
                    ),
                    openTank
                ) as BaseViewHolder<Tank?>
            }
            // Headers do not get openTank.
            TankType.HEADER.id -> {
                TankHeaderViewHolder(
                    DataBindingUtil.inflate<ItemTitleBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_title,
                        parent,
                        false
                    )
                ) as BaseViewHolder<Tank?>
            }
            else -> {
                // Any id other than TANK or HEADER falls back to a tank holder built from the
                // item_boosters layout.
                TankViewHolder(
                    DataBindingUtil.inflate<ItemEquipmentBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_boosters,
                        parent,
                        false
                    ),
                    openTank
                ) as BaseViewHolder<Tank?>
            }
        }
    }

    /**
     * Does not notify the RecyclerView, so rows already on screen are not redrawn by this call
     * alone.
     */
    fun setData(data: List<Tank>) {
        items.clear()
        items.addAll(data)
    }

    fun updateItems(data: List<Tank>) {
        // ArrayList equality compares elements in order with equals. An identical list therefore
        // skips the full redraw that notifyDataSetChanged would cause.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }
}
