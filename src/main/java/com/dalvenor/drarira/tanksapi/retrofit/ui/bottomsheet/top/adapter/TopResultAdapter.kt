/*
 * Shows a list mixing header and content rows in a RecyclerView, choosing the view holder for each
 * row from the type id its item reports. setData replaces the backing list wholesale. Content rows
 * receive the click callback, which hands the tapped row's TopType back to whoever built the
 * adapter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TopType
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewholder.TopContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewholder.TopHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResult
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.adapter.viewmodel.TopResultType
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.drarira.tanksapi.databinding.ItemTopResultContentBinding
import com.drarira.tanksapi.databinding.ItemTopResultHeaderBinding
import robin.vitalij.R

class TopResultAdapter(private val onClick: (TopType) -> Unit) : RecyclerView.Adapter<BaseViewHolder<TopResult>>() {

    private val items = arrayListOf<TopResult>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the id of the item's TopResultType, and onCreateViewHolder maps that
        // same id back to a holder class.
        return items[position].getType().id
    }

    fun setData(data: List<TopResult>) {
        // Clearing before adding means the adapter holds exactly the given list, and an empty list
        // empties it.
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<TopResult>, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<TopResult> {
        val inflater = LayoutInflater.from(parent.context)
        return when(viewType) {
            TopResultType.CONTENT.id -> TopContentViewHolder(
                DataBindingUtil.inflate<ItemTopResultContentBinding>(inflater, R.layout.item_top_result_content, parent, false), onClick)
            TopResultType.HEADER.id -> {
                TopHeaderViewHolder(DataBindingUtil.inflate<ItemTopResultHeaderBinding>(inflater, R.layout.item_top_result_header, parent, false))
            }
            else -> {
                TopHeaderViewHolder(DataBindingUtil.inflate<ItemTopResultHeaderBinding>(inflater, R.layout.item_top_result_header, parent, false))
            }
        }
    }
}
