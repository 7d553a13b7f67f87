/*
 * Bar chart renderer that draws each bar's value label plus, from mImageList, one icon per bar
 * below its base. It reads mBarBuffers, which the MPAndroidChart base renderer fills with four
 * floats per bar (left, top, right, bottom). Bars outside the viewport are skipped, and drawing
 * stops once bars pass the right edge. Labels sit a 22dp gap away from the bar end, and the icon
 * is centred on the bar.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas

import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.Utils
import com.github.mikephil.charting.utils.ViewPortHandler

import robin.vitalij.R

class BarChartIconRenderer(
    aChart: BarDataProvider,
    aAnimator: ChartAnimator,
    aViewPortHandler: ViewPortHandler,
    private val mImageList: ArrayList<Bitmap>,
    private val mContext: Context,
) : BarChartRenderer(aChart, aAnimator, aViewPortHandler) {

    /**
     * Scales the bitmap to a square of barchart_icon_size pixels with filtering. A new bitmap is
     * made on every call, so once per bar on every drawValues pass.
     */
    private fun getScaledBitmap(bitmap: Bitmap): Bitmap {
        return Bitmap.createScaledBitmap(
            bitmap,
            mContext.resources.getDimension(R.dimen.barchart_icon_size).toInt(),
            mContext.resources.getDimension(R.dimen.barchart_icon_size).toInt(),
            true
        )
    }

    override fun drawValues(aCanvas: Canvas) {
        if (!isDrawingValuesAllowed(mChart)) {
            return
        }
        val dataSets = mChart.barData.dataSets
        val paddingYAxis = Utils.convertDpToPixel(22f)
        // The height of a single digit is used as the line height for every label.
        val textHeight = Utils.calcTextHeight(mValuePaint, "8").toFloat()
        var dataSetIndex = 0

        for (iDataSet in dataSets) {
            val dataSet = iDataSet as IBarDataSet
            if (!shouldDrawValues(dataSet)) {
                dataSetIndex++
                continue
            }

            applyValueTextStyle(dataSet)
            val isInverted = mChart.isInverted(dataSet.axisDependency)
            // Screen y grows downward. With labels above bars, a positive bar's label moves up by
            // the padding and a negative bar's label moves down by text height plus padding;
            // inside bars, the two are swapped.
            var valueOffsetPlus: Float =
                if (mChart.isDrawValueAboveBarEnabled) -paddingYAxis else textHeight + paddingYAxis
            var negYOffset: Float =
                if (mChart.isDrawValueAboveBarEnabled) textHeight + paddingYAxis else -paddingYAxis

            // On an inverted axis the offsets are mirrored. For example, with padding 66px and
            // text height 30px, valueOffsetPlus goes from -66 to 36 and negYOffset from 96 to
            // -126.
            if (isInverted) {
                valueOffsetPlus = -valueOffsetPlus - textHeight
                negYOffset = -negYOffset - textHeight
            }

            // mBarBuffers lines up with the data sets by position, which is why dataSetIndex is
            // also advanced for skipped sets.
            val buffer = mBarBuffers[dataSetIndex]
            val phaseY = mAnimator.getPhaseY()
            val formatter = dataSet.valueFormatter

            // The index starts at -4 and grows at the top of the loop, so continue still moves to
            // the next bar. phaseX limits drawing to the bars revealed by the animation. For
            // example, 10 bars give 40 floats, and at phaseX 0.5 the bound is 20, so bars 0 to 4
            // are drawn.
            var iterationIndex = -4
            while (iterationIndex + 4 < buffer.buffer.size * mAnimator.getPhaseX()) {
                iterationIndex += 4

                val left = buffer.buffer[iterationIndex]
                val top = buffer.buffer[iterationIndex + 1]
                val right = buffer.buffer[iterationIndex + 2]
                val bottom = buffer.buffer[iterationIndex + 3]
                val x = (left + right) / 2f

                // Bars later in the buffer lie further right, so none after this one can be
                // visible.
                if (!mViewPortHandler.isInBoundsRight(x)) {
                    break
                }

                if (!mViewPortHandler.isInBoundsY(top) || !mViewPortHandler.isInBoundsLeft(x)) {
                    continue
                }

                // Four floats per bar make iterationIndex / 4 the entry index; the same index
                // picks the text colour and the icon.
                val entry = dataSet.getEntryForIndex(iterationIndex / 4)
                val barIndex = iterationIndex / 4

                val value = entry.y

                // Positive or zero values are labelled at the top of the bar and negative values
                // at the bottom.
                val y = if (value >= 0) (top + valueOffsetPlus) else (bottom + negYOffset)

                // The label is drawn only when the set has value drawing on; the icon below is
                // drawn either way.
                if (dataSet.isDrawValuesEnabled) {
                    drawValue(
                        aCanvas,
                        formatter.getBarLabel(entry),
                        x,
                        y,
                        dataSet.getValueTextColor(barIndex)
                    )
                }

                // A bar with no bitmap at its index gets no icon. The icon is centred on x
                // horizontally and on bottom plus half of negYOffset vertically; width serves for
                // both axes because the scaled bitmap is square.
                mImageList.getOrNull(barIndex)?.let {
                    val size = getScaledBitmap(it)
                    aCanvas.drawBitmap(
                        size,
                        x - size.width / 2f,
                        bottom + negYOffset * 0.5f - size.width / 2f,
                        null
                    )
                }
            }
            dataSetIndex++
        }
    }
}
