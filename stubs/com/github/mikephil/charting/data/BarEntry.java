// Stands in for MPAndroidChart's BarEntry (com.github.PhilJay:MPAndroidChart 3.1.0, not served): one
// bar's x position and height.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    /** A whole-number height, in the form the app passes its counts. */
    public BarEntry(float x, int y) {
        super(x, y);
    }
}
