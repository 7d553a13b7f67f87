/*
 * Draws a two-bar chart that compares one achievement count between two players, and opens the
 * medal dialog when the row is tapped. bind stores the item in the data binding, then
 * generateChart configures the chart's axes and builds one single-entry bar data set per player,
 * at x 0 and x 1. XAxisValueFormatter turns those x positions back into the two nicknames.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewholder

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievements
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.achiviements.adapter.viewmodel.ComparisonAchievementsScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.utils.DialogUtils
import com.drarira.tanksapi.databinding.ItemComparisonAchievementsScheduleBinding
import kotlinx.android.synthetic.main.item_comparison_achievements_schedule.view.*
import robin.vitalij.R

class ComparisonAchievementsScheduleViewHolder(private val binding: ItemComparisonAchievementsScheduleBinding) : BaseViewHolder<ComparisonAchievements>(binding) {
    override fun getBinding(): ViewDataBinding {
        return binding
    }

    /**
     * All chart settings and data are applied again on each bind, because the chart view is reused
     * when the holder is recycled.
     */
    private fun generateChart(model: ComparisonAchievementsScheduleViewModel) {
        itemView.chart.setScaleEnabled(false)
        itemView.chart.setDrawBarShadow(false)
        itemView.chart.description.isEnabled = false
        itemView.chart.setPinchZoom(false)
        itemView.chart.setDrawGridBackground(false)
        val rightAxis = itemView.chart.axisRight
        rightAxis.setDrawAxisLine(true)
        rightAxis.setDrawGridLines(false)
        // Fixing the minimum at 0 makes bar heights start from zero instead of from an
        // automatically chosen lower bound.
        rightAxis.axisMinimum = 0f
        rightAxis.textColor =
                ContextCompat.getColor(itemView.context,
                        R.color.theme_header_color)
        itemView.chart.setDrawBarShadow(false)
        itemView.chart.legend.isEnabled = false
        itemView.chart.setDrawValueAboveBar(true)
        itemView.chart.setDrawGridBackground(false)
        itemView.chart.setFitBars(true)
        // The 2500 ms rise animation replays every time the row is bound.
        itemView.chart.animateY(2500)
        itemView.chart.setDrawGridBackground(false)
        val yValsBarTank1 = ArrayList<BarEntry>()
        // Player one's bar sits at x 0 and player two's at x 1, matching indices 0 and 1 of the
        // label array.
        yValsBarTank1.add(BarEntry(0f, model.value.toFloat()))
        val xAxis = itemView.chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        // Granularity 1 keeps axis labels on whole x values, which the formatter needs in order to
        // index its two-name array.
        xAxis.granularity = 1f
        xAxis.textColor =
                ContextCompat.getColor(itemView.context,
                        R.color.theme_header_color)
        val leftAxis = itemView.chart.axisLeft
        leftAxis.axisMinimum = 0f
        leftAxis.isEnabled = false
        xAxis.valueFormatter = XAxisValueFormatter(arrayOf(model.nickName, model.nickNameTwo))

        val bartank1 = BarDataSet(yValsBarTank1, model.nickName)
        bartank1.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        bartank1.valueTextColor = ContextCompat.getColor(itemView.context,
                R.color.theme_header_color)

        val yValsBarTank2 = ArrayList<BarEntry>()
        yValsBarTank2.add(BarEntry(1f, model.valueTwo.toFloat()))

        val bartank2 = BarDataSet(yValsBarTank2, model.nickNameTwo)
        bartank2.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        bartank2.valueTextColor = ContextCompat.getColor(itemView.context,
                R.color.theme_header_color)

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(bartank1)
        dataSets.add(bartank2)

        val data = BarData(dataSets)
        // Bars are 1 apart on x, so a width of 0.9 leaves a 0.1 gap between them.
        data.barWidth = 0.9f
        itemView.chart.data = data
        itemView.chart.invalidate()
    }

    override fun bind(item: ComparisonAchievements) {
        if (item is ComparisonAchievementsScheduleViewModel) {
            binding.item = item
            generateChart(item)
            // Replaces the click listener the adapter set before bind, so this row opens the medal
            // dialog with the layout's current medal image instead of calling the adapter's
            // onClick.
            itemView.setOnClickListener {
                DialogUtils.startAchievementAlertDialog(itemView.context, itemView.medalImage.drawable, item.medal)
            }
        }
    }

    inner class XAxisValueFormatter(private val values: Array<String>) : ValueFormatter() {
        /**
         * v.toInt() truncates the axis position, so 0.0 gives nickName and 1.0 gives nickNameTwo;
         * labels are expected only at those two positions.
         */
        override fun getAxisLabel(v: Float, axis: AxisBase): String {
            return values[v.toInt()]
        }
    }
}
