// Stands in for MPAndroidChart's MPPointF (com.github.PhilJay:MPAndroidChart 3.1.0, not served): a
// point, used as a marker's drawing offset.
package com.github.mikephil.charting.utils;

public class MPPointF {

    public float x;
    public float y;

    public MPPointF() {
    }

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static MPPointF getInstance(float x, float y) {
        // A new point on every call, unlike MPAndroidChart, which takes points from a recycled
        // pool.
        return new MPPointF(x, y);
    }
}
