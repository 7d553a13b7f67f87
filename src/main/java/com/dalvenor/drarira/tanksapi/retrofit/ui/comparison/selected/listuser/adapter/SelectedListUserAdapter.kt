/*
 * Lists SaveDataModel entries as selectable cards. setData replaces the adapter's private copy and
 * redraws every row, while updateData does so only when the contents differ. A card tap flips that
 * entry's isSelected flag, redraws its row, then hands the entry to onClick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.user.UserMapper.SaveDataModel
import com.drarira.tanksapi.databinding.ItemSelectedUserBinding
import robin.vitalij.R

class SelectedListUserAdapter(
    val onClick: (SaveDataModel) -> Unit
) : RecyclerView.Adapter<SelectedListUserHolder>() {

    private val items: MutableList<SaveDataModel> = ArrayList()

    fun onCardClicked(position: Int, view: View) {
        // The flag is stored on the model itself, so later rebinds keep it and onClick receives
        // the new value.
        items[position].isSelected = !items[position].isSelected
        notifyItemChanged(position)
        onClick(items[position])

    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(data: List<SaveDataModel>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun updateData(data: List<SaveDataModel>) {
        // Lists compare element by element, so sending an equal list again skips the clear, the
        // copy and the full redraw.
        items.takeIf { it != data }?.run { setData(data) }
    }

    override fun onBindViewHolder(holder: SelectedListUserHolder, position: Int) {
        holder.bind(items[position])
        holder.binding.cardView.setOnClickListener { onCardClicked(position, it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectedListUserHolder {
        val binding = DataBindingUtil
            .inflate<ItemSelectedUserBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_selected_user, parent, false
            )
        return SelectedListUserHolder(
            binding,
            onClick
        )
    }
}
