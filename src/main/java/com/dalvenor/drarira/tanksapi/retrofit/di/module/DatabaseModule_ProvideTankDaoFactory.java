/*
 * Supplies the TankDao by calling DatabaseModule.provideTankDao on every get. The static helper
 * throws NullPointerException if the module returns null. No value is cached in the factory, so
 * each request reaches the module again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideTankDaoFactory implements Factory<TankDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideTankDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public TankDao get() {
    return provideTankDao(module);
  }

  public static DatabaseModule_ProvideTankDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideTankDaoFactory(module);
  }

  public static TankDao provideTankDao(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideTankDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
