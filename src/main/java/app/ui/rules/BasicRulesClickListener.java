/*
 * Passes a click to one of two static handlers on the rules fragment, giving each the fragment and
 * the clicked view.
 */
package app.ui.rules;

import android.view.View;

import com.dalvenor.drarira.tanksapi.retrofit.ui.ads_gift_fever.BasicRulesFragment;

/**
 * Click listeners for {@link BasicRulesFragment}.
 */
public final class BasicRulesClickListener implements View.OnClickListener {
    public final BasicRulesFragment fragment;
    /**
     * 0 selects onPrimaryClick, and every other value selects onSecondaryClick.
     */
    public final int mode;

    public BasicRulesClickListener(BasicRulesFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                BasicRulesFragment.onPrimaryClick(fragment, v);
                break;
            default:
                BasicRulesFragment.onSecondaryClick(fragment, v);
                break;
        }
    }
}
