/*
 * Dialog show callback shared by several bottom-sheet screens, with one preset instance per type.
 * When a dialog appears, onShow passes it to the static setup method of the screen matching its
 * type. The four instances are built once in the static initializer, so callers reuse these
 * constants rather than constructing new listeners.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile;

import android.content.DialogInterface;

import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.sorttank.SortTankResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.top.TopResultFragment;
import com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare.CompareProfileResultFragment;

public final class ProfileDialogShowListener implements DialogInterface.OnShowListener {
   public static final ProfileDialogShowListener profile;
   public static final ProfileDialogShowListener sortTank;
   public static final ProfileDialogShowListener top;
   public static final ProfileDialogShowListener compare;
   public final int type;

   @Override
   public final void onShow(DialogInterface it) {
      // Types 0 to 2 each map to one screen's handler. Type 3, like any other unlisted value,
      // reaches the compare handler through the default branch.
      switch(this.type) {
      case 0:
         ProfileResultFragment.onBottomSheetShown(it);
         break;
      case 1:
         SortTankResultFragment.configureBottomSheet(it);
         break;
      case 2:
         TopResultFragment.onBottomSheetShown(it);
         break;
      default:
         CompareProfileResultFragment.onDialogShow(it);
      }

   }

   public ProfileDialogShowListener(int type) {
      this.type = type;
   }

   static {
      // The type numbers given here must match the switch cases in onShow. Swapping them would
      // send a dialog to another screen's setup code.
      ProfileDialogShowListener listener = new ProfileDialogShowListener(0);
      profile = listener;
      listener = new ProfileDialogShowListener(1);
      sortTank = listener;
      listener = new ProfileDialogShowListener(2);
      top = listener;
      listener = new ProfileDialogShowListener(3);
      compare = listener;
   }
}
