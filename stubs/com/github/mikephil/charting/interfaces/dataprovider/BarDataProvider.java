// Stands in for MPAndroidChart's BarDataProvider (com.github.PhilJay:MPAndroidChart 3.1.0, not
// served): what a bar renderer asks of its bar chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.utils.Transformer;

public interface BarDataProvider extends ChartInterface {

    BarData getBarData();

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBarEnabled();

    boolean isInverted(YAxis.AxisDependency axis);

    Transformer getTransformer(YAxis.AxisDependency axis);
}
