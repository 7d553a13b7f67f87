/*
 * Fills a number row by writing the model's header into the title view after the base bind; the
 * adapter builds this row from its own number layout, and items of any other class change nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.NumberContentDescriptionTrackedModel
import com.drarira.tanksapi.R

class NumberContentDescriptionTrackedViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?)
    : BaseContentTrackedViewHolder(itemView, listener) {

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is NumberContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(R.id.title).text = item.header
        }
    }
}
