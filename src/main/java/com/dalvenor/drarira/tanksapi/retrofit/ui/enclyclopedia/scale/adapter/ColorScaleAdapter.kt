/*
 * Supplies ColorScaleItem rows to a RecyclerView: setData replaces the held list, and for each
 * position the adapter inflates an item_color_scale data-binding layout and passes the item at
 * that position to ColorScaleViewHolder.bind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.ColorScaleItem
import com.drarira.tanksapi.databinding.ItemColorScaleBinding
import robin.vitalij.R

class ColorScaleAdapter : RecyclerView.Adapter<ColorScaleViewHolder>() {

    private val items = arrayListOf<ColorScaleItem>()

    override fun getItemCount(): Int = items.size

    /**
     * Clears before adding, so a call replaces the rows rather than appending; an empty list
     * leaves no rows.
     */
    fun setData(data: List<ColorScaleItem>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: ColorScaleViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ColorScaleViewHolder =
        ColorScaleViewHolder(
            DataBindingUtil.inflate<ItemColorScaleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_color_scale,
                parent,
                false
            )
        )
}
