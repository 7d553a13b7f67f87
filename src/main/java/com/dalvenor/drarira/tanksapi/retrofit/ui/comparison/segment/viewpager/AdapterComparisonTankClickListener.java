/*
 * Routes clicks from tank-comparison views to one of two static handlers on
 * AdapterComparisonTankFragment. The handler is chosen by an int fixed at construction, so one
 * listener class can serve two different views.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.viewpager;

import android.view.View;

/** Shared click listener; {@code clickId} selects which fragment handler runs. */
public final class AdapterComparisonTankClickListener implements View.OnClickListener {
    public final int clickId;
    public final AdapterComparisonTankFragment fragment;

    public AdapterComparisonTankClickListener(AdapterComparisonTankFragment adapterComparisonTankFragment, int i) {
        this.clickId = i;
        this.fragment = adapterComparisonTankFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickId;
        // Only id 0 reaches onNavigationClicked; any other value, including negatives, goes to
        // onFavoriteClicked, with the same fragment and clicked view.
        if (i == 0) {
            AdapterComparisonTankFragment.onNavigationClicked(this.fragment, view);
        } else {
            AdapterComparisonTankFragment.onFavoriteClicked(this.fragment, view);
        }
    }
}
