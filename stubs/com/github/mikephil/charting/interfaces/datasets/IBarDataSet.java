// Stands in for MPAndroidChart's IBarDataSet (com.github.PhilJay:MPAndroidChart 3.1.0, not served):
// a data set of bars.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

public interface IBarDataSet extends IDataSet<BarEntry> {

    int getBarShadowColor();
}
