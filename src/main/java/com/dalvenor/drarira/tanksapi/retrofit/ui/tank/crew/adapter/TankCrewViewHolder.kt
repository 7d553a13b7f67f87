/*
 * Binds one crew model to its row and fills a nested list inside that row with the model's crew
 * kills entries.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.TankCrewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.tank.crew.adapter.short_.CrewsKillsShortAdapter
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemTankCrewBinding

class TankCrewViewHolder(var binding: ItemTankCrewBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TankCrewModel) {
        binding.item = item
        // A new CrewsKillsShortAdapter is attached on every bind, so a recycled row never keeps
        // the previous crew's kills list.
        itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = CrewsKillsShortAdapter()
        (itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter as? CrewsKillsShortAdapter)?.setData(item.crewsKillsEntities)
    }
}
