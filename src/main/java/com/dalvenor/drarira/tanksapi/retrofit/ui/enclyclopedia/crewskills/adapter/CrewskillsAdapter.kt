/*
 * Feeds a RecyclerView with crew skill models. setData copies a list into the adapter's own
 * backing list, onCreateViewHolder inflates the item_crewskills data-binding layout, and
 * onBindViewHolder hands the model at each position to a CrewskillsViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.network.CrewskillsModel
import com.drarira.tanksapi.databinding.ItemCrewskillsBinding

import robin.vitalij.R

class CrewskillsAdapter :
    RecyclerView.Adapter<CrewskillsViewHolder>() {
    private val items = ArrayList<CrewskillsModel>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the backing list with the given elements; they are copied in, so later changes to
     * the caller's list do not reach the adapter.
     */
    fun setData(data: List<CrewskillsModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: CrewskillsViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CrewskillsViewHolder {
        // attachToRoot is false because RecyclerView attaches each item view to the parent itself.
        val binding = DataBindingUtil.inflate<ItemCrewskillsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_crewskills,
            parent,
            false
        )
        return CrewskillsViewHolder(binding)
    }
}
