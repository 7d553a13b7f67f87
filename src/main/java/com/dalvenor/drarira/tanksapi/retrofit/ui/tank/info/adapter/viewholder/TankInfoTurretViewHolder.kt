/*
 * Shows a turret row of the tank info list: for a TankInfoTurretsModel it binds the current
 * module, which may be null, and routes taps on the info icon and on the row to the two callbacks.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder

import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoTurretsModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankInfoGunBinding

class TankInfoTurretViewHolder(private val binding: ItemTankInfoGunBinding,
                               val onClickInfo: (info: TankInfo) -> Unit,
                               val selectedModule: (modulesList: List<ModuleEntity>) -> Unit) : BaseViewHolder<TankInfo>(binding) {

    override fun getBinding(): ViewDataBinding = binding

    override fun bind(item: TankInfo) {
        // Items of any other type leave the view and its listeners untouched.
        if (item is TankInfoTurretsModel) {
            binding.item = item.currentModule

            itemView.findViewById<ImageView>(R.id.infoImage).setOnClickListener {
                onClickInfo.invoke(item)
            }

            // A row tap passes the item's full module list rather than the current module.
            itemView.setOnClickListener {
                selectedModule.invoke(item.modules)
            }
        }
    }
}
