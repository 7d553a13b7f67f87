/*
 * Shows four bar charts of per-level statistics for a viewed profile: damage, wins, average XP and
 * survived battles. Dagger fills the factory in onAttach, and onCreate loads the level label
 * array. onViewCreated then obtains the ViewModel, observes its LiveData and starts the load. Each
 * emitted OtherScheduleFactory goes to setData, which takes four InfographicModels from it.
 * setData passes each one, with its chart, title and percent flag, to generateDataLVL. That method
 * styles the chart and turns the model into ten bars at x positions 0 to 9.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.otherschedule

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
import com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic.InfographicFragment
import javax.inject.Inject
import robin.vitalij.R

class ViewProfileOtherScheduleFragment : BaseFragment() , OnChartValueSelectedListener {

    private lateinit var levelTypeTitles: Array<out String>
    /**
     * X-axis labels: entry i names the bar at x = i. It is lateinit and filled in onCreate, so it
     * is set before any data can reach generateDataLVL.
     */
    private lateinit var levelTitles: Array<out String>

    /**
     * Filled by LocationTanki.appComponent in onAttach, before onViewCreated reads it.
     */
    @Inject
    lateinit var  viewModelFactory: ViewProfileOtherScheduleViewModelFactory
    private lateinit var viewModel: ViewProfileOtherScheduleViewModel
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    companion object{
        fun newInstance(): ViewProfileOtherScheduleFragment {
            return ViewProfileOtherScheduleFragment()
        }
    }

    /**
     * Styles the chart, then builds one data set of ten bars. isPercent chooses the percent
     * getters with MyValueFormatter; otherwise it uses the raw counts with a zero-decimal
     * formatter. title becomes the data set label.
     */
    private fun generateDataLVL(dataModelLVL: InfographicModel, chart: BarChart, title: String, isPercent: Boolean) {
        chart.apply {
            description.isEnabled = false
            axisRight.isEnabled = false
            setScaleEnabled(false)
            xAxis.apply {
                // IndexAxisValueFormatter maps an x value to the matching levelTitles entry.
                // Granularity 1 stops fractional positions from producing repeated labels between
                // bars.
                valueFormatter = IndexAxisValueFormatter(levelTitles.toList())
                granularity = 1f
                isGranularityEnabled = true
                // Ten labels, matching the ten bars added below.
                labelCount = 10
                textSize = resources.getInteger(R.integer.infografika_size).toFloat()
                textColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.text_color
                )
            }
            xAxis.position=XAxis.XAxisPosition.BOTTOM;
            setFitBars(true)
            invalidate()
            setBorderColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.yellow_color
                )
            )
            setNoDataTextColor(
                ContextCompat.getColor(requireContext(), R.color.color1)
            )
            axisLeft.textColor = ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
            axisRight.textColor = ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
            // This theme_header_color assignment runs after the text_color set inside the xAxis
            // block, so it is the color that takes effect.
            xAxis.textColor = ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
            legend.textColor = ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
        }
        // Level n is placed at x = n - 1. So the level 1 bar sits at x = 0 and takes
        // levelTitles[0], and level 10 sits at x = 9.
        val values: ArrayList<BarEntry> = ArrayList()
        if (isPercent) {
            val val1 = dataModelLVL.gePercentLvl1()
            values.add(BarEntry(0f, val1))
            val val2 = dataModelLVL.gePercentLvl2()
            values.add(BarEntry(1f, val2))
            val val3 = dataModelLVL.gePercentLvl3()
            values.add(BarEntry(2f, val3))
            val val4 = dataModelLVL.gePercentLvl4()
            values.add(BarEntry(3f, val4))
            val val5 = dataModelLVL.gePercentLvl5()
            values.add(BarEntry(4f, val5))
            val val6 = dataModelLVL.gePercentLvl6()
            values.add(BarEntry(5f, val6))
            val val7 = dataModelLVL.gePercentLvl7()
            values.add(BarEntry(6f, val7))
            val val8 = dataModelLVL.gePercentLvl8()
            values.add(BarEntry(7f, val8))
            val val9 = dataModelLVL.gePercentLvl9()
            values.add(BarEntry(8f, val9))
            val val10 = dataModelLVL.gePercentLvl10()
            values.add(BarEntry(9f, val10))
        } else {
            // Counts are converted to Float because BarEntry stores y as a float. For example,
            // 1234 becomes 1234f, which DefaultValueFormatter(0) later prints as "1234".
            val val1 = dataModelLVL.geLvl1()
            values.add(BarEntry(0f, val1.toFloat()))
            val val2 = dataModelLVL.geLvl2()
            values.add(BarEntry(1f, val2.toFloat()))
            val val3 = dataModelLVL.geLvl3()
            values.add(BarEntry(2f, val3.toFloat()))
            val val4 = dataModelLVL.geLvl4()
            values.add(BarEntry(3f, val4.toFloat()))
            val val5 = dataModelLVL.geLvl5()
            values.add(BarEntry(4f, val5.toFloat()))
            val val6 = dataModelLVL.geLvl6()
            values.add(BarEntry(5f, val6.toFloat()))
            val val7 = dataModelLVL.geLvl7()
            values.add(BarEntry(6f, val7.toFloat()))
            val val8 = dataModelLVL.geLvl8()
            values.add(BarEntry(7f, val8.toFloat()))
            val val9 = dataModelLVL.geLvl9()
            values.add(BarEntry(8f, val9.toFloat()))
            val val10 = dataModelLVL.geLvl10()
            values.add(BarEntry(9f, val10.toFloat()))
        }
        val set = BarDataSet(
            values,
            title
        )
        set.setValueTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
        )
        set.barShadowColor = ContextCompat.getColor(
            requireContext(),
            R.color.secondary_text_color
        )
        // DefaultValueFormatter(0) prints no decimal places, so 57.6 would show as "58".
        set.valueFormatter = if (isPercent) InfographicFragment.MyValueFormatter() else DefaultValueFormatter(
            0
        )
        set.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        val dataSet: ArrayList<IBarDataSet> = ArrayList()
        dataSet.add(set)
        val data = BarData(dataSet)
        // Bars are spaced one x unit apart, so a width of 0.8 leaves a 0.2 gap between neighbours.
        data.setBarWidth(0.8f)
        chart.data = data
        // Redraws with the new data. The invalidate inside the styling block runs before any data
        // is assigned.
        chart.invalidate()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both arrays are read here, before the view exists, so generateDataLVL can rely on
        // levelTitles.
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cvodka_other_shedule, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The provider uses this fragment's own viewModelStore. The factory also keeps one
        // instance, so repeated creation returns the same ViewModel.
        viewModel=ViewModelProvider(viewModelStore, viewModelFactory).get(ViewProfileOtherScheduleViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)
        // Observing with viewLifecycleOwner delivers values only while the view exists. This
        // matters because setData calls requireView, which throws when there is no view.
        viewModel.mutableLiveData.observe(
            viewLifecycleOwner,
            Observer { setData(it) }
        )
        // Starts a fresh load each time the view is created. The result arrives later through the
        // observer above.
        viewModel.getInfographic()
    }

    /**
     * The damage and average XP charts use raw counts (isPercent false). The wins and survived
     * battles charts use the percent getters (isPercent true). Every chart is looked up in the
     * current view by id, so this must run after onCreateView.
     */
    fun setData(infoTexnikaRedactor: OtherScheduleFactory) {
        val infoGraphicModelInfo = infoTexnikaRedactor.getLevelBattlesDamage()
        generateDataLVL(
            infoGraphicModelInfo,
            requireView().findViewById(com.drarira.tanksapi.R.id.levelDamageBarChart),
            getString(R.string.damage),
            false
        )
        val infoGraphicModelWinrate = infoTexnikaRedactor.getLevelBattlesWins()
        generateDataLVL(
            infoGraphicModelWinrate,
            requireView().findViewById(com.drarira.tanksapi.R.id.averageWinsLevelBarChart),
            getString(R.string.Wins2),
            true
        )
        val infoGraphicModelXp = infoTexnikaRedactor.getLevelXp()
        generateDataLVL(
            infoGraphicModelXp,
            requireView().findViewById(com.drarira.tanksapi.R.id.averageXpLevelBarChart),
            getString(R.string.average_xp),
            false
        )
        val infoGraphicModelSurviveLVL = infoTexnikaRedactor.getLevelSurvivedBattles()
        generateDataLVL(
            infoGraphicModelSurviveLVL,
            requireView().findViewById(com.drarira.tanksapi.R.id.survivedBattlesLevelBarChart),
            getString(R.string.survived_battles),
            true
        )
    }

    override fun onValueSelected(e: Entry, h: Highlight) {}
    override fun onNothingSelected() {}
}
