/*
 * Fills the row for the HAS_ENTERED type by writing the model's header into the title view after
 * the base bind; the adapter builds this row from the title layout, and items of any other class
 * change nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.HasEnteredContentDescriptionTrackedModel
import com.drarira.tanksapi.R

class HasEnteredContentDescriptionTrackedViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?)
    : BaseContentTrackedViewHolder(itemView, listener) {

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is HasEnteredContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(R.id.title).text = item.header
        }
    }
}
