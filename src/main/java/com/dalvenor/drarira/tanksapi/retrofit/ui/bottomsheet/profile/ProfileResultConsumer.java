/*
 * RxJava consumer that forwards either a loaded player or an error to ProfileResultViewModel,
 * using its index to decide which. It is typically supplied as the success or error callback of a
 * subscription.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile;

import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel;

import io.reactivex.functions.Consumer;

public final class ProfileResultConsumer implements Consumer {
   public final ProfileResultViewModel viewModel;
   public final int index;

   @Override
   public final void accept(Object it) {
      // The index has to match what is emitted. Index 0 casts the item to PlayerModel and every
      // other index casts it to Throwable, and a mismatch throws ClassCastException.
      switch(this.index) {
      case 0:
         ProfileResultViewModel.onPlayerLoaded(this.viewModel, (PlayerModel)it);
         break;
      default:
         ProfileResultViewModel.onPlayerLoadError(this.viewModel, (Throwable)it);
      }

   }

   public ProfileResultConsumer(ProfileResultViewModel viewModel, int index) {
      this.viewModel = viewModel;
      this.index = index;
   }
}
