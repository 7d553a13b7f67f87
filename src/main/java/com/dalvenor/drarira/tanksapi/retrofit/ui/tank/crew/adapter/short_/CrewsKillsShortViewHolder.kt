/*
 * Shows one crew kills entry and, on tap, opens a dialog with the image currently shown in the row
 * plus the entry's name and description.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter.short_

import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.showDialog
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.CrewsKillsEntity
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemCrewsKillsShortBinding

class CrewsKillsShortViewHolder(var binding: ItemCrewsKillsShortBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CrewsKillsEntity) {
        binding.item = item
        // Reassigned on each bind, so a recycled row reports the item it now holds; the drawable
        // is read at click time, not bind time.
        itemView.setOnClickListener {
            itemView.context.showDialog(
                itemView.context,
                itemView.findViewById<ImageView>(R.id.image).drawable,
                item.name,
                item.description
            )
        }
    }
}
