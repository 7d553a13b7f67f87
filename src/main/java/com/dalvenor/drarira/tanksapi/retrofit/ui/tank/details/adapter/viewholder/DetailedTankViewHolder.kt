/*
 * Fills one tank row when the item is a DetailedTankModel and ignores any other DetailedTank. It
 * sets the binding variable and also writes each view directly, looking the views up by id. Clicks
 * report the row's tank id and name to the callback passed in from the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewholder

import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding

import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.TextViewBinding
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.UtilsDisplay
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTank
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details.adapter.viewmodel.DetailedTankModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemDetailedTankBinding

class DetailedTankViewHolder(
        private val binding: ItemDetailedTankBinding,
        val onClick: (id: Int, name: String) -> Unit
) : BaseViewHolder<DetailedTank>(binding) {

    override fun getBinding(): ViewDataBinding {
        return binding
    }

    override fun bind(item: DetailedTank) {
        // For non-model items nothing is reset, so a recycled row keeps its previous text, icons
        // and click listener.
        if (item is DetailedTankModel) item.run {
            binding.item = item
            // The listener is replaced on every bind, so a recycled view reports the tank it
            // currently shows.
            itemView.setOnClickListener {
                this@DetailedTankViewHolder.onClick(tankId, tankName)
            }
            itemView.findViewById<TextView>(R.id.name).text = item.tankName
            itemView.findViewById<ImageView>(R.id.goldEquipmentImage).setVisibility(item.isPremium)
            // Reads the tier label array from resources on each bind and lets UtilsDisplay.getLvl
            // choose the text for this tier.
            itemView.findViewById<TextView>(R.id.level).text = UtilsDisplay.getLvl(itemView.context.resources.getStringArray(robin.vitalij.R.array.lvl_texniki), tier)
            itemView.findViewById<ImageView>(R.id.typeImage).setImageResource(item.equipmentType.tankResImage)
            itemView.findViewById<ImageView>(R.id.nationImage).setImageResource(item.nationType.getNationResImage())
            // Runs after the name text is set and restyles that same view according to premium
            // status.
            TextViewBinding.setPremium(itemView.findViewById<TextView>(R.id.name), item.isPremium)
        }
    }

}
