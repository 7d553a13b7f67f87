/*
 * Sends a view click to one of four static ClanTanksFragment handlers. The handler is picked by an
 * action code that is fixed when the listener is built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks;

import android.view.View;

public final class ClanTanksClickListener implements View.OnClickListener {
  public final int action;

  public final ClanTanksFragment fragment;

  public ClanTanksClickListener(ClanTanksFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  // Forwards the click to the fragment handler selected by action.
  @Override
  public final void onClick(View view) {
    // Codes 0, 1 and 2 go to the all, ten and eight handlers. Any other value, such as 3 or -1,
    // goes to onSixTanksClicked.
    switch (action) {
      case 0:
      ClanTanksFragment.onAllTanksClicked(fragment, view);
      break;
      case 1:
      ClanTanksFragment.onTenTanksClicked(fragment, view);
      break;
      case 2:
      ClanTanksFragment.onEightTanksClicked(fragment, view);
      break;
      default:
      ClanTanksFragment.onSixTanksClicked(fragment, view);
      break;
    }
  }
}
