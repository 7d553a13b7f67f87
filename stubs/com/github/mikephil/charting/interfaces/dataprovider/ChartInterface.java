// Stands in for MPAndroidChart's ChartInterface (com.github.PhilJay:MPAndroidChart 3.1.0, not
// served): what renderers ask of any chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.ChartData;

public interface ChartInterface {

    ChartData getData();

    int getMaxVisibleCount();
}
