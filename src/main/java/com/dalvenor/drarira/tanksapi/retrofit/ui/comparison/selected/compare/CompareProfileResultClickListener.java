/*
 * Forwards clicks to one of two static handlers on CompareProfileResultFragment, giving each the
 * fragment and the clicked view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare;

import android.view.View;

// Shared click listener; id selects which fragment handler runs.
public final class CompareProfileResultClickListener implements View.OnClickListener {
  public final int id;

  public final CompareProfileResultFragment f;

  public CompareProfileResultClickListener(CompareProfileResultFragment f, int id) {
    this.id = id;
    this.f = f;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: CompareProfileResultFragment.onAddedProfileClickLambda(f, view); break;
      // Every id except 0 lands here, so an unexpected id triggers the compare-with-yourself
      // handler.
      default: CompareProfileResultFragment.onCompareWithYourselfClickLambda(f, view);
    }
  }
}
