/*
 * Click listener that forwards a view click to one of two static handlers on
 * AdapterComparisonPlayerFragment, chosen by the action code fixed at construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.viewpager;

import android.view.View;

public final class FragmentClickListener implements View.OnClickListener {

    public final AdapterComparisonPlayerFragment fragment;
    // 0 dispatches to the back navigation handler, any other value to the favorite handler
    public final int action;
    public FragmentClickListener(AdapterComparisonPlayerFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        // For example, action 1 and action -5 both reach onFavoriteClick; in every case the
        // clicked view goes along with the fragment.
        switch (action){
            case 0:
                AdapterComparisonPlayerFragment.onBackNavigationClick(fragment,it);
                break;
            default:
                AdapterComparisonPlayerFragment.onFavoriteClick(fragment,it);
                break;
        }
    }

}
