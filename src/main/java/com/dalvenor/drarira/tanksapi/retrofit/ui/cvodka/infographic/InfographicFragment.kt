/*
 * Shows three bar charts of vehicle counts, by level, by type and by nation, built from the
 * InfoTexnikaRedactorMosby value that the view model publishes. onAttach injects the factory, and
 * onViewCreated gets the view model, hooks up progress and error display, observes mutableLiveData
 * and then calls loadData. Each emission goes to setData, which sets up the level chart and then
 * calls setTypeBarChart and setNation; each of these builds its BarData through a generateData
 * method. The type and nation builders also install a BarChartIconRenderer, passing one bitmap per
 * bar in the same order as the bar entries. Every chart is looked up with requireView, so these
 * methods may only run while the fragment's view exists.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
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
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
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
 * Implements the chart selection listener, but both callbacks at the end of the class have empty
 * bodies.
 */
class InfographicFragment : BaseFragment(), OnChartValueSelectedListener {
    /**
     * Filled by the application component in onAttach, so it is set before onViewCreated passes it
     * to ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: InfographicViewModelFactory
    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: InfographicViewModel

    /**
     * Filled from the lvl_type string array in onCreate.
     */
    lateinit var levelTypeTitles : Array<out String>

    /**
     * Filled in onCreate and used as x axis labels for the level chart. IndexAxisValueFormatter
     * labels x = i with element i, so the bar for level 4 at x = 3 takes levelTitles[3].
     */
    lateinit var levelTitles : Array<out String>

    /**
     * Builds ten bars at x = 0..9 for levels 1..10, so level n sits at x = n - 1 (lvl7 is at 6f).
     * The fixed positions must match the ten labels that setData expects.
     */
    private fun generateDataLVL(infographic: LevelInfographic): BarData {
        val values1 = ArrayList<BarEntry>()
        values1.add(BarEntry(0f, infographic.lvl1))
        values1.add(BarEntry(1f, infographic.lvl2))
        values1.add(BarEntry(2f, infographic.lvl3))

        values1.add(BarEntry(3f, infographic.lvl4))
        values1.add(BarEntry(4f, infographic.lvl5))
        values1.add(BarEntry(5f, infographic.lvl6))

        values1.add(BarEntry(6f, infographic.lvl7))
        values1.add(BarEntry(7f, infographic.lvl8))
        values1.add(BarEntry(8f, infographic.lvl9))

        values1.add(BarEntry(9f, infographic.lvl10))

        val d1 = BarDataSet(values1, resources.getString(R.string.battles2))
        // Zero decimal places, so a value of 12.0 is drawn as "12".
        d1.valueFormatter = DefaultValueFormatter(0)
        d1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

        // Colours are set only while a context is attached; without one the data set keeps the
        // library's default colours.
        context?.let {
            d1.valueTextColor = ContextCompat.getColor(it,R.color.theme_header_color)
            d1.color = ContextCompat.getColor(it,R.color.yellow_color)
        }

        val dataSets = arrayListOf<BarDataSet>()
        dataSets.add(d1)

        val cd  = BarData(dataSets)
        // Bars are one x unit apart, so a width of 0.8 leaves a gap of 0.2 between neighbours.
        cd.barWidth = 0.8f

        return cd
    }

    /**
     * Adds one bar per nation in list order, and also replaces the renderer of nationBarChart as a
     * side effect, so it needs a live view. An empty nations list gives an empty data set and an
     * empty bitmap list.
     */
    private fun generateDataNation(infographic: NationInfographic): BarData {

        val values1 = ArrayList<BarEntry>()

        val listBitmaps = ArrayList<Bitmap>()

        // A float counter, so the x value of each bar equals the index of its bitmap in
        // listBitmaps; the third nation gets x = 2f and bitmap 2.
        var i = 0f

        infographic.nations.forEach {
            values1.add(BarEntry(i, it.size))
            listBitmaps.add(getBitmapFromVector(requireContext(), it.nationType.getNationResImage()))
            i++

        }

        // A new renderer with the freshly built bitmaps is installed on every call, so repeated
        // emissions do not reuse icons from earlier data.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).renderer =
            BarChartIconRenderer(
                requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart),
                requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).animator,
                requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).viewPortHandler,
                listBitmaps,
                requireContext()
            )


        val d1 = BarDataSet(values1, resources.getString(R.string.battles2))
        d1.valueFormatter = DefaultValueFormatter(0)
        d1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

        context?.let {
            d1.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            d1.color = ContextCompat.getColor(it, R.color.yellow_color)
        }

        val dataSets = arrayListOf<BarDataSet>()
        dataSets.add(d1)

        val cd  = BarData(dataSets)
        cd.barWidth = 0.8f

        return cd
    }

    /**
     * Five fixed bars: light, medium, heavy, AT-SPG and SPG at x = 0..4.
     */
    private fun generateDataTYPE(infographic: TypeInfographic): BarData {

        val values1 = ArrayList<BarEntry>()

        val listBitmaps = ArrayList<Bitmap>()

        values1.add(BarEntry(0f, infographic.lightTank))
        values1.add(BarEntry(1f, infographic.mediumTank))
        values1.add(BarEntry(2f, infographic.heavyTank))
        values1.add(BarEntry(3f, infographic.getAT_SPG()))
        values1.add(BarEntry(4f, infographic.spg))

        // Bitmaps are added in the same order as the entries above; reordering one list without
        // the other pairs bars with the wrong icons.
        listBitmaps.add(getBitmapFromVector(requireContext(), R.drawable.ic_light_tank))
        listBitmaps.add(getBitmapFromVector(requireContext(), R.drawable.ic_medium_tank))
        listBitmaps.add(getBitmapFromVector(requireContext(), R.drawable.ic_heavy_tank))
        listBitmaps.add(getBitmapFromVector(requireContext(), R.drawable.ic_at_spg))
        listBitmaps.add(getBitmapFromVector(requireContext(), R.drawable.ic_spg_tank))

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).renderer =
            BarChartIconRenderer(
                requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart),
                requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).animator,
                requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).viewPortHandler,
                listBitmaps,
                requireContext()
            )


        val d1 = BarDataSet(values1, resources.getString(R.string.battles2))
        d1.valueFormatter = DefaultValueFormatter(0)
        d1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()

        context?.let {
            d1.valueTextColor = ContextCompat.getColor(it, R.color.theme_header_color)
            d1.color = ContextCompat.getColor(it, R.color.yellow_color)
        }

        val dataSets = arrayListOf<BarDataSet>()
        dataSets.add(d1)

        val cd  = BarData(dataSets)
        cd.barWidth = 0.8f

        return cd
    }

    /**
     * Draws a drawable resource into a square ARGB_8888 bitmap. The `!!` throws
     * NullPointerException if the resource cannot be loaded.
     */
    private fun getBitmapFromVector(context: Context, vectorResId: Int): Bitmap {

        val drawable = ContextCompat.getDrawable(context, vectorResId)

        // A drawable with no intrinsic size reports -1 here, and Bitmap.createBitmap then throws
        // IllegalArgumentException.
        val width = drawable!!.intrinsicWidth
        val height = drawable.intrinsicHeight

        // square bitmap sized by the larger side
        val bitmap = if (width < height) {
            Bitmap.createBitmap(height, height, Bitmap.Config.ARGB_8888)
        } else {
            Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888)
        }


        val canvas = Canvas(bitmap)
        // Bounds use the intrinsic size and not the bitmap size, so the image is not stretched but
        // drawn at the top left. A 24×32 drawable in a 32×32 bitmap leaves the right 8 columns
        // transparent.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        drawable.draw(canvas)

        return  bitmap
    }

    /**
     * Sets up nationBarChart: no right axis, no scaling, a hidden x axis, data from
     * nationInfographic(), then colours and no description.
     */
    private fun setNation(presenter: InfoTexnikaRedactorMosby) {
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).axisRight.isEnabled = false
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).isScaleEnabled = false

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).xAxis.isEnabled = false
        // The axis is already disabled, so this position only matters if the x axis is enabled
        // again.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).xAxis.position = XAxis.XAxisPosition.BOTTOM
        // generateDataNation also swaps this chart's renderer before the data is assigned.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).data = generateDataNation(presenter.nationInfographic())

        // Fit bars pads the x range by half a bar width, so the first and last bars are not cut at
        // the edges.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).isFitBars = true

        // invalidate only schedules a redraw on the UI thread, so the colour changes below still
        // appear in that same redraw.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).invalidate()



        context?.let {
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).borderColor =
                ContextCompat.getColor(it, R.color.yellow_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).axisLeft.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).axisRight.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).xAxis.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).legend.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)
        }

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).description.isEnabled = false


    }

    /**
     * Follows the same steps as setNation, but for TypeBarChart with data from
     * typeInfographicAll().
     */
    private fun setTypeBarChart(presenter: InfoTexnikaRedactorMosby) {
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).axisRight.isEnabled = false

        // With scaling off, the user cannot pinch or zoom the five bars.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).isScaleEnabled = false

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).xAxis.position = XAxis.XAxisPosition.BOTTOM
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).xAxis.isEnabled = false

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).data = generateDataTYPE(presenter.typeInfographicAll())

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).isFitBars = true

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).invalidate()



        context?.let {
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).borderColor =
                ContextCompat.getColor(it, R.color.yellow_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).axisLeft.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).axisRight.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).xAxis.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).legend.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)
        }

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).description.isEnabled = false

    }

    /**
     * Injection runs on attach, before onCreate and onViewCreated read the injected factory.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    /**
     * Resources are available here because the fragment is already attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cvodka_infografika, container, false)
    }

    /**
     * The view model is scoped to this fragment's viewModelStore, so it outlives view recreation.
     * loadData still runs each time a new view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel =
            ViewModelProvider(
                viewModelStore,
                viewModelFactory
            )[InfographicViewModel::class.java].apply {
                observeToProgressBar(this@InfographicFragment)
                observeToError(this@InfographicFragment)
            }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, which keeps
        // setData from calling requireView with no view.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { setData(it) })
        viewModel.loadData()
    }

    /**
     * Runs on every emission and reapplies the full setup of all three charts: the level chart
     * here, then the type and nation charts.
     */
    fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {


        val xAxis = requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).xAxis
        val yAxisRight = requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).axisRight

        yAxisRight.isEnabled = false

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).isScaleEnabled = false

        // Maps each integer x value to a level title.
        xAxis.valueFormatter = IndexAxisValueFormatter(levelTitles)

        // A granularity of 1 stops the axis from labelling fractional positions such as 0.5, which
        // have no title.
        xAxis.granularity = 1f
        xAxis.isGranularityEnabled = true

        // Ten labels match the ten level bars produced by generateDataLVL.
        xAxis.labelCount = 10
        xAxis.textSize = resources.getInteger(R.integer.infografika_size).toFloat()

        context?.let {
            xAxis.textColor = ContextCompat.getColor(it, R.color.theme_header_color)
        }


        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).xAxis.position = XAxis.XAxisPosition.BOTTOM
        // The data is assigned after the axis setup, and the invalidate below redraws with both.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).data =
            generateDataLVL(infoTexnikaRedactor.infographicAll())

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).isFitBars = true

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).invalidate()

        context?.let {
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).borderColor =
                ContextCompat.getColor(it, R.color.yellow_color)

            // This colour only shows when the chart has no data to draw.
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).noDataTextColor =
                ContextCompat.getColor(it, R.color.secondary_text_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).axisLeft.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).axisRight.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).xAxis.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)

            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).legend.textColor =
                ContextCompat.getColor(it, R.color.theme_header_color)
        }

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).description.isEnabled = false

        // Type and nation charts are refreshed from the same emission, after the level chart.
        setTypeBarChart(infoTexnikaRedactor)
        setNation(infoTexnikaRedactor)

    }



    /**
     * Creates the fragment with no arguments; all of its data comes from the view model.
     */
    companion object {

        fun newInstance(): InfographicFragment {
            return InfographicFragment()
        }

    }


    /**
     * The selection callbacks below have empty bodies, so selecting or clearing a bar has no
     * effect here.
     */
    override fun onNothingSelected() {

    }

    override fun onValueSelected(e: Entry, h: Highlight) {

    }

    /**
     * Formats chart values as whole numbers through the older ValueFormatter overload.
     */
    class MyValueFormatter : ValueFormatter() {

        /**
         * The "####" pattern prints digits with no grouping separators and no decimals.
         */
        private val mFormat: DecimalFormat = DecimalFormat("####")

        @Deprecated("Deprecated in Java")
        override fun getFormattedValue(value: Float, entry: Entry, dataSetIndex: Int, viewPortHandler: ViewPortHandler): String {
            // toInt truncates toward zero before formatting, so 12.7 becomes "12" and -3.9 becomes
            // "-3".
            return mFormat.format(value.toInt())
        }

    }
}
