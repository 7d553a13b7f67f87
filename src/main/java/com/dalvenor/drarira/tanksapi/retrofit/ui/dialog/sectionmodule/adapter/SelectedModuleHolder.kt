/*
 * Binds a ModuleEntity row and makes the whole row call onclick with it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.drarira.tanksapi.databinding.ItemSelectedModuleBinding

class SelectedModuleHolder(
    var binding: ItemSelectedModuleBinding,
    val onclick: (ModuleEntity) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * The listener is set again on each bind, so a reused row reports its latest item.
     */
    fun bind(item: ModuleEntity) {
        binding.item = item
        itemView.setOnClickListener {
            onclick(item)
        }
    }

}
