// Stands in for MPAndroidChart's Description (com.github.PhilJay:MPAndroidChart 3.1.0, not served):
// the chart description's on/off switch and text style (the stand-in does not draw it).
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
