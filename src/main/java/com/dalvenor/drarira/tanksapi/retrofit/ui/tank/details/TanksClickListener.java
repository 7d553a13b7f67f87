/*
 * Sends a click to one of 28 TanksFragment handlers, selected by a caseIndex fixed at
 * construction. The handlers cover the filter dialog, tank levels 1 to 10, nations plus an all
 * option, and five tank classes. The fragment and index never change after construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.details;

import android.view.View;

public final class TanksClickListener implements View.OnClickListener {

    public final int caseIndex;

    public final TanksFragment fragment;

    public TanksClickListener(TanksFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        // Every index takes the default branch, so fragment is assigned whatever caseIndex is.
        switch (caseIndex) {
            default:
                this.fragment = fragment;
        }
    }

    @Override
    public final void onClick(View view) {
        // Indices are not grouped in order. Levels 4 to 10 are indices 1 to 7, and levels 1 and 2
        // are indices 25 and 26. Level 3 is the default, so 27 or any negative index also selects
        // level 3.
        switch (caseIndex) {
            case 0:
                // Index 0 shows the filter dialog, and index 11 hides it.
                TanksFragment.onFilterDialogShow(fragment, view);
                break;
            case 1:
                TanksFragment.onLevel4Click(fragment, view);
                break;
            case 2:
                TanksFragment.onLevel5Click(fragment, view);
                break;
            case 3:
                TanksFragment.onLevel6Click(fragment, view);
                break;
            case 4:
                TanksFragment.onLevel7Click(fragment, view);
                break;
            case 5:
                TanksFragment.onLevel8Click(fragment, view);
                break;
            case 6:
                TanksFragment.onLevel9Click(fragment, view);
                break;
            case 7:
                TanksFragment.onLevel10Click(fragment, view);
                break;
            case 8:
                // Indices 8 to 19, except 11, select a nation. Index 18 selects all nations.
                TanksFragment.onUsaButtonClick(fragment, view);
                break;
            case 9:
                TanksFragment.onFranceButtonClick(fragment, view);
                break;
            case 10:
                TanksFragment.onUssrButtonClick(fragment, view);
                break;
            case 11:
                TanksFragment.onFilterDialogHide(fragment, view);
                break;
            case 12:
                TanksFragment.onChinaButtonClick(fragment, view);
                break;
            case 13:
                TanksFragment.onUkButtonClick(fragment, view);
                break;
            case 14:
                TanksFragment.onJapanButtonClick(fragment, view);
                break;
            case 15:
                TanksFragment.onGermanyButtonClick(fragment, view);
                break;
            case 16:
                TanksFragment.onSwedenButtonClick(fragment, view);
                break;
            case 17:
                TanksFragment.onPolandButtonClick(fragment, view);
                break;
            case 18:
                TanksFragment.onAllButtonClick(fragment, view);
                break;
            case 19:
                TanksFragment.onItalyButtonClick(fragment, view);
                break;
            case 20:
                // Indices 20 to 24 select a tank class: heavy, tank destroyer, artillery, medium,
                // light.
                TanksFragment.onHeavyTankClick(fragment, view);
                break;
            case 21:
                TanksFragment.onAtSpgClick(fragment, view);
                break;
            case 22:
                TanksFragment.onSpgButtonClick(fragment, view);
                break;
            case 23:
                TanksFragment.onMediumTankClick(fragment, view);
                break;
            case 24:
                TanksFragment.onLightTankClick(fragment, view);
                break;
            case 25:
                TanksFragment.onLevel1Click(fragment, view);
                break;
            case 26:
                TanksFragment.onLevel2Click(fragment, view);
                break;
            default:
                TanksFragment.onLevel3Click(fragment, view);
                break;
        }
    }
}
