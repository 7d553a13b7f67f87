/*
 * Fills the header row of the gun marks list with the formatted last-update time and the server
 * title, both read from a TitleItem.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.getDateStringFormat
import com.drarira.tanksapi.databinding.ItemGunMarksTitleBinding

import robin.vitalij.R

class GunMarksTitleViewHolder(private val binding: ItemGunMarksTitleBinding) : RecyclerView.ViewHolder(binding.root){
    fun bind(item : GunsMarkerListItem.TitleItem){


        // The boolean passed to getDateStringFormat changes how the timestamp is formatted; the
        // pattern gives e.g. "05 March 2024 14:30".
        binding.lastUpdate.text = binding.root.context.getString(R.string.last_update_date, item.dateUpdate.getDateStringFormat("dd MMMM yyyy HH:mm", true))
        // The label is joined by concatenation rather than a format argument, so it always reads
        // as the localized label, a colon and space, then the server title.
        binding.server.text = binding.root.context.getString(R.string.server) + ": " + item.serverType.serverTitle


    }

}
