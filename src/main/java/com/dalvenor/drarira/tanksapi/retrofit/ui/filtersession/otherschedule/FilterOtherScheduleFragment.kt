/*
 * Shows four bar charts of per-level statistics (damage, wins, experience, survived battles) for a
 * filtered session. Dependencies are injected in onAttach, the level titles are loaded in
 * onCreate, and onViewCreated builds the view model, attaches progress and error observers,
 * observes its live data and starts loading. Each emitted OtherScheduleFactory is split into four
 * InfographicModel values, and generateDataLVL styles one chart per value and fills it with ten
 * bars.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ViewPortHandler
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.InfographicModel
import com.dalvenor.drarira.tanksapi.retrofit.model.schedule.OtherScheduleFactory
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import kotlinx.android.synthetic.main.fragment_cvodka_other_shedule.*
import robin.vitalij.R
import java.text.DecimalFormat
import javax.inject.Inject

class FilterOtherScheduleFragment : BaseFragment(), OnChartValueSelectedListener {
    @Inject
    lateinit var viewModelFactory: FilterOtherScheduleViewModelFactory

    private lateinit var viewModel: FilterOtherScheduleViewModel

    lateinit var levelTitles: Array<String>

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run before onViewCreated reads the lateinit viewModelFactory, or that
        // access throws UninitializedPropertyAccessException.
        LocationTanki.Companion.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each chart's x axis labels bar index i with levelTitles[i], so this array must be filled
        // before any data arrives; bars whose index has no title get an empty label.
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cvodka_other_shedule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses the fragment's own store, so the same view model instance is returned when the view
        // is recreated, while loadData below runs again each time.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(FilterOtherScheduleViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observing with viewLifecycleOwner stops updates once the view and its charts are
        // destroyed; a recreated view receives the last stored value right away.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { setData(it) })
        // Called after the observers are attached, so both the progress state and the result reach
        // this view.
        viewModel.loadData()

    }

    /**
     * Redraws all four charts on every emission; the true flag makes the wins and survived-battles
     * charts read the percent getters.
     */
    fun setData(infoTexnikaRedactor: OtherScheduleFactory) {
        generateDataLVL(infoTexnikaRedactor.getLevelBattlesDamage(), levelDamageBarChart, getString(R.string.damage), false)
        generateDataLVL(infoTexnikaRedactor.getLevelBattlesWins(), averageWinsLevelBarChart, getString(R.string.Wins2), true)
        generateDataLVL(infoTexnikaRedactor.getLevelXp(), averageXpLevelBarChart, getString(R.string.average_xp), false)
        generateDataLVL(infoTexnikaRedactor.getLevelSurvivedBattles(), survivedBattlesLevelBarChart, getString(R.string.survived_battles), true)
    }

    /**
     * Applies axis, border and legend styling, then replaces the chart's data with a single data
     * set of exactly ten bars at x = 0 through 9.
     */
    private fun generateDataLVL(dto: InfographicModel, barChart: BarChart, label: String, isPercent: Boolean) {
        val xAxis = barChart.xAxis
        xAxis.setValueFormatter(IndexAxisValueFormatter(levelTitles.toList()))
        // Granularity 1 with ten labels keeps one label on each whole bar index, so the index
        // formatter never receives fractional positions.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true
        xAxis.labelCount = 10
        xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)

        barChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        barChart.setFitBars(true)
        barChart.invalidate()
        barChart.setBorderColor(ContextCompat.getColor(requireContext(), R.color.yellow_color))
        barChart.setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.color1))
        barChart.axisLeft.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        barChart.axisRight.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        barChart.xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        barChart.legend.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)

        val values = ArrayList<BarEntry>()
        // The percent getters and the plain getters fill the same ten x positions, so only the bar
        // heights differ between the two branches.
        if (isPercent) {
            values.add(BarEntry(0f, dto.gePercentLvl1()))
            values.add(BarEntry(1f, dto.gePercentLvl2()))
            values.add(BarEntry(2f, dto.gePercentLvl3()))
            values.add(BarEntry(3f, dto.gePercentLvl4()))
            values.add(BarEntry(4f, dto.gePercentLvl5()))
            values.add(BarEntry(5f, dto.gePercentLvl6()))
            values.add(BarEntry(6f, dto.gePercentLvl7()))
            values.add(BarEntry(7f, dto.gePercentLvl8()))
            values.add(BarEntry(8f, dto.gePercentLvl9()))
            values.add(BarEntry(9f, dto.gePercentLvl10()))
        } else {
            values.add(BarEntry(0f, dto.geLvl1()))
            values.add(BarEntry(1f, dto.geLvl2()))
            values.add(BarEntry(2f, dto.geLvl3()))
            values.add(BarEntry(3f, dto.geLvl4()))
            values.add(BarEntry(4f, dto.geLvl5()))
            values.add(BarEntry(5f, dto.geLvl6()))
            values.add(BarEntry(6f, dto.geLvl7()))
            values.add(BarEntry(7f, dto.geLvl8()))
            values.add(BarEntry(8f, dto.geLvl9()))
            values.add(BarEntry(9f, dto.geLvl10()))
        }
        val set1 = BarDataSet(values, label)
        // These colors are set only while a context is attached; the requireContext calls in this
        // method throw IllegalStateException instead.
        context?.let {
            set1.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            set1.color = ContextCompat.getColor(it, R.color.yellow_color)
        }
        set1.barShadowColor = ContextCompat.getColor(requireContext(), R.color.secondary_text_color)
        // Bar values are printed as whole numbers by MyValueFormatter.
        set1.valueFormatter = MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val chartData = BarData(dataSets)
        // With bars one unit apart, a width of 0.8 leaves a 0.2 gap between neighbours.
        chartData.barWidth = 0.8f
        // Assigning new data replaces any data set from an earlier emission rather than adding to
        // it.
        barChart.data = chartData
        barChart.invalidate()
    }

    companion object {

        const val PLAYER = "Player"


        /**
         * Stores the flag in the fragment arguments under PLAYER; arguments are kept when the
         * system recreates the fragment.
         */
        fun newInstance(player: Boolean): FilterOtherScheduleFragment {
            val playerFragment = FilterOtherScheduleFragment()
            val args = Bundle()
            args.putBoolean(PLAYER, player)
            playerFragment.arguments = args
            return playerFragment
        }
    }

    /**
     * Uses the pattern "####" with no fraction digits and no grouping, so for example 52.6 is
     * drawn as "53" and 1234.4 as "1234".
     */
    class MyValueFormatter : ValueFormatter() {

        private val mFormat: DecimalFormat

        init {
            mFormat = DecimalFormat("####")
        }

        override fun getFormattedValue(value: Float, entry: Entry, i: Int, viewPortHandler: ViewPortHandler): String {
            return mFormat.format(value.toDouble())
        }
    }

    override fun onValueSelected(e: Entry, h: Highlight) {

    }

    override fun onNothingSelected() {

    }
}
