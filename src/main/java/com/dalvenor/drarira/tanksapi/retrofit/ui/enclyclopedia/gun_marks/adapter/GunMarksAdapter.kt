/*
 * Shows a mixed list of title rows and gun-mark tank rows in a RecyclerView. getItemViewType
 * returns each row's layout id, onCreateViewHolder inflates the binding that matches that id, and
 * onBindViewHolder casts the holder to the type that the same item kind maps to. All rows live in
 * the private items list, which updateData or setData replace as a whole.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi.databinding.ItemGunMarksBinding
import com.drarira.tanksapi.databinding.ItemGunMarksTitleBinding

import robin.vitalij.R

class GunMarksAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<GunsMarkerListItem>()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Layout resource ids serve as the view-type keys, so onCreateViewHolder can switch on the
     * same values. The when covers every subclass of the sealed item class.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is GunsMarkerListItem.TitleItem -> R.layout.item_gun_marks_title
            is GunsMarkerListItem.GunsItem -> R.layout.item_gun_marks
        }
    }

    /**
     * Each cast holds only because this holder was created from the view type of the same
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = items[position]) {
            is GunsMarkerListItem.TitleItem -> (holder as GunMarksTitleViewHolder).bind(item)
            is GunsMarkerListItem.GunsItem -> (holder as GunMarksViewHolder).bind(item.item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            R.layout.item_gun_marks -> ItemGunMarksBinding.inflate(inflater, parent, false).let { GunMarksViewHolder(it) }
            R.layout.item_gun_marks_title -> ItemGunMarksTitleBinding.inflate(inflater, parent, false).let { GunMarksTitleViewHolder(it) }
            else -> throw UnknownError("Unknown view type $viewType")
        }
    }

    fun updateData(data: List<GunsMarkerListItem>) {
        // List equality compares the rows element by element through data class equals, so passing
        // an equal list skips the full rebind.
        if (items != data) {
            items.clear()
            items.addAll(data)
            notifyDataSetChanged()
        }
    }

    /**
     * Replaces the rows without telling the RecyclerView, so the view shows the new rows only
     * after a later notify call or rebind.
     */
    fun setData(data: List<GunsMarkerListItem>) {
        items.clear()
        items.addAll(data)
    }
}
