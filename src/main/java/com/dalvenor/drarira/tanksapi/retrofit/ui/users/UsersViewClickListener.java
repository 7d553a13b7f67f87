/*
 * Routes a view click to one of the fragment's static handlers by mode: 0 goes to account, 1 and 3
 * go to add-account, 2 goes to delete, and 4 or any other value goes to cancel.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users;

import android.view.View;

public final class UsersViewClickListener implements View.OnClickListener {
  public final int mode;
  public final UsersFragment fragment;

  public UsersViewClickListener(UsersFragment usersFragment, int mode) {
      this.mode = mode;
      this.fragment = usersFragment;
  }

  @Override
  public final void onClick(View view) {
      switch (this.mode) {
          case 0:
              UsersFragment.onAccountClick(this.fragment, view);
              return;
          case 1:
              UsersFragment.onAddAccountClick(this.fragment, view);
              return;
          case 2:
              UsersFragment.onDeleteClick(this.fragment, view);
              return;
          // Mode 3 reaches the same add-account handler as mode 1.
          case 3:
              UsersFragment.onAddAccountClick(this.fragment, view);
              return;
          case 4:
              UsersFragment.onCancelClick(this.fragment, view);
              return;
          // Any mode outside 0 to 4 falls back to the cancel handler, the same as mode 4.
          default:
              UsersFragment.onCancelClick(this.fragment, view);
              return;
      }
  }
}
