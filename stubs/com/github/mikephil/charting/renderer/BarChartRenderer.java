// Stands in for MPAndroidChart's BarChartRenderer (com.github.PhilJay:MPAndroidChart 3.1.0, not
// served): draws each bar as a plain rectangle and its value label above (or inside) it.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {

    protected BarDataProvider mChart;

    /** One buffer a data set, in pixels after drawDataSet. */
    protected BarBuffer[] mBarBuffers;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.mChart = chart;
    }

    @Override
    public void initBuffers() {
        BarData barData = mChart.getBarData();
        mBarBuffers = new BarBuffer[barData.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            mBarBuffers[i] = new BarBuffer(barData.getDataSetByIndex(i).getEntryCount() * 4);
        }
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (set.isVisible()) {
                drawDataSet(c, set, i);
            }
        }
    }

    /** Fills the data set's buffer with its bars in pixels (left, top, right, bottom) and draws them. */
    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        // No bar shadows are drawn even when the chart enables them, and stacked bars are not
        // split, since the buffer holds four values an entry.
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.feed(dataSet);
        mChart.getTransformer(dataSet.getAxisDependency()).pointValuesToPixel(buffer.buffer);
        float[] b = buffer.buffer;
        for (int j = 0; j + 3 < b.length; j += 4) {
            float left = Math.min(b[j], b[j + 2]);
            float right = Math.max(b[j], b[j + 2]);
            float top = Math.min(b[j + 1], b[j + 3]);
            float bottom = Math.max(b[j + 1], b[j + 3]);
            b[j] = left;
            b[j + 1] = top;
            b[j + 2] = right;
            b[j + 3] = bottom;
        }
        for (int j = 0; j + 3 < b.length * mAnimator.getPhaseX(); j += 4) {
            if (!mViewPortHandler.isInBoundsLeft(b[j + 2])) {
                continue;
            }
            if (!mViewPortHandler.isInBoundsRight(b[j])) {
                break;
            }
            mRenderPaint.setColor(dataSet.getColor(j / 4));
            c.drawRect(b[j], b[j + 1], b[j + 2], b[j + 3], mRenderPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        if (!isDrawingValuesAllowed(mChart)) {
            return;
        }
        BarData barData = mChart.getBarData();
        float valueOffsetPlus = Utils.convertDpToPixel(4.5f);
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet dataSet = barData.getDataSetByIndex(i);
            if (!shouldDrawValues(dataSet)) {
                continue;
            }
            applyValueTextStyle(dataSet);
            float textHeight = Utils.calcTextHeight(mValuePaint, "8");
            // Labels always sit against the bar's top edge; MPAndroidChart puts a negative value's
            // label against the bottom edge and flips the offsets when the axis is inverted.
            float above = mChart.isDrawValueAboveBarEnabled() ? -valueOffsetPlus : textHeight + valueOffsetPlus;
            ValueFormatter formatter = dataSet.getValueFormatter();
            float[] b = mBarBuffers[i].buffer;
            for (int j = 0; j + 3 < b.length * mAnimator.getPhaseX(); j += 4) {
                float x = (b[j] + b[j + 2]) / 2f;
                if (!mViewPortHandler.isInBoundsRight(x)) {
                    break;
                }
                if (!mViewPortHandler.isInBoundsY(b[j + 1]) || !mViewPortHandler.isInBoundsLeft(x)) {
                    continue;
                }
                BarEntry entry = dataSet.getEntryForIndex(j / 4);
                drawValue(c, formatter.getBarLabel(entry), x, b[j + 1] + above, dataSet.getValueTextColor(j / 4));
            }
        }
    }

    public void drawValue(Canvas c, String valueText, float x, float y, int color) {
        mValuePaint.setColor(color);
        c.drawText(valueText, x, y, mValuePaint);
    }
}
