/*
 * Wraps one AccountDao write on a list as an Rx Action, so the write happens only when run is
 * called. Kind 0 updates equipment display rows; any other kind inserts equipment player rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import io.reactivex.functions.Action;

import java.util.List;

public final class RepositoryAction implements Action {
  public final int kind;

  public final Repository repository;

  public final List items;

  public RepositoryAction(Repository repository, List items, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.items = items;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        repository.getAccountDao().updateEquipmentDisplay(items);
        return;
      default:
        repository.getAccountDao().insertEquipmentPlayer(items);
        return;
    }
  }
}
