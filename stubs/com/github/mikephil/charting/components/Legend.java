// Stands in for MPAndroidChart's Legend (com.github.PhilJay:MPAndroidChart 3.1.0, not served): its
// on/off switch and text style (the stand-in does not draw a legend).
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
