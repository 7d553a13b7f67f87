/*
 * Shows GunsMarkerListItem rows in a RecyclerView, with title rows bound by
 * GunMarksTitleViewHolder and gun rows bound by MasteryBadgesViewHolder. getItemViewType returns a
 * layout id, and onCreateViewHolder switches on that same id, so the two mappings must be kept in
 * step. setData replaces the contents without any change notification, while updateData notifies
 * only when the new list differs.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunMarksTitleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter.GunsMarkerListItem
import com.drarira.tanksapi.databinding.ItemGunMarksBinding
import com.drarira.tanksapi.databinding.ItemGunMarksTitleBinding
import robin.vitalij.R

class MasteryBadgesAdapter : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Owned copy; incoming lists are copied in, so later changes to the caller's list do not reach
     * the adapter.
     */
    private var items = arrayListOf<GunsMarkerListItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<GunsMarkerListItem>) {
        items.clear()
        items.addAll(data)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<GunsMarkerListItem>) {
        // This is list equality, compared element by element, so a list with equal contents skips
        // the full redraw.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is GunsMarkerListItem.GunsItem -> R.layout.item_gun_marks
            is GunsMarkerListItem.TitleItem -> R.layout.item_gun_marks_title
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // Each cast relies on onCreateViewHolder having built the holder that matches this item's
        // view type.
        if (item is GunsMarkerListItem.TitleItem) {
            holder as GunMarksTitleViewHolder
            holder.bind(item)
        } else if (item is GunsMarkerListItem.GunsItem) {
            holder as MasteryBadgesViewHolder
            // Only the wrapped item is passed on, not the list wrapper.
            holder.bind(item.item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_gun_marks_title -> {
                val binding = ItemGunMarksTitleBinding.inflate(inflater, parent, false)
                GunMarksTitleViewHolder(binding)
            }
            R.layout.item_gun_marks -> {
                val binding = ItemGunMarksBinding.inflate(inflater, parent, false)
                MasteryBadgesViewHolder(binding)
            }
            else -> {
                // Reached for any view type other than the two layout ids returned by
                // getItemViewType.
                throw UnknownError("Unknown view type $viewType")
            }
        }
    }
}
