// Stands in for MPAndroidChart's YAxis (com.github.PhilJay:MPAndroidChart 3.1.0, not served): a
// value axis on the left or right; its range keeps 10% room above and below the data.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private final AxisDependency mAxisDependency;

    protected float mSpacePercentTop = 10f;
    protected float mSpacePercentBottom = 10f;

    public enum AxisDependency {
        LEFT, RIGHT
    }

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
    }

    public AxisDependency getAxisDependency() {
        return mAxisDependency;
    }

    /**
     * This stub always returns false, while the library returns what setInverted stored.
     */
    public boolean isInverted() {
        return false;
    }

    @Override
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        float range = Math.abs(max - min);
        if (range == 0f) {
            max = max + 1f;
            min = min - 1f;
        }
        range = Math.abs(max - min);
        mAxisMinimum = mCustomAxisMin ? mAxisMinimum : min - (range / 100f) * mSpacePercentBottom;
        mAxisMaximum = mCustomAxisMax ? mAxisMaximum : max + (range / 100f) * mSpacePercentTop;
        mAxisRange = Math.abs(mAxisMinimum - mAxisMaximum);
    }
}
