/*
 * Binds header rows of the map list: MapAdapter builds this holder for the HEADER type id and for
 * any unknown id, and bind writes the title string into the centred title layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewholder

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapHeaderModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.map.adapter.viewmodel.MapTank
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding

class MapHeaderViewHolder(
    private val binding: ItemCenterTitleBinding
) : BaseViewHolder<MapTank>(binding) {

    /**
     * Only MapHeaderModel rows set a title; other items leave the old text showing.
     */
    override fun bind(item: MapTank) {
        if (item is MapHeaderModel) {
            // The layout's item variable receives the raw title string, not a model object.
            binding.item = item.title
        }
    }
}
