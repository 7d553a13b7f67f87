/*
 * Data-binding adapter that turns a list of SessionScheduleModel values into a filled line chart
 * with a marker view. setLineChartSession sets the chart-wide options and the marker first. It
 * then calls setChart, which builds the single data set and the x-axis labels and applies the
 * final options, so settings made in setChart override earlier ones.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.bindings

import android.graphics.DashPathEffect

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.dalvenor.drarira.tanksapi.retrofit.model.SessionScheduleModel
import com.dalvenor.drarira.tanksapi.retrofit.view.MyMarkerView

import robin.vitalij.R

object LineChartBinding {

    /**
     * Point i takes the i-th model's value at x equal to i, and MyXAxisValueFormatter gets the
     * same list to label those indices.
     */
    private fun setChart(list: List<SessionScheduleModel>, chart: LineChart, label: String) {
        val entries: ArrayList<Entry> = ArrayList()
        for (i in list.indices) {
            val entry = Entry(i.toFloat(), list[i].value.toFloat())
            entries.add(entry)
        }
        val lineDataSet = LineDataSet(entries, label)
        lineDataSet.color = ContextCompat.getColor(chart.context, android.R.color.white)
        lineDataSet.valueTextColor = ContextCompat.getColor(chart.context, android.R.color.white)
        lineDataSet.circleColor = ContextCompat.getColor(chart.context, android.R.color.white)
        lineDataSet.lineWidth = 1f
        lineDataSet.circleRadius = 3f
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.valueTextSize = 9f
        lineDataSet.setDrawFilled(true)
        lineDataSet.formLineWidth = 1f
        lineDataSet.formLineDashEffect = DashPathEffect(floatArrayOf(10f, 5f), 0f)
        lineDataSet.formSize = 15f
        lineDataSet.setDrawFilled(true)
        lineDataSet.fillDrawable = ContextCompat.getDrawable(chart.context, R.drawable.gradient_line_chart)

        val xAxis = chart.xAxis
        xAxis.valueFormatter = MyXAxisValueFormatter(list)
        xAxis.granularity = 1f

        val data = LineData(lineDataSet)
        chart.data = data
        // Inverts the value-label flag of each set in the chart data, which here is only the one
        // set built above.
        for (set in chart.data.dataSets) (set as LineDataSet).setDrawValues(!set.isDrawValuesEnabled)
        chart.legend.isEnabled = false
        // This runs after setLineChartSession has enabled scaling, so scaling ends up turned off.
        chart.setScaleEnabled(false)
        chart.invalidate()
    }

    @BindingAdapter("lineChartSession")
    @JvmStatic
    fun setLineChartSession(chart: LineChart, sessionModels: List<SessionScheduleModel>) {
        chart.setDrawGridBackground(false)
        chart.description.isEnabled = false
        chart.setTouchEnabled(true)
        chart.isDragEnabled = true
        chart.setScaleEnabled(true)
        chart.setPinchZoom(false)
        chart.axisLeft.isEnabled = false
        chart.axisRight.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color)
        chart.xAxis.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color)
        chart.animateX(1000)

        val mv = MyMarkerView(chart.context, R.layout.custom_marker_view)
        mv.chartView = chart
        chart.marker = mv

        // An empty label is passed. The legend that would show it is disabled in setChart.
        setChart(sessionModels, chart, "")
    }
}
