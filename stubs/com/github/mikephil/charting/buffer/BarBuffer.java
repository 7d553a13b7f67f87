// Stands in for MPAndroidChart's BarBuffer (com.github.PhilJay:MPAndroidChart 3.1.0, not served): four
// floats a bar (left, top, right, bottom), filled from a data set in values and then mapped to
// pixels by the renderer.
package com.github.mikephil.charting.buffer;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public class BarBuffer {

    public final float[] buffer;

    protected float phaseX = 1f;
    protected float phaseY = 1f;
    protected float mBarWidth = 1f;

    public BarBuffer(int size) {
        buffer = new float[size];
    }

    public void setPhases(float phaseX, float phaseY) {
        this.phaseX = phaseX;
        this.phaseY = phaseY;
    }

    public void setBarWidth(float barWidth) {
        this.mBarWidth = barWidth;
    }

    public int size() {
        return buffer.length;
    }

    /** Bars are centred on their x and reach from 0 to their y, scaled by the y phase. */
    public void feed(IBarDataSet data) {
        int index = 0;
        float size = data.getEntryCount() * phaseX;
        float barWidthHalf = mBarWidth / 2f;
        for (int i = 0; i < size && index + 3 < buffer.length; i++) {
            // Unlike the library's buffer, this ignores stacked y values and an inverted axis, and
            // does not skip a null entry.
            BarEntry e = data.getEntryForIndex(i);
            float x = e.getX();
            float y = e.getY();
            float top = (y >= 0 ? y : 0) * phaseY;
            float bottom = (y <= 0 ? y : 0) * phaseY;
            buffer[index++] = x - barWidthHalf;
            buffer[index++] = top;
            buffer[index++] = x + barWidthHalf;
            buffer[index++] = bottom;
        }
    }
}
