/*
 * Routes a dialog button click by mode: 0 goes to the fragment's delete-confirm handler, 1 goes to
 * its delete-cancel handler, and any other mode runs the stored callback and then cancels the
 * dialog. The target field holds either the fragment or the callback, depending on which
 * constructor built the listener.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users;

import android.content.DialogInterface;

import com.dalvenor.drarira.tanksapi.retrofit.common.extensions.ContextExtensionsKt;

import kotlin.jvm.functions.Function0;

public final class UsersDialogClickListener implements DialogInterface.OnClickListener {
  public final int mode;
  public final Object target;

  public UsersDialogClickListener(UsersFragment fragment, int mode) {
      this.mode = mode;
      this.target = fragment;
  }

  // Mode 2 forwards the click to the given callback.
  public UsersDialogClickListener(Function0 action) {
      this.mode = 2;
      this.target = action;
  }

  @Override // android.content.DialogInterface.OnClickListener
  public final void onClick(DialogInterface dialogInterface, int i) {
      switch (this.mode) {
          case 0:
              UsersFragment.onDeleteConfirm((UsersFragment) this.target, dialogInterface, i);
              return;
          case 1:
              UsersFragment.onDeleteCancel((UsersFragment) this.target, dialogInterface, i);
              return;
          default:
              ((Function0) this.target).invoke();
              // The dialog is cancelled only after the callback has returned.
              dialogInterface.cancel();
              return;
      }
  }
}
