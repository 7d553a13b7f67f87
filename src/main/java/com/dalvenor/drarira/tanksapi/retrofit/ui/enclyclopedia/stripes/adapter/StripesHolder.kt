/*
 * Holds one item_stripes binding and shows a StripesModel by setting it as the layout's item
 * variable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel
import com.drarira.tanksapi.databinding.ItemStripesBinding

class StripesHolder(var binding: ItemStripesBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: StripesModel) {
        binding.item = item
    }


}
