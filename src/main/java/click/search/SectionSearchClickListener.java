/*
 * Forwards a click to one of two static handlers on SectionSearchFragment, passing the stored
 * fragment and the clicked view; mode 0 runs the player search.
 */
package click.search;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.search.SectionSearchFragment;

public final class SectionSearchClickListener implements View.OnClickListener {
    public final int mode;
    public final SectionSearchFragment fragment;

    public SectionSearchClickListener(SectionSearchFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                SectionSearchFragment.onSearchPlayerClick(fragment, view);
                break;
            // Any mode other than 0 runs the clan search.
            default:
                SectionSearchFragment.onSearchClanClick(fragment, view);
        }
    }
}
