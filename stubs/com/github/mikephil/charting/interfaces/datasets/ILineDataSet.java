// Stands in for MPAndroidChart's ILineDataSet (com.github.PhilJay:MPAndroidChart 3.1.0, not served):
// a data set drawn as a line with circles at its points.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {

    float getLineWidth();

    float getCircleRadius();

    int getCircleColor();
}
