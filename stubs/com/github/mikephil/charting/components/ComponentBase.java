// Stands in for MPAndroidChart's ComponentBase (com.github.PhilJay:MPAndroidChart 3.1.0, not
// served): what axes, legend and description share: on/off, text colour and text size.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.utils.Utils;

public abstract class ComponentBase {

    protected boolean mEnabled = true;

    protected float mTextSize = Utils.convertDpToPixel(10f);

    protected int mTextColor = Color.BLACK;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    /** Text size in dp, kept between 6 and 24; read back in pixels. */
    public void setTextSize(float size) {
        if (size > 24f) {
            size = 24f;
        }
        if (size < 6f) {
            size = 6f;
        }
        mTextSize = Utils.convertDpToPixel(size);
    }

    public float getTextSize() {
        return mTextSize;
    }

    public void setTextColor(int color) {
        mTextColor = color;
    }

    public int getTextColor() {
        return mTextColor;
    }
}
