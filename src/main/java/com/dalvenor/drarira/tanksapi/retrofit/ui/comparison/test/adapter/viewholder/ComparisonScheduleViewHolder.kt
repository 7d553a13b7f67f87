/*
 * Draws a two-bar chart that compares one value per player for a schedule row. bind stores the row
 * in the layout binding and then calls generateChart. generateChart styles the chart found on the
 * item view and builds one single-entry bar set per player, at x positions 0 and 1.
 * XAxisValueFormatter labels those positions with the two nicknames in the same order. The chart
 * data is rebuilt and re-animated on every bind, so a recycled holder never keeps the previous
 * row's bars.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.adapter.viewholder

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonPlayerImpl
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.drarira.tanksapi.databinding.ItemComparisonPlayerScheduleBinding

import kotlinx.android.synthetic.main.item_comparison_player_schedule.view.*

import robin.vitalij.R

class ComparisonScheduleViewHolder(
        private val itemBinding: ItemComparisonPlayerScheduleBinding
) : BaseViewHolder<ComparisonPlayerImpl>(itemBinding) {
    override fun getBinding(): ViewDataBinding = itemBinding

    /**
     * Rows of any other class are ignored, so the views keep whatever they last showed.
     */
    override fun bind(item: ComparisonPlayerImpl) {
        if (item is ComparisonScheduleViewModel) {
            itemBinding.item = item
            generateChart(item)
        }
    }

    private fun generateChart(model: ComparisonScheduleViewModel) {
        itemView.chart.setScaleEnabled(false)
        itemView.chart.setDrawBarShadow(false)
        itemView.chart.description.isEnabled = false
        itemView.chart.setPinchZoom(false)
        itemView.chart.setDrawGridBackground(false)
        itemView.chart.axisRight.setDrawAxisLine(true)
        itemView.chart.axisRight.setDrawGridLines(false)
        itemView.chart.axisRight.axisMinimum = 0f
        itemView.chart.axisRight.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)
        itemView.chart.setDrawBarShadow(false)
        itemView.chart.legend.isEnabled = false
        itemView.chart.setDrawValueAboveBar(true)
        itemView.chart.setDrawGridBackground(false)
        itemView.chart.setFitBars(true)
        // Bars grow upward over 2500 ms each time the holder binds.
        itemView.chart.animateY(2500)
        itemView.chart.setDrawGridBackground(false)

        val entries = ArrayList<BarEntry>()
        // The first player's bar sits at x 0, matching index 0 of the label formatter; a value of
        // 120 gives a bar of height 120 at x 0.
        entries.add(BarEntry(0f, model.value.toFloat()))

        val xAxis = itemView.chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        // A granularity of 1 keeps labels on whole x values, so the formatter is asked for 0 and 1
        // rather than fractions.
        xAxis.granularity = 1f
        xAxis.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        val leftAxis = itemView.chart.axisLeft
        leftAxis.axisMinimum = 0f
        // The left axis is hidden but still starts at 0, like the right axis configured above,
        // which shows the scale.
        leftAxis.isEnabled = false

        // Name order must match the x positions: nickName labels x 0 and nickNameTwo labels x 1.
        xAxis.valueFormatter = XAxisValueFormatter(model.nickName, model.nickNameTwo)

        val set1 = BarDataSet(entries, model.nickName)
        set1.color = ContextCompat.getColor(itemView.context, R.color.yellow_color)
        set1.barShadowColor = ContextCompat.getColor(itemView.context, R.color.yellow_color)
        set1.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        val entries2 = ArrayList<BarEntry>()
        // Second player's bar at x 1; with valueTwo 80 beside value 120, the chart shows bars of
        // 120 and 80 side by side.
        entries2.add(BarEntry(1f, model.valueTwo.toFloat()))

        val set2 = BarDataSet(entries2, model.nickNameTwo)
        set2.color = ContextCompat.getColor(itemView.context, R.color.Sweden)
        set2.barShadowColor = ContextCompat.getColor(itemView.context, R.color.Sweden)
        set2.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        set2.valueTextColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        dataSets.add(set2)

        val data = BarData(dataSets)
        // Bars are spaced 1 apart on x, so a width of 0.9 leaves a gap of 0.1 between them.
        data.barWidth = 0.9f
        data.setValueTextColor(ContextCompat.getColor(itemView.context, R.color.theme_header_color))

        itemView.chart.data = data
        itemView.chart.invalidate()
    }


    /**
     * Holds the labels in order. getFormattedValue truncates the axis value to an index, so 0.0
     * maps to the first name and 1.0 to the second. An axis value that truncates to anything but 0
     * or 1 has no label in the array.
     */
    inner class XAxisValueFormatter(vararg values: String) : ValueFormatter() {
        private val values: Array<out String> = values

        override fun getFormattedValue(value: Float, axis: AxisBase): String {
            return values[value.toInt()]
        }
    }

}
