/*
 * Routes clicks from a ComparisonSelectedFragment view to one of two static handlers, passing
 * along the fragment and the clicked view.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected;

import android.view.View;

// Shared click listener; id selects which fragment handler runs.
public final class ComparisonSelectedClickListener implements View.OnClickListener {
  public final int id;

  public final ComparisonSelectedFragment f;

  public ComparisonSelectedClickListener(ComparisonSelectedFragment f, int id) {
    this.id = id;
    this.f = f;
  }

  @Override
  public final void onClick(View view) {
    switch (id) {
      case 0: ComparisonSelectedFragment.openSelectedListUserLambda(f, view); break;
      // Any id other than 0, not only 1, falls through to the back-navigation handler.
      default: ComparisonSelectedFragment.navigateBackLambda(f, view);
    }
  }
}
