/*
 * Turns a list of ContentDescriptionTrackedImpl items into rows of the tracked-clan description
 * list, with a layout and view holder chosen for each kind of item. getItemViewType reports the
 * item's type id, RecyclerView passes that id to onCreateViewHolder, which picks the matching
 * holder and layout, and onBindViewHolder hands the item at that position to the holder's
 * bindData. The items, context and listener used here are inherited from BaseAdapter, not declared
 * in this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.BaseContentTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.BattlesContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.DateContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.HasEnteredContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NicknameContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.NumberContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewholder.TitleContentDescriptionTrackedViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriprionTrackedType
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.adapter.viewmodel.ContentDescriptionTrackedImpl

import robin.vitalij.R

class ContentDescriptionTrackedClanAdapter(context: Context?,
                                           listener: BaseAdapter.BaseItemClickListener<ContentDescriptionTrackedImpl>)
    : BaseAdapter<ContentDescriptionTrackedImpl,
        BaseListViewHolder<ContentDescriptionTrackedImpl>>(context, listener) {

    /**
     * The third argument, false, lets the row take its layout params from the parent without being
     * attached to it; RecyclerView attaches the row itself, and a row that already has a parent
     * would fail when it is added.
     */
    private fun getInflatedItemView(@LayoutRes layoutId: Int, group: ViewGroup): View {
        return LayoutInflater.from(context).inflate(layoutId, group, false)
    }

    /**
     * The id returned here is the viewType that onCreateViewHolder receives, so each
     * ContentDescriprionTrackedType needs a distinct id; if two ids were equal, the first matching
     * branch below would win for both.
     */
    override fun getItemViewType(position: Int): Int {
        return items.get(position).type.id
    }

    /**
     * Every holder gets the item through the same call and checks the item's class itself, so a
     * holder paired with the wrong item shows nothing new.
     */
    override fun onBindViewHolder(holder: BaseListViewHolder<ContentDescriptionTrackedImpl>, position: Int) {
        holder.bindData(items.get(position))
    }

    /**
     * Example: an item whose type is NUMBER returns NUMBER.id from getItemViewType, matches the
     * NUMBER branch and gets a NumberContentDescriptionTrackedViewHolder built on the number
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseContentTrackedViewHolder {
        return if (viewType == ContentDescriprionTrackedType.TITLE.id) {
            TitleContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_title, parent), listener)
        } else if (viewType == ContentDescriprionTrackedType.BATTLES.id) {
            BattlesContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_battles, parent), listener)
        } else if (viewType == ContentDescriprionTrackedType.HAS_ENTERED.id) {
            // HAS_ENTERED rows reuse the title layout rather than a layout of their own, so their
            // holder needs only the title view.
            HasEnteredContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_title, parent), listener)
        } else if (viewType == ContentDescriprionTrackedType.DATE.id) {
            DateContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_date, parent), listener)
        } else if (viewType == ContentDescriprionTrackedType.NUMBER.id) {
            NumberContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_number, parent), listener)
        } else if (viewType == ContentDescriprionTrackedType.NICKNAME.id) {
            NicknameContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_nickname, parent), listener)
        } else {
            // Any id not matched above falls back to a title row, so an unknown type still gets a
            // holder instead of an exception.
            TitleContentDescriptionTrackedViewHolder(getInflatedItemView(R.layout.item_content_description_tracked_title, parent), listener)
        }
    }
}
