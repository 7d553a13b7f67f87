package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewHolder

import android.view.View

import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.BaseAdapter
import com.dalvenor.drarira.tanksapi.retrofit.base.adapter.viewholder.BaseListViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description.adapter.viewModel.DescriptionTrackedImpl

/**
 * Common parent for the row holders of a tracked clan's description, so the adapter can return one
 * type from onCreateViewHolder.
 */
abstract class BaseDescriptionTrackedClanViewHolder(itemView: View, listener: BaseAdapter.BaseItemClickListener<DescriptionTrackedImpl>?)
    : BaseListViewHolder<DescriptionTrackedImpl>(itemView, listener)
