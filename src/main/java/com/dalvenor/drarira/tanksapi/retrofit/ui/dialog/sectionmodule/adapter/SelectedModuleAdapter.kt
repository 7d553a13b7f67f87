/*
 * Same list pattern as the ammo list, but for ModuleEntity rows from item_selected_module. The
 * click lambda given to the constructor is passed to every holder it creates, so taps go back to
 * whoever built the adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.sectionmodule.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.ModuleEntity
import com.drarira.tanksapi.databinding.ItemSelectedModuleBinding
import robin.vitalij.R

class SelectedModuleAdapter(val onclick: (ModuleEntity) -> Unit) :
    RecyclerView.Adapter<SelectedModuleHolder>() {

    private val items = mutableListOf<ModuleEntity>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the contents with a copy of the given list's entries, and getItemCount follows this
     * list.
     */
    fun setData(data: List<ModuleEntity>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: SelectedModuleHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedModuleHolder {
        val root = DataBindingUtil.inflate<ItemSelectedModuleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_selected_module,
            parent,
            false
        )
        return SelectedModuleHolder(root, onclick)
    }

}
