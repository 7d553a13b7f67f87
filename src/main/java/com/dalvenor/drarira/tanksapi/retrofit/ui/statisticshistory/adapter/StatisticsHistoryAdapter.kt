/*
 * Shows statistics history rows in a RecyclerView, using four row layouts chosen by each row's
 * type. The view type of a position is the id of its item's StatisticsHistoryType, and
 * onCreateViewHolder maps that id back to a layout and holder. onBindViewHolder then binds the
 * item and sends taps to onClick. The battle type given at construction is passed only to the
 * holder for HISTORY_OTHER rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.model.enums.TypeBattles
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder.StatisticsHistoryAllViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder.StatisticsHistoryHeaderAllViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder.StatisticsHistoryHeaderOtherViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewholder.StatisticsHistoryOtherViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistory
import com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory.adapter.viewmodel.StatisticsHistoryType
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryAllBinding
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryHeaderAllBinding
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryHeaderOtherBinding
import com.drarira.tanksapi.databinding.ItemStatisticsHistoryOtherBinding
import robin.vitalij.R

class StatisticsHistoryAdapter(private val typeBattles: TypeBattles, val onClick: (StatisticsHistory) -> Unit) : RecyclerView.Adapter<BaseViewHolder<StatisticsHistory>>() {

    /**
     * Backing list for every count, view type and bind call, replaced as a whole by setData.
     */
    val items = ArrayList<StatisticsHistory>()

    override fun getItemViewType(position: Int) = items[position].type.id

    /**
     * Clears before adding, so an empty list leaves no rows and repeated calls never accumulate
     * items.
     */
    fun setData(data: List<StatisticsHistory>) {
        items.clear()
        items.addAll(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<StatisticsHistory>, position: Int) {
        holder.bind(items[position] )

        // The listener keeps the position given at bind time and reads items at that index when
        // the tap happens.
        holder.itemView.setOnClickListener { onClick.invoke(items[position]) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<StatisticsHistory> {
        val inflater = LayoutInflater.from(parent.context)

        // Ids are compared in turn; an id matching none of the four types falls back to the
        // HISTORY_ALL layout and holder.
        return if (viewType == StatisticsHistoryType.HISTORY_ALL.id) {
            StatisticsHistoryAllViewHolder(DataBindingUtil.inflate<ItemStatisticsHistoryAllBinding>(inflater,
                    R.layout.item_statistics_history_all, parent, false))
        } else if (viewType == StatisticsHistoryType.HISTORY_OTHER.id) {
            StatisticsHistoryOtherViewHolder(DataBindingUtil.inflate<ItemStatisticsHistoryOtherBinding>(inflater,
                    R.layout.item_statistics_history_other, parent, false), typeBattles)
        } else if (viewType == StatisticsHistoryType.HEADER_ALL.id) {
            StatisticsHistoryHeaderAllViewHolder(DataBindingUtil.inflate<ItemStatisticsHistoryHeaderAllBinding>(inflater,
                    R.layout.item_statistics_history_header_all, parent, false))
        } else if (viewType == StatisticsHistoryType.HEADER_OTHER.id) {
            StatisticsHistoryHeaderOtherViewHolder(DataBindingUtil.inflate<ItemStatisticsHistoryHeaderOtherBinding>(inflater,
                    R.layout.item_statistics_history_header_other, parent, false))
        } else {
            StatisticsHistoryAllViewHolder(DataBindingUtil.inflate<ItemStatisticsHistoryAllBinding>(inflater,
                    R.layout.item_statistics_history_all, parent, false))
        }
    }

    override fun getItemCount() = items.size
}
