/*
 * Feeds a RecyclerView one row per Ammo: setData fills the adapter's own list, onCreateViewHolder
 * inflates the item_ammo_guns data-binding layout, and onBindViewHolder hands the Ammo at that
 * position to AmmoViewHolder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.gun.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.tanks.Ammo
import com.drarira.tanksapi.databinding.ItemAmmoGunsBinding
import robin.vitalij.R

class AmmoAdapter : RecyclerView.Adapter<AmmoViewHolder>() {

    private val items = mutableListOf<Ammo>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces the whole list, and the entries are copied in, so later changes to the caller's
     * list are not seen here.
     */
    fun setData(data: List<Ammo>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: AmmoViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AmmoViewHolder {
        val root = DataBindingUtil.inflate<ItemAmmoGunsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_ammo_guns,
            parent,
            false
        )
        return AmmoViewHolder(root)
    }

}
