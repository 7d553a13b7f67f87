/*
 * Shows three bar charts of vehicle statistics (by level, by vehicle type and by nation) built
 * from the model that FilterScheduleViewModel publishes. Dagger fills viewModelFactory in
 * onAttach, and onCreate reads the two axis-title arrays. onViewCreated then builds the view
 * model, hooks up progress and error handling, observes its LiveData and starts loading. Each
 * value it emits goes to setData, which styles and fills the level and type charts and then calls
 * setNation for the nation chart. The generateData* helpers turn each slice of the model into a
 * single-set BarData, and bar x positions 0, 1, 2… line up with the index-based axis titles.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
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
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.utils.ViewPortHandler
import com.dalvenor.drarira.tanksapi.retrofit.application.LocationTanki
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToError
import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.observeToProgressBar
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.InfoTexnikaRedactorMosby
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.LevelInfographic
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.NationInfographic
import com.dalvenor.drarira.tanksapi.retrofit.gui.utils.InfoGrafika.TypeInfographic
import com.dalvenor.drarira.tanksapi.retrofit.ui.common.BaseFragment
import com.dalvenor.drarira.tanksapi.retrofit.utils.BarChartIconRenderer
import java.text.DecimalFormat
import javax.inject.Inject
import robin.vitalij.R

/**
 * The chart selection callbacks are implemented as empty bodies, so selecting a bar has no effect
 * here.
 */
class FilterScheduleFragment : BaseFragment(), OnChartValueSelectedListener {
    /**
     * Filled by LocationTanki.appComponent in onAttach, and read in onViewCreated to build the
     * view model, so injection has to happen first.
     */
    @Inject
    lateinit var viewModelFactory: FilterScheduleViewModelFactory
    /**
     * X-axis labels for TypeBarChart, where label i sits under the bar at x = i. Its order has to
     * match the fixed entry order in generateDataTYPE.
     */
    lateinit var levelTypeTitles: Array<String>
    /**
     * X-axis labels for levelBarChart, where label i names the bar for level i + 1 as placed by
     * generateDataLVL.
     */
    lateinit var levelTitles: Array<String>

    private lateinit var viewModel: FilterScheduleViewModel

    /**
     * Builds ten bars at x = 0..9 from lvl1..lvl10, so x is the level minus one; for example, lvl3
     * = 12 gives a bar at x = 2 of height 12 labelled "12". Bars are 0.8 wide on a spacing of 1,
     * which leaves a 0.2 gap between them.
     */
    private fun generateDataLVL(typeTechnics: LevelInfographic): BarData {

        val entries = ArrayList<BarEntry>().apply {
            with(typeTechnics) {
                add(BarEntry(0f, lvl1))
                add(BarEntry(1f, lvl2))
                add(BarEntry(2f, lvl3))
                add(BarEntry(3f, lvl4))
                add(BarEntry(4f, lvl5))
                add(BarEntry(5f, lvl6))
                add(BarEntry(6f, lvl7))
                add(BarEntry(7f, lvl8))
                add(BarEntry(8f, lvl9))
                add(BarEntry(9f, lvl10))
            }
        }
        val set1 = BarDataSet(entries, resources.getString(R.string.battles)).apply {
            // The colours inside let are applied only when a context exists, but the lines below
            // use requireContext, which throws when the fragment has none.
            context?.let {
                valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
                color = ContextCompat.getColor(it, R.color.yellow_color)
            }
            barShadowColor = ContextCompat.getColor(requireContext(), R.color.secondary_text_color)
            valueFormatter = MyValueFormatter()
            valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        }

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        data.barWidth = 0.8f
        return data
    }

    /**
     * Creates one bar per nation in list order and a parallel list of bitmaps, so imgs[i] belongs
     * to the bar at x = i. For example, nations [A with size 5, B with size 3] give entries (0, 5)
     * and (1, 3) and imgs [A's image, B's image]. As a side effect, it replaces nationBarChart's
     * renderer with one built from those bitmaps.
     */
    private fun generateDataNation(typeTechnics: NationInfographic): BarData {

        // i is post-incremented: the first nation is placed at x = 0 and i then becomes 1, keeping
        // x and the bitmap index in step.
        var i = 0f
        var entries: ArrayList<BarEntry> = ArrayList()
        val imgs = ArrayList<Bitmap>()
        // Bar height is the nation model's size, and its image comes from the drawable resource
        // that nationType returns.
        typeTechnics.nations.forEach { nationModel ->
            val battles = nationModel.size
            entries.add(BarEntry(i++, battles))
            imgs.add(getBitmapFromVector(requireContext(), nationModel.nationType.getNationResImage()))
        }

        // This runs while setNation evaluates its setData argument, so a fresh renderer holding
        // the current bitmaps is installed before the new data reaches the chart. Each call builds
        // a new renderer.
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).renderer =
                BarChartIconRenderer(
                        view!!.findViewById(com.drarira.tanksapi.R.id.nationBarChart),
                        view!!.findViewById<BarChart>(
                                com.drarira.tanksapi.R.id.nationBarChart
                        ).animator,
                        view!!.findViewById<BarChart>(
                                com.drarira.tanksapi.R.id.nationBarChart
                        ).viewPortHandler,
                        imgs,
                        requireContext()
                )

        val set1 = BarDataSet(
                entries,
                resources.getString(R.string.battles)
        ).apply {
            // Zero fraction digits, so a value of 5.0 is drawn as "5".
            valueFormatter = DefaultValueFormatter(0)
            valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        }

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        data.barWidth = 0.8f
        return data
    }

    /**
     * Five bars in a fixed order at x = 0..4: light, medium, heavy, AT-SPG and SPG.
     * levelTypeTitles has to list its labels in the same order.
     */
    private fun generateDataTYPE(typeTechnics: TypeInfographic): BarData {

        val entries = ArrayList<BarEntry>().apply {
            with(typeTechnics) {
                add(BarEntry(0f, lightTank))
                add(BarEntry(1f, mediumTank))
                add(BarEntry(2f, heavyTank))
                add(BarEntry(3f, getAT_SPG()))
                add(BarEntry(4f, spg))
            }
        }

        val set1 = BarDataSet(entries, resources.getString(R.string.battles)).apply {
            context?.let {
                valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
                color = ContextCompat.getColor(it, R.color.yellow_color)
            }
            barShadowColor = ContextCompat.getColor(requireContext(), R.color.secondary_text_color)
            valueFormatter = MyValueFormatter()
            valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
            valueTextColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        }
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        val data = BarData(dataSets)
        data.barWidth = 0.8f
        return data
    }

    /**
     * Draws a drawable resource into a square ARGB_8888 bitmap whose side is the larger intrinsic
     * dimension. The drawable keeps its own size in the top-left corner, and the rest of a new
     * bitmap is transparent. For example, a 24×16 drawable gives a 24×24 bitmap with the image in
     * rows 0–15.
     */
    private fun getBitmapFromVector(context: Context, @DrawableRes vectorDrawableResourceId: Int): Bitmap {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorDrawableResourceId)

        val width = vectorDrawable!!.intrinsicWidth
        val height = vectorDrawable.intrinsicHeight

        val bitmap: Bitmap
        bitmap = if (width < height) {
            Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        }

        val canvas = Canvas(bitmap!!)
        vectorDrawable.setBounds(0, 0, vectorDrawable.intrinsicWidth, vectorDrawable.intrinsicHeight)
        vectorDrawable.draw(canvas)

        return bitmap!!
    }

    /**
     * Injection runs on attach, before any view exists, so viewModelFactory is ready by
     * onViewCreated.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    /**
     * Titles are read here, before the view is created, so they are set by the time setData builds
     * the axis formatters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cvodka_infografika, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model is scoped to the fragment's own store, so it outlives view recreation.
        // The observer below is tied to the view lifecycle and is removed when the view is
        // destroyed.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(FilterScheduleViewModel::class.java)
        viewModel.observeToProgressBar(this)
        viewModel.observeToError(this)

        // If the LiveData already holds a value, for example after the view is recreated, the new
        // observer receives it once the view lifecycle is started.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { setData(it) })

        // Called on every view creation, so each new view also starts a new load.
        viewModel.loadData()
    }

    /**
     * Fills and styles nationBarChart like the other two charts, but without an x-axis label
     * formatter or a no-data text colour.
     */
    private fun setNation(kotlinTextTranslations: InfoTexnikaRedactorMosby) {
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).setData(generateDataNation(kotlinTextTranslations.nationInfographic()))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).setFitBars(true) // make the x-axis fit exactly all bars

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).invalidate()
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).setBorderColor(ContextCompat.getColor(requireContext(), R.color.yellow_color))

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).axisLeft.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).axisRight.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).legend.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.nationBarChart
        ).description.isEnabled = false
    }

    /**
     * Called for every LiveData emission. It looks each chart up by id in the current view, so it
     * needs the view to exist. The level and type charts each get axis setup, data, fit-bars and
     * colours, and the nation chart comes last through setNation.
     */
    fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).xAxis.apply {
            // IndexAxisValueFormatter turns x = i into levelTitles[i]. Granularity 1 keeps labels
            // on whole x values, so none fall between bars, and the label count of 10 matches the
            // ten level bars.
            valueFormatter = IndexAxisValueFormatter(levelTitles)
            granularity = 1f
            isGranularityEnabled = true
            setLabelCount(10)
            textSize = resources.getInteger(R.integer.infografika_size).toFloat()
            textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        }

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).setData(generateDataLVL(infoTexnikaRedactor.infographicAll()))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).setFitBars(true) // make the x-axis fit exactly all bars

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).invalidate()
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).setBorderColor(ContextCompat.getColor(requireContext(), R.color.yellow_color))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).setNoDataTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_text_color))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).axisLeft.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).axisRight.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).legend.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.levelBarChart
        ).description.isEnabled = false

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).xAxis.apply {
            // Same index mapping with levelTypeTitles for the five type bars. No label count is
            // set for this chart.
            valueFormatter = IndexAxisValueFormatter(levelTypeTitles)
            granularity = 1f
            isGranularityEnabled = true
            textSize = resources.getInteger(R.integer.infografika_size).toFloat()
            textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        }

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).setData(generateDataTYPE(infoTexnikaRedactor.typeInfographicAll()))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).setFitBars(true) // make the x-axis fit exactly all bars

        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).invalidate()
        // Unlike the other charts, the type chart's border and no-data text use color1 rather than
        // the yellow and secondary text colours.
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).setBorderColor(resources.getColor(R.color.color1))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).setNoDataTextColor(resources.getColor(R.color.color1))
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).axisLeft.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).axisRight.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).xAxis.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).legend.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        view!!.findViewById<BarChart>(
                com.drarira.tanksapi.R.id.TypeBarChart
        ).description.isEnabled = false

        // The nation chart is filled last, from the same model.
        setNation(infoTexnikaRedactor)
    }

    override fun onValueSelected(e: Entry, h: Highlight) {}

    override fun onNothingSelected() {}

    /**
     * DecimalFormat("####") prints whole numbers with no grouping separator, using DecimalFormat's
     * default half-even rounding: 1234.6 gives "1235" and 12.5 gives "12".
     */
    class MyValueFormatter : ValueFormatter() {
        private val mFormat = DecimalFormat("####")
        override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
            return mFormat.format(value.toDouble())
        }
    }
}
