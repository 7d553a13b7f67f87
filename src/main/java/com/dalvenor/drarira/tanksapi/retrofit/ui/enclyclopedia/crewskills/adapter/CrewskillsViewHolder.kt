/*
 * Binds one crew skill model to its item view: the model goes to the data-binding layout, and the
 * valueSession label shows the perk text only for perks.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.setVisibility
import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel
import com.drarira.tanksapi.databinding.ItemCrewskillsBinding

import kotlinx.android.synthetic.main.item_crewskills.view.*

import robin.vitalij.R

class CrewskillsViewHolder(var binding: ItemCrewskillsBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: CrewskillsModel) {
        binding.item = item
        with(itemView) {
            // Other items leave the text untouched but hide the label below, so old text in a
            // recycled view is never seen.
            if (item.isPerk) {
                valueSession.text = " ${context.getString(R.string.perk)} "
            }
            valueSession.setVisibility(item.isPerk)
        }
    }
}
