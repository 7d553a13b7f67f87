/*
 * Shows a player's tank battle statistics as three bar charts: battles per tank level, per tank
 * type and per nation. Dagger fills viewModelFactory in onAttach, and onCreate loads the axis
 * title arrays. Both must happen before onViewCreated, which gets the view model, observes its
 * mutableLiveData and then calls loadData. Each value the LiveData emits goes to setData, which
 * rebuilds the level and type charts and then calls setNation for the nation chart. All three
 * charts use MyValueFormatter for the numbers drawn on their bars.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule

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
import com.dalvenor.drarira.tanksapi.retrofit.utils.view.BarChartImageRenderer
import robin.vitalij.R
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * The two OnChartValueSelectedListener callbacks have empty bodies, so the chart selection events
 * have no effect in this fragment.
 */
class ViewProfileScheduleFragment : BaseFragment(), OnChartValueSelectedListener {

    /**
     * Filled by LocationTanki.appComponent.inject(this) in onAttach, so it is set before
     * onViewCreated passes it to ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: ViewProfileScheduleViewModelFactory
    /**
     * Assigned in onViewCreated from the provider; the fragment's view model store returns the
     * same instance when the view is recreated.
     */
    private lateinit var viewModel: ViewProfileScheduleViewModel

    /**
     * Labels for the x axis of the type chart, read from R.array.lvl_type in onCreate; the entry
     * at index k labels the bar at x = k (0 to 4).
     */
    lateinit var levelTypeTitles: Array<String>
    /**
     * Labels for the x axis of the level chart, read from R.array.lvl_texniki in onCreate; the
     * entry at index k labels the bar at x = k (0 to 9).
     */
    lateinit var levelTitles: Array<String>

    companion object {
        fun newInstance(): ViewProfileScheduleFragment {
            return ViewProfileScheduleFragment()
        }

        /**
         * Hand a value to the subscriber's function; called by DispatchingObserver.
         */
        @JvmStatic
        fun invokeFunction(handler: (Any?) -> Unit, value: Any?) {
            handler.invoke(value)
        }
    }

    /**
     * Builds one data set with ten bars at x = 0 through 9, one for each of lvl1 to lvl10, so a
     * level n count sits at x = n - 1. For example, lvl3 = 12 gives a bar at x = 2 with height 12,
     * which the formatter labels levelTitles[2].
     */
    private fun generateDataLVL(infographic: LevelInfographic): BarData {
        val entries = ArrayList<BarEntry>()
        entries.add(BarEntry(0f, infographic.lvl1.toFloat()))
        entries.add(BarEntry(1f, infographic.lvl2.toFloat()))
        entries.add(BarEntry(2f, infographic.lvl3.toFloat()))
        entries.add(BarEntry(3f, infographic.lvl4.toFloat()))
        entries.add(BarEntry(4f, infographic.lvl5.toFloat()))
        entries.add(BarEntry(5f, infographic.lvl6.toFloat()))
        entries.add(BarEntry(6f, infographic.lvl7.toFloat()))
        entries.add(BarEntry(7f, infographic.lvl8.toFloat()))
        entries.add(BarEntry(8f, infographic.lvl9.toFloat()))
        entries.add(BarEntry(9f, infographic.lvl10.toFloat()))

        // The battles string becomes the data set's legend label; the same text is used by all
        // three charts.
        val set1 = BarDataSet(entries, requireContext().resources.getString(R.string.battles))
        set1.valueFormatter = MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)
        // Bars sit one x unit apart, so a width of 0.8 leaves a 0.2 gap between neighbouring bars.
        data.barWidth = 0.8f // set custom bar width

        return data
    }

    /**
     * Adds one bar per item of infographic.nations, in list order, at x = 0, 1, 2 and so on. For
     * each bar it also adds a bitmap to a parallel list, so bitmaps[i] belongs to the bar at x =
     * i. An empty nations list gives no entries and an empty bitmap array. As a side effect, this
     * replaces the nation chart's renderer on every call.
     */
    private fun generateDataNation(infographic: NationInfographic): BarData {
        val entries = ArrayList<BarEntry>()
        var i = 0f
        val bitmaps = mutableListOf<Bitmap>()
        infographic.nations.forEach {
            entries.add(BarEntry(i, it.size.toFloat()))
            // The bitmap is added in the same iteration as its entry so that both lists keep the
            // same order and length.
            bitmaps.add(requireContext().getBitmapFromVector(it.nationType.getNationResImage()))
            i++
        }

        // The renderer is swapped before setNation assigns the new data, so the chart's next draw
        // uses bitmaps that match the new entries.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).renderer = BarChartImageRenderer(
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart),
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).animator,
            requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).viewPortHandler,
            bitmaps.toTypedArray()
        )


        val set1 = BarDataSet(
            entries,
            requireContext().resources.getString(R.string.battles)
        )
        set1.valueFormatter = MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)

        data.barWidth = 0.8f // set custom bar width

        return data
    }

    /**
     * Five bars in a fixed order: light, medium, heavy, AT-SPG and SPG at x = 0 to 4.
     * levelTypeTitles must list its labels in that same order for the axis text to match the bars.
     */
    private fun generateDataTYPE(infographic: TypeInfographic): BarData {
        val entries = ArrayList<BarEntry>()
        entries.add(BarEntry(0f, infographic.lightTank.toFloat()))
        entries.add(BarEntry(1f, infographic.mediumTank.toFloat()))
        entries.add(BarEntry(2f, infographic.heavyTank.toFloat()))
        entries.add(BarEntry(3f, infographic.getAT_SPG().toFloat()))
        entries.add(BarEntry(4f, infographic.spg.toFloat()))

        val set1 = BarDataSet(entries, requireContext().resources.getString(R.string.battles))
        set1.valueFormatter = MyValueFormatter()
        set1.valueTextSize = resources.getInteger(R.integer.infografika_size).toFloat()
        set1.valueTextColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)

        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)

        val data = BarData(dataSets)
        data.barWidth = 0.8f // set custom bar width

        return data
    }

    /**
     * Draws a drawable resource into a square ARGB_8888 bitmap whose side equals the larger
     * intrinsic dimension. The drawable keeps its own size at the top-left corner, so a 24×16
     * drawable fills the top 16 rows of a 24×24 bitmap and leaves the rest transparent. If
     * getDrawable returns null, the !! throws.
     */
    private fun Context.getBitmapFromVector(@DrawableRes drawableResId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(
            this,
            drawableResId
        )
        val width = drawable!!.intrinsicWidth
        val height = drawable.intrinsicHeight

        //make a square bitmap according to the larger side
        val bmp: Bitmap = if (width < height) {
            Bitmap.createBitmap(
                height,
                height,
                Bitmap.Config.ARGB_8888
            )
        } else {
            Bitmap.createBitmap(
                width,
                width,
                Bitmap.Config.ARGB_8888
            )
        }

        // The canvas draws straight into bmp, so the bitmap returned holds the drawn image.
        val canvas = Canvas(bmp)
        drawable.setBounds(
            0,
            0,
            drawable.intrinsicWidth, drawable.intrinsicHeight
        )
        drawable.draw(canvas)
        return bmp
    }

    /**
     * Sets up the nation chart: x axis at the bottom, data from generateDataNation (which also
     * installs the image renderer), fitted bars, colours and no description. Unlike the level and
     * type charts, its x axis gets no value formatter here.
     */
    private fun setNation(mosby: InfoTexnikaRedactorMosby) {
        val xVals = requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart)
            .xAxis
        xVals.position = XAxis.XAxisPosition.BOTTOM

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).data =
            generateDataNation(mosby.nationInfographic())
        // With setFitBars(true), the x range is padded by half a bar width at each end, so the
        // first and last bars are not cut off.
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).setFitBars(true)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).invalidate()
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).setBorderColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.yellow_color
            )
        )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).axisLeft
            .setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.theme_header_color
                )
            )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).axisRight.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).xAxis.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).legend.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).description.isEnabled = false
    }

    /**
     * Injection runs here so that viewModelFactory is ready before onViewCreated uses it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        LocationTanki.appComponent.inject(this)
    }

    /**
     * Both title arrays are loaded once per fragment instance. setData reads them, and reading a
     * lateinit property before it is assigned throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        levelTypeTitles = resources.getStringArray(R.array.lvl_type)
        levelTitles = resources.getStringArray(R.array.lvl_texniki)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_cvodka_infografika, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Using the fragment's own viewModelStore keeps the view model, and its loaded data,
        // across configuration changes and view recreation.
        val vm = ViewModelProvider(
            viewModelStore,
            viewModelFactory
        ).get(ViewProfileScheduleViewModel::class.java)
        vm.observeToProgressBar(this)
        vm.observeToError(this)

        viewModel = vm

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and setData never runs without a view. When the view is recreated, LiveData delivers its
        // latest value again, so the charts are rebuilt.
        viewModel.mutableLiveData.observe(viewLifecycleOwner, Observer { mosby ->
            setData(mosby)
        })

        // Runs on every onViewCreated; its results reach the charts only through the
        // mutableLiveData observer set up above.
        viewModel.loadData()
    }

    /**
     * Rebuilds all three charts from one result on every emission, replacing their data instead of
     * merging with it. The level chart is done first, then the type chart, then setNation. The
     * right axis and pinch-zoom scaling are turned off on every chart. requireView throws if there
     * is no view, which the viewLifecycleOwner observer avoids.
     */
    fun setData(infoTexnikaRedactor: InfoTexnikaRedactorMosby) {
        val xVals = requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).xAxis
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).axisRight.isEnabled = false
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).setScaleEnabled(false)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).axisRight.isEnabled = false
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).setScaleEnabled(false)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).axisRight.isEnabled = false
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.nationBarChart).setScaleEnabled(false)

        // IndexAxisValueFormatter turns x = k into levelTitles[k]; x values outside the array get
        // an empty label. Granularity 1 keeps labels at whole numbers only, matching the bar
        // positions.
        xVals.setValueFormatter(IndexAxisValueFormatter(levelTitles))
        xVals.granularity = 1f
        xVals.isGranularityEnabled = true
        // Ten labels, one for each of the ten level bars built in generateDataLVL.
        xVals.setLabelCount(10)
        xVals.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        xVals.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).xAxis.position =
            XAxis.XAxisPosition.BOTTOM
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).data =
            generateDataLVL(infoTexnikaRedactor.infographicAll())
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).setFitBars(true)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).invalidate()
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).setBorderColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.yellow_color
            )
        )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).setNoDataTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.secondary_text_color
            )
        )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).axisLeft.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
        )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).axisRight.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).xAxis.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).legend.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.levelBarChart).description.isEnabled = false

        val xVals2 = requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart)
            .xAxis

        // Same index-to-label mapping as for the level chart, using the five type titles; no label
        // count is set for this axis.
        xVals2.setValueFormatter(IndexAxisValueFormatter(levelTypeTitles))
        xVals2.granularity = 1f
        xVals2.isGranularityEnabled = true
        xVals2.textSize = resources.getInteger(R.integer.infografika_size).toFloat()
        xVals2.textColor = ContextCompat.getColor(requireContext(), R.color.theme_header_color)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).xAxis.position =
            XAxis.XAxisPosition.BOTTOM
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).data =
            generateDataTYPE(infoTexnikaRedactor.typeInfographicAll())
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).setFitBars(true)

        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).invalidate()
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).setNoDataTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.yellow_color
            )
        )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).axisLeft.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.theme_header_color
            )
        )
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).axisRight.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).xAxis.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).legend.textColor =
            ContextCompat.getColor(requireContext(), R.color.theme_header_color)
        requireView().findViewById<BarChart>(com.drarira.tanksapi.R.id.TypeBarChart).description.isEnabled = false

        // The nation chart is built last and takes its data from the same result object.
        setNation(infoTexnikaRedactor)
    }

    override fun onNothingSelected() {

    }

    override fun onValueSelected(
        e: Entry,
        h: Highlight
    ) {

    }

    /**
     * Formats bar values as whole numbers with no grouping separator. DecimalFormat rounds
     * half-even, so 1234.0 becomes "1234" and 2.5 becomes "2".
     */
    class MyValueFormatter : ValueFormatter() {
        private val mFormat = DecimalFormat("####")
        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {
            return mFormat.format(value.toDouble())
        }
    }
}
