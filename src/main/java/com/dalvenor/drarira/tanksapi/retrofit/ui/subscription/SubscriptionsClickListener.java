/*
 * One View.OnClickListener class sends a click to one of two SubscriptionsFragment handlers. The
 * caseIndex, fixed at construction, picks the handler: index 0 calls onCloseClick and any other
 * index calls onWatchClick.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription;

import android.view.View;

public final class SubscriptionsClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final SubscriptionsFragment fragment;

    public SubscriptionsClickListener(SubscriptionsFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                SubscriptionsFragment.onCloseClick(fragment, view);
                break;
            // Any index other than 0 lands here, for example 1 or -1.
            default:
                SubscriptionsFragment.onWatchClick(fragment, view);
                break;
        }
    }
}
