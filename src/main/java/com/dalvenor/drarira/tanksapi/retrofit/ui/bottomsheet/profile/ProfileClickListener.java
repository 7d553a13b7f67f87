/*
 * Click listener for ProfileResultFragment that routes each click to one of three static handlers
 * chosen by a fixed index. The handlers receive the fragment together with the clicked view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile;

import android.view.View;

public final class ProfileClickListener implements View.OnClickListener {
   public final ProfileResultFragment fragment;
   public final int index;

   @Override
   public final void onClick(View it) {
      // Index 0 opens the profile view and 1 the added-profile action. Any other value, not only
      // 2, falls through to the compare handler.
      switch(this.index) {
      case 0:
         ProfileResultFragment.onViewProfileClick(this.fragment, it);
         return;
      case 1:
         ProfileResultFragment.onAddedProfileClick(this.fragment, it);
         return;
      default:
         ProfileResultFragment.onCompareWithYourselfClick(this.fragment, it);
      }

   }

   public ProfileClickListener(ProfileResultFragment fragment, int index) {
      this.fragment = fragment;
      this.index = index;
   }
}
