// Stands in for MPAndroidChart's LineData (com.github.PhilJay:MPAndroidChart 3.1.0, not served): the
// line data sets of a chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineData extends ChartData<ILineDataSet> {

    public LineData(ILineDataSet... dataSets) {
        super(dataSets);
    }
}
