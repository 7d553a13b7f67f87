/*
 * Data-binding adapter that draws one horizontal bar per account from a list of ManyPlayerSchedule
 * values. The binding method styles the chart and its axes. It then maps bar positions to account
 * names through an index formatter and fills the chart with the data sets from getBarEntities, one
 * set per account.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.bindings

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.statistics.adapter.viewmodel.ManyPlayerSchedule

import robin.vitalij.R

object HorizontalBarChartBinding {

    /**
     * Each account becomes its own data set holding a single entry at x equal to its list index,
     * so the bar at position i lines up with the i-th axis label. All sets share one theme color
     * and value text size. For example, three accounts give three sets with entries at x 0, 1 and
     * 2.
     */
    private fun getBarEntities(list: List<ManyPlayerSchedule>, context: Context): ArrayList<IBarDataSet> {
        val dataSets: ArrayList<IBarDataSet> = ArrayList()
        for (i in list.indices) {
            val entries: ArrayList<BarEntry> = ArrayList()
            entries.add(BarEntry(i.toFloat(), list[i].value.toFloat()))
            val barDataSet = BarDataSet(entries, list[i].accountName)
            val color: Int = ContextCompat.getColor(context, R.color.theme_header_color)
            barDataSet.color = color
            barDataSet.barShadowColor = color
            barDataSet.valueTextSize = context.resources.getInteger(R.integer.infografika_size).toFloat()
            barDataSet.valueTextColor = color
            dataSets.add(barDataSet)

        }
        return dataSets
    }

    @BindingAdapter("manyPlayerSchedules")
    @JvmStatic
    fun setManyPlayerSchedules(chart: HorizontalBarChart, manyPlayerSchedules: List<ManyPlayerSchedule>) {
        // With more than two accounts, the chart height grows to 100 pixels per account, so five
        // accounts give 500. With two or fewer, the height is left as it is. The new params are
        // LinearLayout ones and replace any params set before.
        if (manyPlayerSchedules.size > 2) {
            chart.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, manyPlayerSchedules.size * 100)
        }
        chart.setScaleEnabled(false)
        chart.setDrawBarShadow(false)
        chart.description.isEnabled = false
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        val xLabels = chart.axisRight
        xLabels.setDrawAxisLine(true)
        xLabels.setDrawGridLines(false)
        xLabels.axisMinimum = 0f
        xLabels.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color)
        chart.setDrawBarShadow(false)
        chart.legend.isEnabled = false
        chart.setDrawValueAboveBar(true)
        chart.setDrawGridBackground(false)
        chart.setFitBars(true)
        chart.animateY(2500)
        chart.setDrawGridBackground(false)
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        // Granularity 1 keeps labels at whole positions only, matching the integer x values the
        // bars use.
        xAxis.granularity = 1f
        xAxis.textColor = ContextCompat.getColor(chart.context, R.color.theme_header_color)

        val axisLeft = chart.axisLeft
        axisLeft.axisMinimum = 0f
        axisLeft.isEnabled = false
        val accountNames: MutableList<String?> = ArrayList()
        for (manyPlayerSchedule in manyPlayerSchedules) {
            accountNames.add(manyPlayerSchedule.accountName)
        }
        // Label i is the name of account i, which matches the x index given to its bar in
        // getBarEntities. An empty list gives no labels and no bars.
        xAxis.valueFormatter = IndexAxisValueFormatter(accountNames)
        val barEntities: List<IBarDataSet> = getBarEntities(manyPlayerSchedules, chart.context)
        val barData = BarData(barEntities)
        // Bars are 0.9 wide at a spacing of 1, leaving a 0.1 gap between neighbours.
        barData.barWidth = 0.9f
        chart.data = barData
        chart.invalidate()
    }
}
