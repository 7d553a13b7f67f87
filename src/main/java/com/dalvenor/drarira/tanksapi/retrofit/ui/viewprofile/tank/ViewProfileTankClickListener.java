/*
 * Routes clicks from the tank profile screen's views to static handlers on
 * ViewProfileTankFragment. One listener class serves many views. Each instance keeps the fragment
 * it acts on and an integer kind fixed at construction, and onClick switches on kind to pick the
 * handler, passing along both the fragment and the clicked view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank;

import android.view.View;

// Shared click listener; kind selects which fragment handler runs.
public final class ViewProfileTankClickListener implements View.OnClickListener {

    /**
     * This fragment is passed to every handler, and the listener holds the reference for as long
     * as the view keeps the listener.
     */
    public final ViewProfileTankFragment fragment;

    /**
     * Selects the handler. Values 0 to 28 each map to one named handler, and any other value falls
     * through to the filter dialog.
     */
    public final int kind;

    public ViewProfileTankClickListener(ViewProfileTankFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // The numbering is positional, not grouped by meaning. Kinds 0 to 8 pick levels two
        // through ten, while level one sits at kind 28, so changing a case number rewires
        // whichever view was built with it.
        switch (this.kind) {
            case 0: {
                ViewProfileTankFragment.filterByLevelTwo(this.fragment, view);
                break;
            }
            case 1: {
                ViewProfileTankFragment.filterByLevelThree(this.fragment, view);
                break;
            }
            case 2: {
                ViewProfileTankFragment.filterByLevelFour(this.fragment, view);
                break;
            }
            case 3: {
                ViewProfileTankFragment.filterByLevelFive(this.fragment, view);
                break;
            }
            case 4: {
                ViewProfileTankFragment.filterByLevelSix(this.fragment, view);
                break;
            }
            case 5: {
                ViewProfileTankFragment.filterByLevelSeven(this.fragment, view);
                break;
            }
            case 6: {
                ViewProfileTankFragment.filterByLevelEight(this.fragment, view);
                break;
            }
            case 7: {
                ViewProfileTankFragment.filterByLevelNine(this.fragment, view);
                break;
            }
            case 8: {
                ViewProfileTankFragment.filterByLevelTen(this.fragment, view);
                break;
            }
            // Kinds 9 to 11 call onFilterOptionClick, hideTransitionDialog and onExtraFilterClick
            // in that order. Apart from the default, these are the only handlers not named
            // filterBy.
            case 9: {
                ViewProfileTankFragment.onFilterOptionClick(this.fragment, view);
                break;
            }
            case 10: {
                ViewProfileTankFragment.hideTransitionDialog(this.fragment, view);
                break;
            }
            case 11: {
                ViewProfileTankFragment.onExtraFilterClick(this.fragment, view);
                break;
            }
            // Kinds 12 to 20 call the per-nation filters, from filterByCzech through
            // filterByGermany.
            case 12: {
                ViewProfileTankFragment.filterByCzech(this.fragment, view);
                break;
            }
            case 13: {
                ViewProfileTankFragment.filterByPoland(this.fragment, view);
                break;
            }
            case 14: {
                ViewProfileTankFragment.filterByFrance(this.fragment, view);
                break;
            }
            case 15: {
                ViewProfileTankFragment.filterBySweden(this.fragment, view);
                break;
            }
            case 16: {
                ViewProfileTankFragment.filterByUssr(this.fragment, view);
                break;
            }
            case 17: {
                ViewProfileTankFragment.filterByChina(this.fragment, view);
                break;
            }
            case 18: {
                ViewProfileTankFragment.filterByUk(this.fragment, view);
                break;
            }
            case 19: {
                ViewProfileTankFragment.filterByJapan(this.fragment, view);
                break;
            }
            case 20: {
                ViewProfileTankFragment.filterByGermany(this.fragment, view);
                break;
            }
            // Kinds 21 and 22 call filterByFavorite and filterByPremium, and kinds 23 to 27 call
            // the vehicle type filters.
            case 21: {
                ViewProfileTankFragment.filterByFavorite(this.fragment, view);
                break;
            }
            case 22: {
                ViewProfileTankFragment.filterByPremium(this.fragment, view);
                break;
            }
            case 23: {
                ViewProfileTankFragment.filterByHeavyTank(this.fragment, view);
                break;
            }
            case 24: {
                ViewProfileTankFragment.filterByAtSpg(this.fragment, view);
                break;
            }
            case 25: {
                ViewProfileTankFragment.filterByMediumTank(this.fragment, view);
                break;
            }
            case 26: {
                ViewProfileTankFragment.filterByLightTank(this.fragment, view);
                break;
            }
            case 27: {
                ViewProfileTankFragment.filterBySpg(this.fragment, view);
                break;
            }
            case 28: {
                ViewProfileTankFragment.filterByLevelOne(this.fragment, view);
                break;
            }
            // This branch is reached for any kind outside 0 to 28, for example 29 or -1, so a
            // listener built with an unmatched number shows the filter dialog instead of failing.
            default: {
                ViewProfileTankFragment.showFilterDialog(this.fragment, view);
                break;
            }
        }
    }
}
