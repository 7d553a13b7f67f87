/*
 * Feeds a RecyclerView with three kinds of comparison rows: a header title, a chart (schedule) and
 * statistics. The items list drives the row count, the view types and binding. getItemViewType
 * passes each row's type ordinal to onCreateViewHolder, which inflates the matching data-binding
 * layout and wraps it in its view holder. onBindViewHolder then installs the adapter's click
 * callback and calls the holder's bind, and each holder fills in only the item kind it expects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder.ComparisonAchievementsHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder.ComparisonAchievementsScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder.ComparisonAchievementsStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsType
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemComparisonAchievementsScheduleBinding
import com.drarira.tanksapi.databinding.ItemComparisonAchievementsStatisticsBinding
import robin.vitalij.R

/**
 * onClick receives the item at the tapped row's index; rows whose holders set their own listener
 * in bind never reach it.
 */
@Suppress("UNUSED_PARAMETER")
class ComparisonAchievementsAdapter(
        val onClick: (ComparisonAchievements) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<ComparisonAchievements>>() {
    /**
     * Public and mutable; getItemCount, getItemViewType and onBindViewHolder all read this one
     * list, so its contents define what the RecyclerView shows.
     */
    val items = arrayListOf<ComparisonAchievements>()

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    /**
     * Clears and refills the same list instance in place, so outside references to items stay
     * valid; an empty data leaves zero rows.
     */
    fun setData(data: List<ComparisonAchievements>) {
        items.clear()
        items.addAll(data)
    }

    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonAchievements>, position: Int) {
        // The listener reads items[position] when clicked, not when bound, so it reports whatever
        // sits at that index at click time. It is set before bind, so a medal row's own listener
        // (the achievement dialog) takes its place.
        holder.itemView.setOnClickListener({ view ->
            onClick(items[position])
        })
        // Binding after the listener is set is what lets holders override it; the header holder
        // sets none, so headers keep the adapter's onClick.
        holder.bind(items[position])

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ComparisonAchievements> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            ComparisonAchievementsType.SCHEDULE.id -> {
                // attachToParent is false because RecyclerView adds the item view itself.
                val binder = DataBindingUtil.inflate<ItemComparisonAchievementsScheduleBinding>(
                        inflater,
                        R.layout.item_comparison_achievements_schedule,
                        parent,
                        false)
                ComparisonAchievementsScheduleViewHolder(binder)
            }

            ComparisonAchievementsType.STATISTICS.id -> {
                val binder = DataBindingUtil.inflate<ItemComparisonAchievementsStatisticsBinding>(
                        inflater,
                        R.layout.item_comparison_achievements_statistics,
                        parent,
                        false)
                ComparisonAchievementsStatisticsViewHolder(binder)
            }

            ComparisonAchievementsType.HEADER.id -> {
                val binder = DataBindingUtil.inflate<ItemCenterTitleBinding>(
                        inflater,
                        R.layout.item_center_title,
                        parent,
                        false)
                ComparisonAchievementsHeaderViewHolder(binder)
            }

            else -> {
                // A view type that matches no known id falls back to the header layout, so an
                // unexpected type still gets a holder.
                val binder = DataBindingUtil.inflate<ItemCenterTitleBinding>(
                        inflater,
                        R.layout.item_center_title,
                        parent,
                        false)
                ComparisonAchievementsHeaderViewHolder(binder)
            }
        }
    }
}
