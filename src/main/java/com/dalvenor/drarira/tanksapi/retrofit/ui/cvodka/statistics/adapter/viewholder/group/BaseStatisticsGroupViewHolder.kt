/*
 * Common group-row base for the statistics list, using a data-binding layout's root as the
 * holder's item view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics.adapter.viewholder.group

import androidx.databinding.ViewDataBinding
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder

open class BaseStatisticsGroupViewHolder(private val binding: ViewDataBinding) :
    GroupViewHolder(binding.root) {
}
