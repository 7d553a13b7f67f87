/*
 * One listener class serves four server-selection handlers of TopResultFragment. The int given at
 * construction fixes which static handler every click reaches. Each handler receives the stored
 * fragment and the clicked view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top;

import android.view.View;

/**
 * Forwards a click to the fragment handler chosen by the action index.
 */
public final class TopResultClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        // The index maps 0 to selectRuServer, 1 to selectEuServer and 2 to selectNaServer.
        switch (this.action) {
            case 0:
                TopResultFragment.selectRuServer(this.fragment, view);
                return;
            case 1:
                TopResultFragment.selectEuServer(this.fragment, view);
                return;
            case 2:
                TopResultFragment.selectNaServer(this.fragment, view);
                return;
            // Any other index, for example 3 or -1, lands here and calls selectAsiaServer.
            default:
                TopResultFragment.selectAsiaServer(this.fragment, view);
        }
    }

    /**
     * Both fields are final, so a listener's target handler cannot change after creation.
     */
    public TopResultClickListener(TopResultFragment topResultFragment, int i) {
        this.action = i;
        this.fragment = topResultFragment;
    }

    public final int action;
    public final TopResultFragment fragment;
}
