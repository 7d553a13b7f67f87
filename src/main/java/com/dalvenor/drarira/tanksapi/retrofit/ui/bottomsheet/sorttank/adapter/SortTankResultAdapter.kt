/*
 * Shows the sort options as a RecyclerView list that mixes header rows and selectable content
 * rows. Each item's result type id serves as the view type, and onCreateViewHolder uses that id to
 * pick the layout and holder class. onBindViewHolder then hands the item at that position to the
 * holder. The click callback given to the constructor is passed into each content holder, which
 * reports the chosen SortTankType back to the caller.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.enums.SortTankType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewholder.SortTankContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewholder.SortTankHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.adapter.viewmodel.SortTankResultType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemSortTankResultContentBinding
import com.drarira.tanksapi.databinding.ItemTitleBinding

import robin.vitalij.R

class SortTankResultAdapter(
    private val onClick: (sortTankType: SortTankType) -> Unit
) :
    RecyclerView.Adapter<BaseViewHolder<SortTankResult>>() {

    /**
     * This list is the only source that the count, view-type and bind methods read from, so all
     * three see the same rows.
     */
    private val items = arrayListOf<SortTankResult>()

    override fun getItemCount(): Int = items.size

    /**
     * For example, a SortTankContentModel reports CONTENT, so onCreateViewHolder inflates
     * item_sort_tank_result_content for that position.
     */
    override fun getItemViewType(position: Int): Int = items[position].type.id

    /**
     * This replaces the whole list in place, so passing an empty list leaves the adapter with zero
     * rows.
     */
    fun setData(data: List<SortTankResult>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<SortTankResult>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SortTankResult> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // The run block passes the adapter's own click lambda as this, so every content holder
            // reports clicks to the same callback.
            SortTankResultType.CONTENT.id -> (DataBindingUtil.inflate(
                inflater,
                R.layout.item_sort_tank_result_content,
                parent,
                false
            ) as ItemSortTankResultContentBinding)
                .let { binding -> onClick.run { SortTankContentViewHolder(binding, this) } }

            // The HEADER id and any id not matched above both get the title layout and a header
            // holder.
            SortTankResultType.HEADER.id -> DataBindingUtil.inflate<ItemTitleBinding>(
                inflater,
                R.layout.item_title,
                parent,
                false
            ).let { binding -> SortTankHeaderViewHolder(binding) }

            else -> DataBindingUtil.inflate<ItemTitleBinding>(
                inflater,
                R.layout.item_title,
                parent,
                false
            ).let { binding -> SortTankHeaderViewHolder(binding) }
        }
    }
}
