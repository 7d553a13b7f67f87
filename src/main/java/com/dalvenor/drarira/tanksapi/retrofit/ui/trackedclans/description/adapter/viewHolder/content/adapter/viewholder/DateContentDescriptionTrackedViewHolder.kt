/*
 * Fills a date row by writing the model's date string into the title view after the base bind; the
 * string is shown exactly as given, and items of any other class change nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.DateContentDescriptionTrackedModel
import com.drarira.tanksapi.R

class DateContentDescriptionTrackedViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?)
    : BaseContentTrackedViewHolder(itemView, listener) {

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is DateContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(R.id.title).text = item.date
        }
    }
}
