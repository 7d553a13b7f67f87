/*
 * Routes clicks to one of two static card handlers on ComparisonSegmentDifferentFragment. The
 * handler is chosen by an int fixed at construction, so one listener class can serve two views.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference;

import android.view.View;

/** Shared click listener; {@code clickId} selects which fragment handler runs. */
public final class ComparisonSegmentDifferentClickListener implements View.OnClickListener {
    public final int clickId;
    public final ComparisonSegmentDifferentFragment fragment;

    public ComparisonSegmentDifferentClickListener(ComparisonSegmentDifferentFragment comparisonSegmentDifferentFragment, int i) {
        this.clickId = i;
        this.fragment = comparisonSegmentDifferentFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickId;
        // Only 0 calls onOneCardClick; every other value, negative or not, calls onTwoCardClick
        // with the same fragment and view.
        if (i == 0) {
            ComparisonSegmentDifferentFragment.onOneCardClick(this.fragment, view);
        } else {
            ComparisonSegmentDifferentFragment.onTwoCardClick(this.fragment, view);
        }
    }
}
