// Stands in for MPAndroidChart's Transformer (com.github.PhilJay:MPAndroidChart 3.1.0, not served):
// maps chart values to pixels of the content rectangle. A horizontal bar chart's transformer lays
// x out upwards and y to the right.
package com.github.mikephil.charting.utils;

public class Transformer {

    protected ViewPortHandler mViewPortHandler;

    private final boolean mHorizontal;

    private float mXMin = 0f;
    private float mXRange = 1f;
    private float mYMin = 0f;
    private float mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this(viewPortHandler, false);
    }

    public Transformer(ViewPortHandler viewPortHandler, boolean horizontal) {
        mViewPortHandler = viewPortHandler;
        mHorizontal = horizontal;
    }

    /** The value ranges shown: x from xChartMin over deltaX, y from yChartMin over deltaY. */
    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXMin = xChartMin;
        mXRange = deltaX;
        mYMin = yChartMin;
        mYRange = deltaY;
    }

    /** Turns pairs of (x, y) values into pixel positions, in place. */
    public void pointValuesToPixel(float[] pts) {
        ViewPortHandler h = mViewPortHandler;
        for (int i = 0; i + 1 < pts.length; i += 2) {
            float fx = (pts[i] - mXMin) / mXRange;
            float fy = (pts[i + 1] - mYMin) / mYRange;
            if (mHorizontal) {
                pts[i] = h.contentLeft() + fy * h.contentWidth();
                pts[i + 1] = h.contentBottom() - fx * h.contentHeight();
            } else {
                pts[i] = h.contentLeft() + fx * h.contentWidth();
                pts[i + 1] = h.contentBottom() - fy * h.contentHeight();
            }
        }
    }
}
