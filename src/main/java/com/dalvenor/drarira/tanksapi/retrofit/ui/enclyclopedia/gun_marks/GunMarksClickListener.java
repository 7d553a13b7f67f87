/*
 * Routes clicks from many views on the gun marks screen to static handlers on the fragment, so one
 * listener class serves every button. Each instance stores the fragment and an integer index at
 * construction. onClick switches on that index and passes both the fragment and the clicked view
 * to the matching handler. Indices 0 to 26 each select a named handler. Any other value, including
 * negatives or 27 and above, falls to the default and runs the level three handler.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks;

import android.view.View;

public final class GunMarksClickListener implements View.OnClickListener {
  public GunMarksClickListener(GunMarksFragment mainFragment,
      int index) {
    // The constructor only stores its two arguments. Both fields are final, so the handler a
    // listener reaches is fixed once it is attached to a view.
    this.index = index;

    this.mainFragment = mainFragment;
  }

  // Selects which fragment handler this listener dispatches to.
  public final int index;

  /**
   * Passed as the first argument to every handler. It is not checked for null here, so a null
   * fragment goes straight through to whichever handler is chosen.
   */
  public final GunMarksFragment mainFragment;

  @Override
  public final void onClick(View view) {
    // The numbering does not follow meaning. Index 0 is the filter button and 11 hides the filter
    // dialog, placed between nation handlers. Levels one and two sit at 25 and 26, and level three
    // has no number of its own. A new case must use an unused number and must not change an
    // existing one, or views already built with that index will reach a different handler.
    switch(index) {
      case 0: {
        GunMarksFragment.onFilterButtonClick(mainFragment,view);
        break;
      }
      case 1: {
        GunMarksFragment.onLevelFourButtonClick(mainFragment,view);
        break;
      }
      case 2: {
        GunMarksFragment.onLevelFiveButtonClick(mainFragment,view);
        break;
      }
      case 3: {
        GunMarksFragment.onLevelSixButtonClick(mainFragment,view);
        break;
      }
      case 4: {
        GunMarksFragment.onLevelSevenButtonClick(mainFragment,view);
        break;
      }
      case 5: {
        GunMarksFragment.onLevelEightButtonClick(mainFragment,view);
        break;
      }
      case 6: {
        GunMarksFragment.onLevelNineButtonClick(mainFragment,view);
        break;
      }
      case 7: {
        GunMarksFragment.onLevelTenButtonClick(mainFragment,view);
        break;
      }
      case 8: {
        GunMarksFragment.onUsaButtonClick(mainFragment,view);
        break;
      }
      case 9: {
        GunMarksFragment.onFranceButtonClick(mainFragment,view);
        break;
      }
      case 10: {
        GunMarksFragment.onUssrButtonClick(mainFragment,view);
        break;
      }
      case 11: {
        GunMarksFragment.hideFilterDialog(mainFragment,view);
        break;
      }
      case 12: {
        GunMarksFragment.onChinaButtonClick(mainFragment,view);
        break;
      }
      case 13: {
        GunMarksFragment.onUkButtonClick(mainFragment,view);
        break;
      }
      case 14: {
        GunMarksFragment.onJapanButtonClick(mainFragment,view);
        break;
      }
      case 15: {
        GunMarksFragment.onGermanyButtonClick(mainFragment,view);
        break;
      }
      case 16: {
        GunMarksFragment.onSwedenButtonClick(mainFragment,view);
        break;
      }
      case 17: {
        GunMarksFragment.onPolandButtonClick(mainFragment,view);
        break;
      }
      case 18: {
        GunMarksFragment.onCzechButtonClick(mainFragment,view);
        break;
      }
      case 19: {
        GunMarksFragment.onItalyButtonClick(mainFragment,view);
        break;
      }
      case 20: {
        GunMarksFragment.onHeavyTankButtonClick(mainFragment,view);
        break;
      }
      case 21: {
        GunMarksFragment.onAtSpgButtonClick(mainFragment,view);
        break;
      }
      case 22: {
        GunMarksFragment.onSpgButtonClick(mainFragment,view);
        break;
      }
      case 23: {
        GunMarksFragment.onMediumTankButtonClick(mainFragment,view);
        break;
      }
      case 24: {
        GunMarksFragment.onLightTankButtonClick(mainFragment,view);
        break;
      }
      case 25: {
        GunMarksFragment.onLevelOneButtonClick(mainFragment,view);
        break;
      }
      case 26: {
        GunMarksFragment.onLevelTwoButtonClick(mainFragment,view);
        break;
      }
      // Catches every index outside 0 to 26. Because of this, a mistyped or out-of-range index
      // runs the level three handler without any error.
      default: {
        GunMarksFragment.onLevelThreeButtonClick(mainFragment,view);
        break;
      }
    }
  }
}
