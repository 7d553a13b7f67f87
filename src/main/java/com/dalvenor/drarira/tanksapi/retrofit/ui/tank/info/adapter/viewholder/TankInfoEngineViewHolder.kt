/*
 * Shows one engine row on the shared gun layout and routes its two taps to the adapter's
 * callbacks. bind puts the current module into the binding and attaches the listeners, and the
 * companion functions do the dispatch. A tap on the info icon passes the whole row, while a tap
 * elsewhere on the row passes its module list.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewholder

import android.view.View
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfo
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info.adapter.viewmodel.TankInfoEngineModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankInfoGunBinding

class TankInfoEngineViewHolder(
    private val binding: ItemTankInfoGunBinding,
    private val onClickInfo: (TankInfo) -> Unit,
    private val selectedModule: (List<ModuleEntity>) -> Unit
) : BaseViewHolder<TankInfo>(binding) {

    override fun bind(item: TankInfo) {
        if (item is TankInfoEngineModel) {

            binding.item = item.currentModule

            // The inflated layout must contain a view with this id. Listeners are set again on
            // every bind, replacing those from the row this holder showed before.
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
        fun onInfoClick(holder: TankInfoEngineViewHolder, info: TankInfo, view: View) {
            holder.onClickInfo(info)
        }

        @JvmStatic
        fun onModulesClick(holder: TankInfoEngineViewHolder, info: TankInfo, view: View) {
            // The cast holds because listeners are only attached after the is-check in bind. Any
            // other caller passing a different TankInfo type gets a ClassCastException.
            val module = (info as TankInfoEngineModel).modules
            holder.selectedModule(module)
        }
    }
}
