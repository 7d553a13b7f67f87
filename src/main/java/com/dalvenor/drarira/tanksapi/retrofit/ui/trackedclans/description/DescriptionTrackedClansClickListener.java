/*
 * Routes view clicks back into static handlers of DescriptionTrackedClansFragment: each listener
 * is built with the fragment and an integer code, and onClick picks the handler from that code and
 * passes it both the fragment and the clicked view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description;

import android.view.View;

// One listener class shared by several click handlers of the fragment; the type selects which one runs.
public final class DescriptionTrackedClansClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 3 map to refill, remove, FAB background and clan page; any other value falls to
     * the menu FAB handler.
     */
    public final int type;
    public final DescriptionTrackedClansFragment fragment;

    public DescriptionTrackedClansClickListener(final DescriptionTrackedClansFragment argument, final int type) {
        this.type = type;
        // Every branch stores the same fragment, so the code affects only which handler onClick
        // later calls.
        switch (this.type) {
            case 0: {
                this.fragment = argument;
                break;
            }
            case 3: {
                this.fragment = argument;
                break;
            }
            case 2: {
                this.fragment = argument;
                break;
            }
            case 1: {
                this.fragment = argument;
                break;
            }
            default: {
                this.fragment = argument;
                break;
            }
        }
    }

    @Override
    public final void onClick(final View argument) {
        switch (this.type) {
            case 0: {
                DescriptionTrackedClansFragment.onRefillClick(this.fragment, argument);
                break;
            }
            case 3: {
                DescriptionTrackedClansFragment.onClanPageClick(this.fragment, argument);
                break;
            }
            case 2: {
                DescriptionTrackedClansFragment.onFabBackgroundClick(this.fragment, argument);
                break;
            }
            case 1: {
                DescriptionTrackedClansFragment.onRemoveClick(this.fragment, argument);
                break;
            }
            // Catches every unlisted code, for example 4 or -1, so such a value runs
            // onMenuFabClick.
            default: {
                DescriptionTrackedClansFragment.onMenuFabClick(this.fragment, argument);
                break;
            }
        }
    }
}
