/*
 * Adapts RxJava's Consumer to two static callbacks on CompareProfileResultViewModel, carrying the
 * view model along so each callback can act on it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare;

import com.dalvenor.drarira.tanksapi.retrofit.usecase.PlayerModel;

import io.reactivex.functions.Consumer;

// Shared Rx consumer; id 0 handles a loaded player, any other id handles an error.
public final class CompareProfileResultConsumer implements Consumer {
  public final int id;

  public final CompareProfileResultViewModel viewModel;

  public CompareProfileResultConsumer(CompareProfileResultViewModel viewModel, int id) {
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public final void accept(Object value) {
    switch (id) {
      case 0: CompareProfileResultViewModel.onPlayerLoadedLambda(viewModel, (PlayerModel) value); break;
      default: CompareProfileResultViewModel.onPlayerLoadFailedLambda(viewModel, (Throwable) value);
    }
  }
}
