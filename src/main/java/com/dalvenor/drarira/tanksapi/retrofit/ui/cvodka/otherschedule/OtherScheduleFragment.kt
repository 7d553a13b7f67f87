/*
 * Shows four bar charts of statistics per vehicle level: damage, wins, average experience and
 * survived battles. Dependencies are injected in onAttach and the level titles are read in
 * onCreate. In onViewCreated the fragment then gets its view model, observes its LiveData and asks
 * it to load. Each value delivered goes to setData, which fills every chart through
 * generateDataLVL. This order matters because the lateinit fields must be set before onViewCreated
 * or a chart build reads them.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.otherschedule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.DefaultValueFormatter
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.InfographicModel
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_cvodka_other_shedule.*

import robin.vitalij.R

class OtherScheduleFragment : BaseFragment(), OnChartValueSelectedListener {

    @Inject
    lateinit var viewModelFactory: OtherScheduleViewModelFactory

    private lateinit var viewModel: OtherScheduleViewModel

    private lateinit var levelTypeTitles: Array<String>

    /**
     * X-axis labels: IndexAxisValueFormatter shows levelTitles[i] under the bar at x = i, so the
     * array is expected to hold ten entries in level order.
     */
    private lateinit var levelTitles: Array<String>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onViewCreated reads viewModelFactory, or the lateinit access throws.
        LocationTanki.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cvodka_other_shedule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider uses the fragment's own viewModelStore, so the view model outlives a
        // destroyed view and is reused when the view is recreated.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(
            OtherScheduleViewModel::class.java
        )
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // With viewLifecycleOwner the observer is dropped when the view dies, so setData never
        // touches chart views that are gone, and a new view gets the current value again.
        viewModel.mutableLiveData.observe(viewLifecycleOwner) {
            setData(it)
        }
        // This runs on every onViewCreated, so each recreated view starts a fresh load.
        viewModel.getInfographic()
    }

    override fun onValueSelected(e: Entry, h: Highlight) {

    }

    override fun onNothingSelected() {
    }

    /**
     * The last argument picks percentage getters for wins and survived battles, and raw values for
     * damage and experience.
     */
    fun setData(infoTexnikaRedactor: OtherScheduleFactory) {
        generateDataLVL(
            infoTexnikaRedactor.getLevelBattlesDamage(),
            levelDamageBarChart,
            resources.getString(R.string.damage),
            false
        )
        generateDataLVL(
            infoTexnikaRedactor.getLevelBattlesWins(),
            averageWinsLevelBarChart,
            resources.getString(R.string.Wins2),
            true
        )
        generateDataLVL(
            infoTexnikaRedactor.getLevelXp(),
            averageXpLevelBarChart,
            resources.getString(R.string.average_xp),
            false
        )
        generateDataLVL(
            infoTexnikaRedactor.getLevelSurvivedBattles(),
            survivedBattlesLevelBarChart,
            resources.getString(R.string.survived_battles),
            true
        )

    }

    private fun generateDataLVL(
        model: InfographicModel,
        barChart: BarChart,
        label: String,
        procent: Boolean
    ) {

        barChart.description.isEnabled = false
        barChart.axisRight.isEnabled = false
        barChart.setScaleEnabled(false)

        val xAxis = barChart.xAxis
        xAxis.valueFormatter = IndexAxisValueFormatter(levelTitles.toList())
        xAxis.granularity = 1f // minimum axis-step (interval) is 1
        xAxis.isGranularityEnabled = true
        // Ten labels, one for each of the ten bars added below.
        xAxis.labelCount = 10
        xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        // If the fragment is detached, context is null and the chart keeps its default colours
        // instead of failing.
        context?.let {
            xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }
        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        // Fit-bars pads the x-range by half a bar width, so the bars at x = 0 and x = 9 are not
        // clipped at the edges.
        barChart.setFitBars(true)
        barChart.invalidate()
        context?.let {
            barChart.setBorderColor(ContextCompat.getColor(it, R.color.yellow_color))
            barChart.setNoDataTextColor(ContextCompat.getColor(it, R.color.secondary_text_color))
            barChart.axisLeft.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barChart.axisRight.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barChart.xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
            barChart.legend.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }
        // One bar per level at x = 0..9, so level n sits at x = n - 1. For example, in percent
        // mode the bar at x = 2 is gePercentLvl3 and carries label levelTitles[2].
        val entries: ArrayList<BarEntry> = arrayListOf()
        if (procent) {
            entries.add(BarEntry(0f, model.gePercentLvl1()))
            entries.add(BarEntry(1f, model.gePercentLvl2()))
            entries.add(BarEntry(2f, model.gePercentLvl3()))
            entries.add(BarEntry(3f, model.gePercentLvl4()))
            entries.add(BarEntry(4f, model.gePercentLvl5()))
            entries.add(BarEntry(5f, model.gePercentLvl6()))
            entries.add(BarEntry(6f, model.gePercentLvl7()))
            entries.add(BarEntry(7f, model.gePercentLvl8()))
            entries.add(BarEntry(8f, model.gePercentLvl9()))
            entries.add(BarEntry(9f, model.gePercentLvl10()))
        } else {
            entries.add(BarEntry(0f, model.geLvl1()))
            entries.add(BarEntry(1f, model.geLvl2()))
            entries.add(BarEntry(2f, model.geLvl3()))
            entries.add(BarEntry(3f, model.geLvl4()))
            entries.add(BarEntry(4f, model.geLvl5()))
            entries.add(BarEntry(5f, model.geLvl6()))
            entries.add(BarEntry(6f, model.geLvl7()))
            entries.add(BarEntry(7f, model.geLvl8()))
            entries.add(BarEntry(8f, model.geLvl9()))
            entries.add(BarEntry(9f, model.geLvl10()))
        }

        val set = BarDataSet(entries, label)


        context?.let {
            set.setValueTextColor(ContextCompat.getColor(it, R.color.theme_header_color))
            set.color = ContextCompat.getColor(it, R.color.yellow_color)
        }

        // Zero decimal places, so a value such as 52.6 is printed above its bar as 53.
        set.valueFormatter = DefaultValueFormatter(0)
        set.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

        val dataSets: ArrayList<IBarDataSet> = arrayListOf()
        dataSets.add(set)


        val data = BarData(dataSets)

        // Bars are spaced one x unit apart, so a width of 0.8 leaves a 0.2 gap between neighbours.
        data.barWidth = 0.8f
        barChart.data = data
        // Redraws the chart now that the data is attached, because the earlier invalidate ran
        // before any data was set.
        barChart.invalidate()
    }

    companion object {

        /**
         * Takes no arguments, because the fragment reads nothing from its arguments bundle.
         */
        fun newInstance(): OtherScheduleFragment {
            return OtherScheduleFragment()
        }
    }
}
