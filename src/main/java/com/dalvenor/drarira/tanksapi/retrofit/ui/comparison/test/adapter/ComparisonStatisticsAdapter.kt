/*
 * Feeds a RecyclerView of mixed comparison rows. setData fills the items list, and getItemViewType
 * turns each row's type into an int. onCreateViewHolder inflates a data-binding layout for that
 * int and wraps it in the matching holder. onBindViewHolder hands the row to the holder's bind and
 * wires a tap on the whole row to the onClick callback. Every holder shares the
 * BaseViewHolder<ComparisonPlayerImpl> type, so the shown holders check the concrete row class
 * themselves before binding.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerType
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder.ComparisonCsGoTrnStatisticsHeaderViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder.ComparisonScheduleViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder.ComparisonStatisticsViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder.ComparisonTwoSegmentViewHolder
import com.drarira.tanksapi.databinding.ItemCenterTitleBinding
import com.drarira.tanksapi.databinding.ItemComparisonPlayerScheduleBinding
import com.drarira.tanksapi.databinding.ItemComparisonPlayerStatisticsBinding
import com.drarira.tanksapi.databinding.ItemComparisonPlayerTwoSegmentBinding

import robin.vitalij.R

/**
 * onClick receives the tapped row object itself, not its position.
 */
class ComparisonStatisticsAdapter(
        val onClick: (ComparisonPlayerImpl) -> Unit
) : RecyclerView.Adapter<BaseViewHolder<ComparisonPlayerImpl>>() {
    /**
     * Backing list read by count, type lookup and bind; setData is the only shown method that
     * changes it, and positions index straight into it.
     */
    val items = ArrayList<ComparisonPlayerImpl>()

    /**
     * Replaces the rows wholesale: clearing first means no earlier rows survive, and an empty
     * input leaves the list empty.
     */
    fun setData(data: List<ComparisonPlayerImpl>) {
        items.clear()
        items.addAll(data)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The returned int is the ordinal of the row's type; onCreateViewHolder receives it back as
     * viewType and compares it with each type's id.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ComparisonPlayerImpl> {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Each branch inflates with attachToRoot false, because RecyclerView attaches the row view
        // itself; a view type matching none of the listed ids falls through to a schedule holder.
        return when (viewType) {
            ComparisonPlayerType.SCHEDULE.id -> {
                ComparisonScheduleViewHolder(
                        DataBindingUtil.inflate<ItemComparisonPlayerScheduleBinding>(
                                layoutInflater,
                                R.layout.item_comparison_player_schedule,
                                parent,
                                false
                        )
                )
            }
            ComparisonPlayerType.STATISTICS.id -> {
                ComparisonStatisticsViewHolder(
                        DataBindingUtil.inflate<ItemComparisonPlayerStatisticsBinding>(
                                layoutInflater,
                                R.layout.item_comparison_player_statistics,
                                parent,
                                false
                        )
                )
            }
            ComparisonPlayerType.TWO_SEGMENT.id -> {
                ComparisonTwoSegmentViewHolder(
                        DataBindingUtil.inflate<ItemComparisonPlayerTwoSegmentBinding>(
                                layoutInflater,
                                R.layout.item_comparison_player_two_segment,
                                parent,
                                false
                        )
                )
            }
            ComparisonPlayerType.HEADER.id -> {
                ComparisonCsGoTrnStatisticsHeaderViewHolder(
                        DataBindingUtil.inflate<ItemCenterTitleBinding>(
                                layoutInflater,
                                R.layout.item_center_title,
                                parent,
                                false
                        )
                )
            }
            else -> {
                ComparisonScheduleViewHolder(
                        DataBindingUtil.inflate<ItemComparisonPlayerScheduleBinding>(
                                layoutInflater,
                                R.layout.item_comparison_player_schedule,
                                parent,
                                false
                        )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ComparisonPlayerImpl>, position: Int) {
        val obj = items[position]
        holder.bind(obj)
        // The listener looks up items[position] only when tapped, using the position captured at
        // bind time, and passes that row to onClick.
        holder.itemView.setOnClickListener { onClick.invoke(items[position]) }
    }
}
