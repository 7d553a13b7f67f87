/*
 * Shows a paged list of province-clan entries in a RecyclerView and passes row taps to the
 * caller's callback. Each row is inflated from a data-binding layout and filled by
 * ProvincesHolder. When a new paged list arrives, the diff callback works out which rows changed.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.FrontRepository.ProvinceClanModel
import com.drarira.tanksapi.databinding.ItemGlobalMapProvincesBinding
import robin.vitalij.R

class ProvincesAdapter(val onclick: (ProvinceClanModel) -> Unit) :
    PagedListAdapter<ProvinceClanModel, ProvincesHolder>(USER_COMPARATOR) {

    companion object {
        /**
         * Rows are matched only by their position field, so two entries with the same position
         * count as the same row, and then equality alone decides whether that row is rebound.
         */
        private val USER_COMPARATOR = object : DiffUtil.ItemCallback<ProvinceClanModel>() {
            override fun areItemsTheSame(oldItem: ProvinceClanModel, newItem: ProvinceClanModel): Boolean =
                    oldItem.position == newItem.position

            // The lint suppression covers the == check, so the result depends on how
            // ProvinceClanModel defines equals.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: ProvinceClanModel, newItem: ProvinceClanModel): Boolean =
                    newItem == oldItem
        }
    }

    override fun onBindViewHolder(holder: ProvincesHolder, position: Int) {
        val currentItem = getItem(position)
        // A PagedList can return null for placeholder rows that are not loaded yet; such rows get
        // no data and no click listener.
        currentItem?.let {
            holder.bind(it)
            // The listener is set again on every bind, so a recycled view reports the item it now
            // shows, not an earlier one.
            holder.itemView.setOnClickListener { _ -> onclick.invoke(it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProvincesHolder {
        return ProvincesHolder(
                DataBindingUtil.inflate<ItemGlobalMapProvincesBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.item_global_map_provinces,
                        parent,
                        false
                )
        )
    }
}
