/*
 * Binds one member row by building a nested list of cells: a number cell, a nickname cell, then
 * the member's own cells from the item. At every bind the cells go into a new
 * ContentDescriptionTrackedClanAdapter set on the row's inner RecyclerView. That adapter's click
 * listener routes back through onItemViewClick, so tapping a cell acts like tapping the row.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.ContentDescriptionTrackedClanAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NicknameContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NumberContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.ContentDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.drarira.tanksapi.R

/**
 * One member's row: number, nickname with the last battle, then the cells of the member's
 * snapshots, in the column order of the header row. A tap on the row reports the member.
 */
class ContentDescriptionTrackedClanViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) : BaseDescriptionTrackedClanViewHolder(itemView, listener) {

    override fun bindData(item: DescriptionTrackedImpl) {
        super.bindData(item)
        // Any other item kind leaves the inner list as it was.
        if (item is ContentDescriptionTrackedClanModel) {
            val list: MutableList<ContentDescriptionTrackedImpl> = ArrayList()
            list.add(NumberContentDescriptionTrackedModel(item.number.toString()))
            // models.first() throws NoSuchElementException on an empty list, so a member needs at
            // least one snapshot to be shown; the first one gives the last battle.
            list.add(
                NicknameContentDescriptionTrackedModel(
                    item.dataClanPersonal.accountName,
                    item.dataClanPersonal.models.first().lastBattle,
                    item.typeContentDescriptionTracked
                )
            )
            // Appended after the two fixed cells, so number and nickname always take the first two
            // positions.
            list.addAll(item.contentDescriptionTrackedImpls)
            // The cells take the touches of the row, so their taps report the row's member.
            val adapter = ContentDescriptionTrackedClanAdapter(context, object :
                BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl> {
                override fun onItemClick(e: ContentDescriptionTrackedImpl) {
                    onItemViewClick(this@ContentDescriptionTrackedClanViewHolder, item, itemView)
                }
            })
            adapter.addItems(list)
            // A new adapter per bind replaces the one a recycled row held, so no cells of another
            // member remain.
            itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        }
    }

    companion object {
        /**
         * Reports the member of a tapped row (also called by ViewHolderClickListener).
         */
        @JvmStatic
        fun onItemViewClick(holder: ContentDescriptionTrackedClanViewHolder, item: DescriptionTrackedImpl, view: View) {
            // Routes into the holder's own click handling with the row view, whichever cell was
            // tapped.
            holder.onClick(view)
        }
    }
}
