/*
 * Builds one tracked-clan row per ClanEntity. onCreateViewHolder inflates item_tracked_clans with
 * the adapter's context and wraps it in a TrackedClansViewHolder that shares the adapter's click
 * listener. onBindViewHolder passes the entity at the given position to that holder's bindData.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.trackedclans.ClanEntity
import robin.vitalij.R

class TrackedClansAdapter(
    context: Context?,
    listener: BaseAdapter.BaseItemClickListener<ClanEntity>?
) : BaseAdapter<ClanEntity, BaseListViewHolder<ClanEntity>>(context, listener) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrackedClansViewHolder {
        return TrackedClansViewHolder(
            LayoutInflater.from(context).inflate(R.layout.item_tracked_clans, parent, false),
            listener
        )
    }

    override fun onBindViewHolder(holder: BaseListViewHolder<ClanEntity>, position: Int) {
        holder.bindData(items.get(position))
    }
}
