/*
 * RecyclerView adapter that keeps its own copy of a list of StripesModel items and shows each one
 * through a StripesHolder inflated from the item_stripes data-binding layout.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.network.StripesModel
import com.drarira.tanksapi.databinding.ItemStripesBinding
import robin.vitalij.R

class StripesAdapter : RecyclerView.Adapter<StripesHolder>() {

    /**
     * Only backing store for item count and binding, so rows reflect the last setData call.
     */
    private val items = ArrayList<StripesModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the whole list, clearing first so a second call does not append; later changes to
     * the caller's list do not reach the adapter.
     */
    fun setData(data: List<StripesModel>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: StripesHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StripesHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemStripesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_stripes,
            parent,
            false
        )
        return StripesHolder(binding)
    }


}
