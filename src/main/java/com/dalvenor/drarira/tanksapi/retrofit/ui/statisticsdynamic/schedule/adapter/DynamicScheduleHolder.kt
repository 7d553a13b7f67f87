/*
 * Binds one DynamicScheduleModel to a row by setting the binding's item variable and drawing the
 * model's sessions into the row's line chart.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule.adapter

import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.LineChartBinding
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemDynamicScheduleBinding

class DynamicScheduleHolder(
    var binding: ItemDynamicScheduleBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DynamicScheduleModel) {
        this.binding.item = item
        // Looks up the chart by id on itemView, the binding's root, and fills it through
        // LineChartBinding.
        LineChartBinding.setLineChartSession(itemView.findViewById<LineChart>(R.id.сhart),item.sessions)
    }
}
