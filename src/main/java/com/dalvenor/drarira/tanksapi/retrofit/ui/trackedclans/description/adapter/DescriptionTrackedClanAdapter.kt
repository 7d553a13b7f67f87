/*
 * Turns each description item into one row. getItemViewType returns the item's type id,
 * onCreateViewHolder maps that id to a holder, and onBindViewHolder passes the item to that
 * holder. HEADER and ROLE ids get their own holders; every other id, including any new one, falls
 * to the member-row holder. The header and the member row inflate the same layout and differ only
 * in their holder.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.BaseDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.content.ContentDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.header.HeaderDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder.role.RoleDescriptionTrackedClanViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedClanType
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl

import robin.vitalij.R

/**
 * The rows of a tracked clan's description: the date header, a title per role and one row per
 * member; each item's type id picks its holder.
 */
class DescriptionTrackedClanAdapter(context: Context?, listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?)
    : BaseAdapter<DescriptionTrackedImpl, BaseDescriptionTrackedClanViewHolder>(context, listener) {

    private fun getInflatedItemView(@LayoutRes layoutId: Int, group: ViewGroup): View {
        // Inflated against the parent for its layout params but not attached, since RecyclerView
        // attaches holder views itself.
        return LayoutInflater.from(context).inflate(layoutId, group, false)
    }

    override fun getItemViewType(position: Int): Int {
        // RecyclerView only reuses a holder for positions with the same id, so each holder only
        // sees items of its own kind.
        return items[position].type.id
    }

    override fun onBindViewHolder(holder: BaseDescriptionTrackedClanViewHolder, position: Int) {
        // Each holder checks the item's class itself and ignores other kinds.
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDescriptionTrackedClanViewHolder {
        return when (viewType) {
            DescriptionTrackedClanType.HEADER.id ->
                HeaderDescriptionTrackedClanViewHolder(getInflatedItemView(R.layout.item_description_tracked_clan, parent), listener)
            DescriptionTrackedClanType.ROLE.id ->
                RoleDescriptionTrackedClanViewHolder(getInflatedItemView(R.layout.item_tracked_clans_role, parent), listener)
            else ->
                ContentDescriptionTrackedClanViewHolder(getInflatedItemView(R.layout.item_description_tracked_clan, parent), listener)
        }
    }
}
