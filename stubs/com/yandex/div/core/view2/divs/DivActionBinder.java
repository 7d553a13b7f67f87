// Stands in for DivKit's DivActionBinder (com.yandex.div:div, not served by the registry): only the
// touch handler that ui/clan/tanks/TouchDispatchListener dispatches to. It passes the touch to the
// div's touch callback and then to its gesture detector, which decides whether it is consumed. The
// app itself never makes such a pair.
package com.yandex.div.core.view2.divs;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GestureDetectorCompat;

import kotlin.jvm.functions.Function2;

public class DivActionBinder {

    @SuppressWarnings("unchecked")
    public static boolean b(Function2 touchListener, GestureDetectorCompat gestureDetector, View view, MotionEvent event) {
        if (touchListener != null) {
            touchListener.invoke(view, event);
        }
        return gestureDetector != null && gestureDetector.onTouchEvent(event);
    }
}
