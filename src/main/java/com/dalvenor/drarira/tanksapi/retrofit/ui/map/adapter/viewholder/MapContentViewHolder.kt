/*
 * Binds a content row's MapModel into the item_map layout and makes the whole row report its
 * MapContentModel to openImage when tapped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapContentModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank
import com.drarira.tanksapi.databinding.ItemMapBinding

class MapContentViewHolder(
    private val binding: ItemMapBinding,
    var openImage: (MapContentModel) -> Unit
) : BaseViewHolder<MapTank>(binding) {

    override fun bind(item: MapTank) {
        if (item is MapContentModel) {
            binding.item = item.mapModel
            // The listener is set again on every bind, so a recycled view reports the row it now
            // shows.
            itemView.setOnClickListener { openImage(item) }
        }
    }
}
