/*
 * Sends clicks on the mastery badges screen to static filter handlers on the fragment, with one
 * listener class for all buttons. Each instance keeps the fragment and an index fixed at
 * construction, and onClick switches on that index to pick a handler. The index mapping is not the
 * one the gun marks listener uses: here 0 is level four and 10 hides the dialog. Indices from one
 * screen therefore cannot be reused for the other.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.mastery_badges;

import android.view.View;

public final class MasteryBadgesClickListener implements View.OnClickListener {
  /**
   * Stores the index and the fragment unchanged. Both fields are final, so one listener always
   * triggers the same handler.
   */
  public MasteryBadgesClickListener(MasteryBadgesFragment mainFragment, int index) {this.index = index;

    this.mainFragment = mainFragment;
  }

  // Selects which fragment handler this listener dispatches to.
  public final int index;

  /**
   * Passed as the first argument to every handler, without a null check.
   */
  public final MasteryBadgesFragment mainFragment;

  @Override
  public final void onClick(View view) {
    // Cases 0 to 26 each call a named filter or the hide handler. Levels one to three come last,
    // at 24 to 26, after the vehicle types. Renumbering any case changes the behavior of every
    // view built with that number.
    switch(index) {
      case 0: {
        MasteryBadgesFragment.filterLevelFour(mainFragment,view);
        break;
      }
      case 1: {
        MasteryBadgesFragment.filterLevelFive(mainFragment,view);
        break;
      }
      case 2: {
        MasteryBadgesFragment.filterLevelSix(mainFragment,view);
        break;
      }
      case 3: {
        MasteryBadgesFragment.filterLevelSeven(mainFragment,view);
        break;
      }
      case 4: {
        MasteryBadgesFragment.filterLevelEight(mainFragment,view);
        break;
      }
      case 5: {
        MasteryBadgesFragment.filterLevelNine(mainFragment,view);
        break;
      }
      case 6: {
        MasteryBadgesFragment.filterLevelTen(mainFragment,view);
        break;
      }
      case 7: {
        MasteryBadgesFragment.filterUsa(mainFragment,view);
        break;
      }
      case 8: {
        MasteryBadgesFragment.filterFrance(mainFragment,view);
        break;
      }
      case 9: {
        MasteryBadgesFragment.filterUssr(mainFragment,view);
        break;
      }
      case 10: {
        MasteryBadgesFragment.hideFilterDialog(mainFragment,view);
        break;
      }
      case 11: {
        MasteryBadgesFragment.filterChina(mainFragment,view);
        break;
      }
      case 12: {
        MasteryBadgesFragment.filterUk(mainFragment,view);
        break;
      }
      case 13: {
        MasteryBadgesFragment.filterJapan(mainFragment,view);
        break;
      }
      case 14: {
        MasteryBadgesFragment.filterGermany(mainFragment,view);
        break;
      }
      case 15: {
        MasteryBadgesFragment.filterSweden(mainFragment,view);
        break;
      }
      case 16: {
        MasteryBadgesFragment.filterPoland(mainFragment,view);
        break;
      }
      case 17: {
        MasteryBadgesFragment.filterCzech(mainFragment,view);
        break;
      }
      case 18: {
        MasteryBadgesFragment.filterItaly(mainFragment,view);
        break;
      }
      case 19: {
        MasteryBadgesFragment.filterHeavyTank(mainFragment,view);
        break;
      }
      case 20: {
        MasteryBadgesFragment.filterAtSpg(mainFragment,view);
        break;
      }
      case 21: {
        MasteryBadgesFragment.filterSpg(mainFragment,view);
        break;
      }
      case 22: {
        MasteryBadgesFragment.filterMediumTank(mainFragment,view);
        break;
      }
      case 23: {
        MasteryBadgesFragment.filterLightTank(mainFragment,view);
        break;
      }
      case 24: {
        MasteryBadgesFragment.filterLevelOne(mainFragment,view);
        break;
      }
      case 25: {
        MasteryBadgesFragment.filterLevelTwo(mainFragment,view);
        break;
      }
      case 26: {
        MasteryBadgesFragment.filterLevelThree(mainFragment,view);
        break;
      }
      // Catches every index other than 0 to 26, which makes any unlisted value open the filter
      // dialog. Adding a case means choosing a number that does not collide with the one callers
      // use for the show action.
      default: {
        MasteryBadgesFragment.showFilterDialog(mainFragment,view);
        break;
      }
    }
  }
}
