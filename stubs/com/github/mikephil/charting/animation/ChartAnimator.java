// Stands in for MPAndroidChart's ChartAnimator (com.github.PhilJay:MPAndroidChart 3.1.0, not served):
// the x and y phases (0..1) that grow the chart in when it is animated.
package com.github.mikephil.charting.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;

public class ChartAnimator {

    private AnimatorUpdateListener mListener;

    protected float mPhaseY = 1f;
    protected float mPhaseX = 1f;

    public ChartAnimator() {
    }

    /** The listener is told at every step (the chart redraws itself). */
    public ChartAnimator(AnimatorUpdateListener listener) {
        mListener = listener;
    }

    public void animateX(int durationMillis) {
        // No interpolator is set here, so Android's default ease-in-out applies, while the library
        // animates this linearly.
        start(ObjectAnimator.ofFloat(this, "phaseX", 0f, 1f), durationMillis);
    }

    public void animateY(int durationMillis) {
        start(ObjectAnimator.ofFloat(this, "phaseY", 0f, 1f), durationMillis);
    }

    private void start(ObjectAnimator animator, int durationMillis) {
        animator.setDuration(durationMillis);
        if (mListener != null) {
            animator.addUpdateListener(mListener);
        }
        animator.start();
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    public void setPhaseY(float phase) {
        mPhaseY = Math.max(0f, Math.min(1f, phase));
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public void setPhaseX(float phase) {
        mPhaseX = Math.max(0f, Math.min(1f, phase));
    }
}
