/*
 * Packs a single DAO call with one argument as an Rx Action, which does nothing until run is
 * invoked. Each constructor pairs a fixed kind with the target and argument types that its branch
 * in run casts to, and only the constructors set these final fields. The DAO is taken from the
 * target at run time, not at construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.EquipmentDisplay;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.Account;
import com.dalvenor.drarira.tanksapi.retrofit.db.projection.ModModel;
import com.dalvenor.drarira.tanksapi.retrofit.model.clan.DataClan;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository;

import io.reactivex.functions.Action;

import java.util.List;

public final class RepositoryTask implements Action {
  public final int kind;

  /**
   * Declared as Object so one class can hold a Repository, TankRepository, TrackedClanRepository
   * or UsersRepository; run casts it back according to kind.
   */
  public final Object target;

  /**
   * The value handed to the DAO; its type depends on kind in the same way as the target's.
   */
  public final Object argument;

  public RepositoryTask(Repository repository, EquipmentDisplay equipmentDisplay) {
    this.kind = 2;
    this.target = repository;
    this.argument = equipmentDisplay;
  }

  public RepositoryTask(Repository repository, Account account) {
    this.kind = 0;
    this.target = repository;
    this.argument = account;
  }

  public RepositoryTask(Repository repository, ModModel modModel) {
    this.kind = 1;
    this.target = repository;
    this.argument = modModel;
  }

  public RepositoryTask(TankRepository tankRepository, ModuleVehiclesTankModel moduleVehicles) {
    this.kind = 3;
    this.target = tankRepository;
    this.argument = moduleVehicles;
  }

  public RepositoryTask(TrackedClanRepository trackedClanRepository, DataClan clanDetail) {
    this.kind = 4;
    this.target = trackedClanRepository;
    this.argument = clanDetail;
  }

  public RepositoryTask(TrackedClanRepository trackedClanRepository, List ids) {
    this.kind = 5;
    this.target = trackedClanRepository;
    this.argument = ids;
  }

  public RepositoryTask(UsersRepository usersRepository, String playerId) {
    this.kind = 6;
    this.target = usersRepository;
    this.argument = playerId;
  }

  @Override
  public final void run() {
    // Kinds 0 to 5 have explicit cases. Kind 6, set only by the UsersRepository constructor,
    // reaches the default branch, which deletes an account by its String id.
    switch (kind) {
      case 0:
        ((Repository) target).getAccountDao().insertAccount((Account) argument);
        return;
      case 1:
        ((Repository) target).getAccountDao().modModel((ModModel) argument);
        return;
      case 2:
        ((Repository) target).getAccountDao().updateEquipmentDisplay((EquipmentDisplay) argument);
        return;
      case 3:
        ((TankRepository) target).getTankDao().insertModuleVehiclesTankModel(
            (ModuleVehiclesTankModel) argument);
        return;
      case 4:
        ((TrackedClanRepository) target).getTrackedClanDao().addClanData((DataClan) argument);
        return;
      case 5:
        ((TrackedClanRepository) target).getTrackedClanDao().removeMembers((List) argument);
        return;
      default:
        ((UsersRepository) target).getAccountDao().deleteAccount((String) argument);
        return;
    }
  }
}
