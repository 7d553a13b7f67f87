/*
 * Binds one DynamicScheduleModel to an item_dynamic_schedule row: the item goes into the binding
 * variable for the layout's expressions, and its sessions are drawn into the row's LineChart
 * through LineChartBinding.setLineChartSession.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic.adapter

import androidx.recyclerview.widget.RecyclerView
import com.github.mikephil.charting.charts.LineChart
import com.dalvenor.drarira.tanksapi.retrofit.common.bindings.LineChartBinding
import com.dalvenor.drarira.tanksapi.retrofit.model.DynamicScheduleModel
import com.drarira.tanksapi.R
import com.drarira.tanksapi.databinding.ItemDynamicScheduleBinding

class ScheduleTankHolder(var binding: ItemDynamicScheduleBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: DynamicScheduleModel) {
        binding.item = item
        // the view id starts with a Cyrillic letter
        val chart = itemView.findViewById<LineChart>(R.id.сhart)
        LineChartBinding.setLineChartSession(chart, item.sessions)
    }
}
