/*
 * Shows a list of ClanPositionType values in a RecyclerView. Each row is inflated as a data-bound
 * layout and handed to ClanPositionHolder, which fills it from the value. setData changes the same
 * backing list that getItemCount and onBindViewHolder read from.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.ClanPositionType
import com.drarira.tanksapi.databinding.ItemClanPositionBinding
import robin.vitalij.R

class ClanPositionAdapter : RecyclerView.Adapter<ClanPositionHolder>() {
    private val items: ArrayList<ClanPositionType> = ArrayList()

    override fun getItemCount(): Int = items.size

    /**
     * Clears the list before adding, so a repeated call replaces the rows rather than appending to
     * them. An empty list leaves zero rows.
     */
    fun setData(data: List<ClanPositionType>) {
        items.apply {
            clear()
            addAll(data)
        }
    }

    override fun onBindViewHolder(holder: ClanPositionHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself. The inflated binding
     * is cast to the row's generated binding type that the holder expects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClanPositionHolder {
        return ClanPositionHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_clan_position,
                parent,
                false
            ) as ItemClanPositionBinding
        )
    }
}
