/*
 * Feeds a RecyclerView with a mixed list of GlobalMapFront rows, each drawn by one of four
 * data-bound holder kinds. setData swaps the rows held in items as a whole. getItemViewType
 * reports each row's type id, and onCreateViewHolder turns that id into a holder inflated from the
 * matching layout. onBindViewHolder then passes the row to that holder's bind. Only module holders
 * receive the openFrontModule callback, which they fire when the row is tapped.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.model.network.AvailableExtensionsModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder.GlobalMapFrontContentViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder.GlobalMapFrontHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder.GlobalMapFrontModuleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewholder.GlobalMapFrontTitleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFront
import com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front.adapter.viewmodel.GlobalMapFrontType

import robin.vitalij.R

/**
 * openFrontModule is handed unchanged to every module holder this adapter creates, so every tapped
 * module row reports its AvailableExtensionsModel to this one callback.
 */
class GlobalMapFrontAdapter(private val openFrontModule: (AvailableExtensionsModel) -> Unit) :
    RecyclerView.Adapter<BaseViewHolder<GlobalMapFront>>() {
    /**
     * The adapter owns this list. Positions from RecyclerView index straight into it, so a
     * position past its end throws IndexOutOfBoundsException.
     */
    private val items = ArrayList<GlobalMapFront>()

    /**
     * The id returned here is the viewType that onCreateViewHolder later receives. For example, a
     * row whose type is MODULE yields GlobalMapFrontType.MODULE.id, which selects the module
     * branch and its item_front_module layout.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.id
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Clearing before copying leaves exactly the given rows in their order, or none if data is
     * empty. Because the rows are copied, later changes to the caller's list do not reach items.
     * No notify call is made here.
     */
    fun setData(data: List<GlobalMapFront>) {
        items.clear()
        items.addAll(data)
    }

    /**
     * Holders are reused across positions, so this bind is what replaces the content an earlier
     * row left in the holder.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<GlobalMapFront>, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<GlobalMapFront> {
        // Each branch inflates with attachToRoot set to false because RecyclerView attaches the
        // row view itself. The layout chosen must match the binding class that the holder's
        // constructor takes.
        val viewHolder = when (viewType) {
            GlobalMapFrontType.TITLE.id -> {
                GlobalMapFrontTitleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_title,
                        parent,
                        false
                    )
                )
            }
            GlobalMapFrontType.HEADER.id -> {
                GlobalMapFrontHeaderViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_front_header,
                        parent,
                        false
                    )
                )
            }
            // This is the only branch that passes the click callback to its holder.
            GlobalMapFrontType.MODULE.id -> {
                GlobalMapFrontModuleViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_front_module,
                        parent,
                        false
                    ),
                    openFrontModule
                )
            }
            GlobalMapFrontType.CONTENT.id -> {
                GlobalMapFrontContentViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_front_content,
                        parent,
                        false
                    )
                )
            }
            GlobalMapFrontType.HEADER.id -> {
                GlobalMapFrontHeaderViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_title,
                        parent,
                        false
                    )
                )
            }
            else -> {
                GlobalMapFrontHeaderViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_title,
                        parent,
                        false
                    )
                )
            }
        }

        return viewHolder
    }
}
