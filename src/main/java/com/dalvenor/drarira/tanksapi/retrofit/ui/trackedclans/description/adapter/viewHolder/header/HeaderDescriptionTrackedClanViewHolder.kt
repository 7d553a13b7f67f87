/*
 * Builds the header row of a tracked clan description. When bound to a
 * HeaderDescriptionTrackedClanModel, it makes a list of cell models and hands them to a new nested
 * adapter on the row's RecyclerView. bindData runs the base binding first, then adds cells in a
 * fixed order: a number cell, a nickname title, a fixed date label, then one formatted date per
 * session. setContentDescriptionTrackedClanAdapter is the only place the nested adapter is created
 * and attached.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.header

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.ContentDescriptionTrackedClanAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.DateContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NumberContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.TitleContentDescriptionTrackedModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.HeaderDescriptionTrackedClanModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DateUtils
import com.drarira.tanksapi.R

class HeaderDescriptionTrackedClanViewHolder(
    itemView: View,
    listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?
) : BaseDescriptionTrackedClanViewHolder(itemView, listener) {
    /**
     * Each call builds a new adapter and replaces the one already set on R.id.recyclerView, so a
     * rebound row does not keep older cells. The click listener does nothing, so taps on header
     * cells have no effect.
     */
    private fun setContentDescriptionTrackedClanAdapter(list: List<ContentDescriptionTrackedImpl>) {
        val adapter = ContentDescriptionTrackedClanAdapter(context, object :
            BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl> {
            override fun onItemClick(item: ContentDescriptionTrackedImpl) {}
        })
        adapter.addItems(list)
        itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun bindData(item: DescriptionTrackedImpl) {
        super.bindData(item)
        // Any other item type gets only the base binding and leaves the RecyclerView's adapter as
        // it was.
        if (item is HeaderDescriptionTrackedClanModel) {
            val list: MutableList<ContentDescriptionTrackedImpl> = ArrayList<ContentDescriptionTrackedImpl>()
            list.add(NumberContentDescriptionTrackedModel("№"))
            list.add(
                TitleContentDescriptionTrackedModel(
                    context.getString(
                        robin.drarira.R.string.nickname
                    )
                )
            )
            list.add(
                DateContentDescriptionTrackedModel(
                    context.getString(
                        robin.drarira.R.string.compain
                    )
                )
            )
            // One column per session date, the last date is left out
            for (i in 0 until item.dates.size - 1) {
                // With three dates, i takes the values 0 and 1, giving two columns. With zero or
                // one date the range is empty and no date columns are added.
                list.add(
                    DateContentDescriptionTrackedModel(
                        DateUtils.getSessionDate(
                            item.dates[i].toLong(),
                            "dd.MM.yyyy"
                        )
                    )
                )
            }

            setContentDescriptionTrackedClanAdapter(list)
        }
    }
}
