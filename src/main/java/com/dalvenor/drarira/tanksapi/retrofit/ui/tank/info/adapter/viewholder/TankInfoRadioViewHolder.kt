/*
 * Shows one radio row on the shared gun layout. bind binds its current module and wires two
 * listeners that call the static companion functions. The info icon reports the row itself through
 * onClickInfo, and a tap on the rest of the row hands the row's modules to selectedModule.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoRadioModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankInfoGunBinding

class TankInfoRadioViewHolder(
    private val binding: ItemTankInfoGunBinding,
    private val onClickInfo: (TankInfo) -> Unit,
    private val selectedModule: (List<ModuleEntity>) -> Unit
) : BaseViewHolder<TankInfo>(binding) {

    override fun bind(item: TankInfo) {
        if (item is TankInfoRadioModel) {

            binding.item = item.currentModule

            // Needs infoImage in the inflated layout. Each bind replaces the listeners, so taps
            // always refer to the item bound last.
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
        fun onModulesClick(holder: TankInfoRadioViewHolder, info: TankInfo, view: View) {
            // Relies on bind attaching this listener only after confirming a TankInfoRadioModel.
            // Passing another subtype from elsewhere fails with ClassCastException.
            val module = (info as TankInfoRadioModel).modules
            holder.selectedModule(module)
        }

        @JvmStatic
        fun onInfoClick(holder: TankInfoRadioViewHolder, info: TankInfo, view: View) {
            holder.onClickInfo(info)
        }
    }
}
