/*
 * Draws three horizontal two-bar charts that compare a pair of players on matches, win rate and a
 * third value. bind accepts only ComparisonScheduleSegmentViewModel and sets it on the binding.
 * For each metric it wraps the two nicknames and two numbers in a ComparisonScheduleViewModel
 * whose first argument is empty. generateChart then styles the chart it is given, places one value
 * at x 0 and the other at x 1, and labels those positions with the nicknames.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewholder

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.github.mikephil.charting.charts.HorizontalBarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseViewHolder
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.statistics.adapter.viewmodel.ComparisonScheduleViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonScheduleSegmentViewModel
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview.adapter.viewmodel.ComparisonSegmentImpl
import com.drarira.tanksapi.databinding.ItemComparisonPlayerSegmentScheduleBinding
import robin.vitalij.R

class ComparisonSegmentScheduleViewHolder(private val itemBinding: ItemComparisonPlayerSegmentScheduleBinding) : BaseViewHolder<ComparisonSegmentImpl>(itemBinding) {

    override fun getBinding(): ViewDataBinding = itemBinding

    override fun bind(item: ComparisonSegmentImpl) {
        // Other segment types are ignored, and the row's bindings and charts stay as they were.
        if (item is ComparisonScheduleSegmentViewModel) {
            itemBinding.item = item
            // Matches are converted to Double so all three metrics fit the same model type; each
            // chart is looked up by id within this row's view.
            generateChart(
                ComparisonScheduleViewModel(
                    "",
                    item.nickNameOne,
                    item.nickNameTwo,
                    item.matchesOne.toDouble(),
                    item.matchesTwo.toDouble()
                ), itemView.findViewById(com.drarira.tanksapi.R.id.chart)
            )

            generateChart(
                ComparisonScheduleViewModel(
                    "",
                    item.nickNameOne,
                    item.nickNameTwo,
                    item.winRateOne,
                    item.winRateTwo
                ), itemView.findViewById(com.drarira.tanksapi.R.id.chartTwo)
            )

            generateChart(
                ComparisonScheduleViewModel(
                    "",
                    item.nickNameOne,
                    item.nickNameTwo,
                    item.valueOne,
                    item.valueTwo
                ), itemView.findViewById(com.drarira.tanksapi.R.id.chartThree)
            )
        }
    }

    /**
     * Every setting is applied on each call, so a recycled row is fully restyled before its data
     * is replaced.
     */
    private fun generateChart(model: ComparisonScheduleViewModel, chart: HorizontalBarChart) {
        chart.setScaleEnabled(false)
        chart.setDrawBarShadow(false)
        chart.description.isEnabled = false

        // scaling can now only be done on x- and y-axis separately
        chart.setPinchZoom(false)

        chart.setDrawGridBackground(false)

        val yr = chart.axisRight
        yr.setDrawAxisLine(true)
        yr.setDrawGridLines(false)
        // Both y axes start at 0, so a bar's length is proportional to its value; the left axis is
        // then hidden and the right axis is drawn in the header color.
        yr.axisMinimum = 0f
        yr.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        chart.setDrawBarShadow(false)
        chart.legend.isEnabled = false
        chart.setDrawValueAboveBar(true)

        chart.setDrawGridBackground(false)

        chart.setFitBars(true)      // make the x-axis fit exactly all bars
        // Bars grow along the value axis over 2500 ms each time the row is bound.
        chart.animateY(2500)

        chart.setDrawGridBackground(false)

        val yVals2 = ArrayList<BarEntry>()

        // model.value sits at x 0, which matches index 0 of the nickname formatter below.
        yVals2.add(BarEntry(0f, model.value.toFloat()))

        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.isEnabled = true
        xAxis.setDrawAxisLine(false)
        xAxis.setDrawGridLines(false)
        // A step of 1 keeps x labels on whole positions, and the index formatter maps those
        // positions to nicknames.
        xAxis.granularity = 1f
        xAxis.textColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        val yl = chart.axisLeft
        yl.axisMinimum = 0f
        yl.isEnabled = false

        // Index 0 shows model.nickName and index 1 shows model.nickNameTwo, mirroring the x
        // positions of the two entries.
        xAxis.valueFormatter = IndexAxisValueFormatter(
            listOf(
                model.nickName, model.nickNameTwo
            )
        )

        // Each bar is its own data set labeled with its nickname; both sets use the same yellow
        // fill, so the bars differ only by position and label.
        val set = BarDataSet(yVals2, model.nickName)
        set.color = ContextCompat.getColor(itemView.context, R.color.yellow_color)
        set.barShadowColor = ContextCompat.getColor(itemView.context, R.color.yellow_color)
        set.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        set.valueTextColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)

        val secondData = ArrayList<BarEntry>()
        // model.valueTwo goes to x 1, under the second formatter label.
        secondData.add(BarEntry(1f, model.valueTwo.toFloat()))


        val setTwo = BarDataSet(secondData, model.nickNameTwo)
        setTwo.color = ContextCompat.getColor(itemView.context, R.color.yellow_color)
        setTwo.barShadowColor = ContextCompat.getColor(itemView.context, R.color.yellow_color)
        setTwo.valueTextSize = itemView.context.resources.getInteger(R.integer.infografika_size).toFloat()
        setTwo.valueTextColor = ContextCompat.getColor(itemView.context, R.color.theme_header_color)


        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set)
        dataSets.add(setTwo)

        val data = BarData(dataSets)
        // With bars centered at 0 and 1, a width of 0.9 leaves a gap of 0.1 between them.
        data.barWidth = 0.9f // set custom bar width
        chart.data = data
        chart.invalidate()
    }
}
