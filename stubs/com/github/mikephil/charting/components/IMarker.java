// Stands in for MPAndroidChart's IMarker (com.github.PhilJay:MPAndroidChart 3.1.0, not served): the
// view shown for a selected value.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * This stub has none of the library's methods for drawing the marker or placing it at a point.
 */
public interface IMarker {

    MPPointF getOffset();

    void refreshContent(Entry e, Highlight highlight);
}
