/*
 * One listener class serves many ExpectedTankFragment views. Each instance stores the fragment and
 * an integer id fixed at construction. onClick maps the id to one of the fragment's static
 * handlers, passing the fragment and the clicked view. The handlers are named for a filter icon,
 * levels, nations, vehicle classes and dismissing a dialog.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected;

import android.view.View;

// Routes a click to the fragment handler selected by id.
public final class ExpectedTankClickListener implements View.OnClickListener {
   /**
    * Chooses the handler. Ids 0 to 26 have their own cases, and every other value goes to the
    * default branch.
    */
   public final int id;
   /**
    * Receiver passed to whichever handler runs, held strongly for as long as the listener lives.
    */
   public final ExpectedTankFragment fragment;

public ExpectedTankClickListener(ExpectedTankFragment fragment, int id) {
   this.id = id;
   this.fragment = fragment;
}

   @Override
   public final void onClick(View it) {
      // The ids do not follow level order. Levels four to ten use 1 to 7, while levels one and two
      // use 25 and 26, and level three is only reached through the default.
      switch(this.id) {
      case 0:
         // The handlers are static and take the fragment explicitly, so the listener holds no
         // state beyond the id and the fragment.
         ExpectedTankFragment.onFilterIconClick(this.fragment, it);
         return;
      case 1:
         ExpectedTankFragment.onLevelFourClick(this.fragment, it);
         return;
      case 2:
         ExpectedTankFragment.onLevelFiveClick(this.fragment, it);
         return;
      case 3:
         ExpectedTankFragment.onLevelSixClick(this.fragment, it);
         return;
      case 4:
         ExpectedTankFragment.onLevelSevenClick(this.fragment, it);
         return;
      case 5:
         ExpectedTankFragment.onLevelEightClick(this.fragment, it);
         return;
      case 6:
         ExpectedTankFragment.onLevelNineClick(this.fragment, it);
         return;
      case 7:
         ExpectedTankFragment.onLevelTenClick(this.fragment, it);
         return;
      case 8:
         ExpectedTankFragment.onUsaClick(this.fragment, it);
         return;
      case 9:
         ExpectedTankFragment.onFranceClick(this.fragment, it);
         return;
      case 10:
         ExpectedTankFragment.onUssrClick(this.fragment, it);
         return;
      case 11:
         // Id 11 dismisses the dialog and sits between the nation ids.
         ExpectedTankFragment.onDismissDialogClick(this.fragment, it);
         return;
      case 12:
         ExpectedTankFragment.onChinaClick(this.fragment, it);
         return;
      case 13:
         ExpectedTankFragment.onUkClick(this.fragment, it);
         return;
      case 14:
         ExpectedTankFragment.onJapanClick(this.fragment, it);
         return;
      case 15:
         ExpectedTankFragment.onGermanyClick(this.fragment, it);
         return;
      case 16:
         ExpectedTankFragment.onSwedenClick(this.fragment, it);
         return;
      case 17:
         ExpectedTankFragment.onPolandClick(this.fragment, it);
         return;
      case 18:
         ExpectedTankFragment.onCzechClick(this.fragment, it);
         return;
      case 19:
         ExpectedTankFragment.onItalyClick(this.fragment, it);
         return;
      case 20:
         ExpectedTankFragment.onHeavyTankClick(this.fragment, it);
         return;
      case 21:
         ExpectedTankFragment.onAtSpgClick(this.fragment, it);
         return;
      case 22:
         ExpectedTankFragment.onSpgClick(this.fragment, it);
         return;
      case 23:
         ExpectedTankFragment.onMediumTankClick(this.fragment, it);
         return;
      case 24:
         ExpectedTankFragment.onLightTankClick(this.fragment, it);
         return;
      case 25:
         ExpectedTankFragment.onLevelOneClick(this.fragment, it);
         return;
      case 26:
         ExpectedTankFragment.onLevelTwoClick(this.fragment, it);
         return;
      // Any id outside 0 to 26, for example 27 or -1, lands here and runs the level-three handler.
      default:
         ExpectedTankFragment.onLevelThreeClick(this.fragment, it);
         return;
      }
   }
}
