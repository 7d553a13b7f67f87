/*
 * Shows one gun row and forwards its taps to the adapter's callbacks. bind writes the row's
 * current module into the layout, then points the info icon at onClickInfo with the whole row, and
 * the rest of the row at selectedModule with the row's modules. Both dispatches go through the
 * static companion functions.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoGunModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankInfoGunBinding

class TankInfoGunViewHolder(
    private val binding: ItemTankInfoGunBinding,
    private val onClickInfo: (TankInfo) -> Unit,
    private val selectedModule: (List<ModuleEntity>) -> Unit
) : BaseViewHolder<TankInfo>(binding) {

    override fun bind(item: TankInfo) {
        if (item is TankInfoGunModel) {

            binding.item = item.currentModule

            // Looked up on each bind, so the gun layout must provide infoImage. Rebinding
            // overwrites the earlier listener, so a recycled holder reports only its newest row.
            itemView.findViewById<ImageView>(R.id.infoImage).setOnClickListener {
                onInfoClick(this, item, it)
            }

            itemView.setOnClickListener {
                onModulesClick(this, item, it)
            }
        }
    }

    override fun getBinding(): ViewDataBinding = binding

    companion object {
        @JvmStatic
        fun onInfoClick(holder: TankInfoGunViewHolder, info: TankInfo, view: View) {
            holder.onClickInfo(info)
        }

        @JvmStatic
        fun onModulesClick(holder: TankInfoGunViewHolder, info: TankInfo, view: View) {
            // Safe only for gun rows; bind guarantees this by attaching the listener inside its
            // TankInfoGunModel check. Any other type throws ClassCastException.
            val module = (info as TankInfoGunModel).modules
            holder.selectedModule(module)
        }
    }
}
