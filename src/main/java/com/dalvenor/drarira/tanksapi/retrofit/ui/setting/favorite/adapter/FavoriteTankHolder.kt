/*
 * Binds one favourite tank to its row by setting the binding's item and wiring the favourite icon
 * to report that item through onClick. The icon shows ic_favorite when equipmentDisplay.isVisible
 * is true and ic_favorite_border otherwise.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankFavoriteBinding

class FavoriteTankHolder(var binding: ItemTankFavoriteBinding, val onClick: (TankFavoriteModel) -> Unit) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: TankFavoriteModel) {
        binding.item = item
        // The listener is replaced on every bind, so a recycled row always reports the item it
        // currently shows.
        itemView.findViewById<ImageView>(R.id.favorite).setOnClickListener { onClick(item) }
        itemView.findViewById<ImageView>(R.id.favorite).setImageDrawable(ContextCompat.getDrawable(itemView.context, if (item.equipmentDisplay.isVisible) robin.vitalij.R.drawable.ic_favorite else robin.vitalij.R.drawable.ic_favorite_border))
    }
}
