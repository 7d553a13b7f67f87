/*
 * Supplies the EquipmentDao by delegating each get to DatabaseModule.provideEquipmentDao through
 * the static helper. A null from the module is rejected with a NullPointerException because the
 * method is not @Nullable. The factory keeps no instance of its own, so every request reaches the
 * module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.EquipmentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideEquipmentDaoFactory implements Factory<EquipmentDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideEquipmentDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public EquipmentDao get() {
    return provideEquipmentDao(module);
  }

  public static DatabaseModule_ProvideEquipmentDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideEquipmentDaoFactory(module);
  }

  public static EquipmentDao provideEquipmentDao(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideEquipmentDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
