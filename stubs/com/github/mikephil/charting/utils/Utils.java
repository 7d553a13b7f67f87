// Stands in for MPAndroidChart's Utils (com.github.PhilJay:MPAndroidChart 3.1.0, not served by the
// registry): the unit and text-size helpers the charts and renderers call.
package com.github.mikephil.charting.utils;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

public abstract class Utils {

    private static DisplayMetrics mMetrics;

    /** Called by every chart when it is made; dp values are converted with this display's density. */
    public static void init(Context context) {
        mMetrics = context.getResources().getDisplayMetrics();
    }

    /** dp to pixels; before any chart was made the value is returned unchanged. */
    public static float convertDpToPixel(float dp) {
        if (mMetrics == null) {
            return dp;
        }
        return dp * mMetrics.density;
    }

    /** Height in pixels of the text as the paint would draw it. */
    public static int calcTextHeight(Paint paint, String demoText) {
        Rect r = new Rect();
        paint.getTextBounds(demoText, 0, demoText.length(), r);
        return r.height();
    }
}
