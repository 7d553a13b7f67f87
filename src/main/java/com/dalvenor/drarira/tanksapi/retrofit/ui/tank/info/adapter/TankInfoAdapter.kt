/*
 * Feeds a RecyclerView with a flat list of TankInfo rows of mixed kinds. Each row's type id picks,
 * in onCreateViewHolder, the layout to inflate and the holder class that wraps it.
 * onBindViewHolder then hands the row at that position to the holder's bind. The five module kinds
 * (gun, armor, engine, radio, suspension) share the gun layout and all receive the same two
 * callbacks given to this adapter; content and header rows take no callbacks.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoEngineViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoGunViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoRadioViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoSuspensionViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder.TankInfoTurretViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoType
import com.drarira.tanksapi.databinding.ItemTankInfoContentBinding
import com.drarira.tanksapi.databinding.ItemTankInfoGunBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding
import robin.vitalij.R

/**
 * onClickInfo receives the tapped module row itself, and selectedModule receives that row's list
 * of modules. The adapter never calls either one; it only passes them on to the module holders it
 * creates.
 */
class TankInfoAdapter(
    private val onClickInfo: (TankInfo) -> Unit,
    private val selectedModule: (List<ModuleEntity>) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<TankInfo>>() {

    /**
     * The count, type and bind lookups share this list, and the positions the RecyclerView passes
     * index straight into it. It is replaced only through setData or updateData.
     */
    private val items = mutableListOf<TankInfo>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The id returned here comes back as viewType in onCreateViewHolder. Any id without a
        // matching branch there falls through to the else branch.
        return items[position].type.id
    }

    /**
     * Replaces the rows without notifying the RecyclerView, so rows already on screen are not
     * rebound by this call. updateData is the variant that notifies.
     */
    fun setData(data: List<TankInfo>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<TankInfo>) {
        // List inequality is element-wise and uses TankInfo's equals. So passing a new list
        // holding the same three equal rows in the same order skips both the copy and the redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            // No per-item change is computed, so every visible row is rebound.
            notifyDataSetChanged()
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<TankInfo>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TankInfo> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TankInfoType.CONTENT.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTankInfoContentBinding>(
                    inflater,
                    R.layout.item_tank_info_content, parent, false
                )
                TankInfoContentViewHolder(itemBinding)
            }
            TankInfoType.GUN.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTankInfoGunBinding>(inflater,
                                                                                  R.layout.item_tank_info_gun, parent, false)
                TankInfoGunViewHolder(itemBinding, onClickInfo, selectedModule)
            }
            // ARMOR rows get the turret holder, built on the same gun layout as the other module
            // kinds.
            TankInfoType.ARMOR.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTankInfoGunBinding>(inflater,
                                                                                  R.layout.item_tank_info_gun, parent, false)
                TankInfoTurretViewHolder(itemBinding, onClickInfo, selectedModule)
            }
            TankInfoType.ENGINE.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTankInfoGunBinding>(inflater,
                                                                                  R.layout.item_tank_info_gun, parent, false)
                TankInfoEngineViewHolder(itemBinding, onClickInfo, selectedModule)
            }
            TankInfoType.RADIO.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTankInfoGunBinding>(inflater,
                                                                                  R.layout.item_tank_info_gun, parent, false)
                TankInfoRadioViewHolder(itemBinding, onClickInfo, selectedModule)
            }
            TankInfoType.SUSPENSION.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTankInfoGunBinding>(inflater,
                                                                                  R.layout.item_tank_info_gun, parent, false)
                TankInfoSuspensionViewHolder(itemBinding, onClickInfo, selectedModule)
            }
            TankInfoType.HEADER.id -> {
                val itemBinding = DataBindingUtil.inflate<ItemTitleBinding>(inflater,
                                                                            R.layout.item_title, parent, false)
                TankInfoHeaderViewHolder(itemBinding)
            }
            else -> {
                // Unmatched type ids still get a content holder, but it is built from
                // item_gear_equipment rather than the layout used by the CONTENT branch.
                val viewBinding: ItemTankInfoContentBinding = DataBindingUtil.inflate<ItemTankInfoContentBinding>(
                    inflater,
                    R.layout.item_gear_equipment, parent, false
                )
                TankInfoContentViewHolder(viewBinding)
            }
        }
    }
}
