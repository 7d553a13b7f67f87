// Stands in for MPAndroidChart's HorizontalBarChart (com.github.PhilJay:MPAndroidChart 3.1.0, not
// served): a bar chart with x running upwards and the bars growing to the right.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.utils.Transformer;

public class HorizontalBarChart extends BarChart {

    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mLeftAxisTransformer = new Transformer(mViewPortHandler, true);
        mRightAxisTransformer = new Transformer(mViewPortHandler, true);
    }
}
