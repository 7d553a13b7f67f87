/*
 * Supplies a RecyclerView with comparison segments, choosing a statistics row or a schedule row
 * for each item. setData fills the shared items list, and getItemViewType turns each item's type
 * into a view type. onCreateViewHolder inflates the matching data-binding layout, and
 * onBindViewHolder passes the item to its holder and routes a tap to onClick. Both holders accept
 * the common ComparisonSegmentImpl and check the concrete subtype themselves.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewholder.ComparisonSegmentScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewholder.ComparisonSegmentStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentType
import robin.vitalij.R

class ComparisonSegmentAdapter(
    val onClick: (ComparisonSegmentImpl) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<ComparisonSegmentImpl>>() {

    /**
     * Backing list read by every adapter callback; setData changes its contents in place and never
     * replaces the list itself.
     */
    val items: ArrayList<ComparisonSegmentImpl> = arrayListOf()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        // The ordinal of the item's ComparisonSegmentType becomes the view type that
        // onCreateViewHolder receives.
        return items[position].type.ordinal
    }

    /**
     * Clears the list and then refills it, so passing an empty list leaves the adapter with zero
     * rows.
     */
    fun setData(data: List<ComparisonSegmentImpl>) {
        this.items.clear()
        this.items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonSegmentImpl>, position: Int) {
        holder.bind(items[position])

        // The listener is set again on every bind so a recycled row reports the item it now shows;
        // when tapped, it reads items at this position.
        holder.itemView.setOnClickListener { onClick.invoke(items[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ComparisonSegmentImpl> {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            ComparisonSegmentType.STATISTICS.id -> ComparisonSegmentStatisticsViewHolder(
                DataBindingUtil.inflate(layoutInflater, R.layout.item_comparison_player_segment_statistics, parent, false)
            )
            ComparisonSegmentType.SCHEDULE.id -> ComparisonSegmentScheduleViewHolder(
                DataBindingUtil.inflate(layoutInflater, R.layout.item_comparison_player_segment_schedule, parent, false)
            )

            else -> {
                // Any view type that matches neither id gets the statistics row.
                ComparisonSegmentStatisticsViewHolder(
                    DataBindingUtil.inflate(layoutInflater, R.layout.item_comparison_player_segment_statistics, parent, false)
                )
            }
        }
    }
}
