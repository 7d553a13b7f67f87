/*
 * Keeps a list of favourite tank models for a RecyclerView and creates one data-bound holder per
 * row, passing each holder the click callback given to the adapter. setData replaces the list
 * without notifying, so the caller has to refresh the view itself. updateData replaces the list
 * and redraws every row, but only when the new list is not equal to the current one.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.setting.favorite.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.TankFavoriteModel
import com.drarira.tanksapi.databinding.ItemTankFavoriteBinding
import robin.vitalij.R

class FavoriteTankAdapter(private val onClick: (TankFavoriteModel) -> Unit) :
    RecyclerView.Adapter<FavoriteTankHolder>() {

    private val items = mutableListOf<TankFavoriteModel>()

    override fun getItemCount(): Int = items.size

    /**
     * Row ids come from tankId, but RecyclerView only uses them once setHasStableIds(true) has
     * been called.
     */
    override fun getItemId(position: Int): Long = items[position].equipmentDisplay.tankId.toLong()

    override fun onBindViewHolder(holder: FavoriteTankHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteTankHolder {
        val binding: ItemTankFavoriteBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_tank_favorite,
            parent,
            false
        )
        return FavoriteTankHolder(binding, onClick)
    }

    fun setData(data: List<TankFavoriteModel>) {
        items.clear()
        items.addAll(data)
    }

    fun updateData(data: List<TankFavoriteModel>) {
        // List equality compares elements in order, so an identical list skips both the copy and
        // the redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }
}
