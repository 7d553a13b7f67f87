/*
 * Fills a title row by writing the model's header into the title view after the base bind; the
 * adapter also uses this holder for any view type it does not recognise, and items of any other
 * class change nothing.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder

import android.view.View
import android.widget.TextView

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.TitleContentDescriptionTrackedModel
import com.drarira.tanksapi.R

class TitleContentDescriptionTrackedViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>?)
    : BaseContentTrackedViewHolder(itemView, listener) {

    override fun bindData(item: ContentDescriptionTrackedImpl) {
        super.bindData(item)
        if (item is TitleContentDescriptionTrackedModel) {
            itemView.findViewById<TextView>(R.id.title).text = item.header
        }
    }
}
