/*
 * Supplies the TrackedClanDao by calling DatabaseModule.provideTrackedClanDao whenever get runs. A
 * null return becomes a NullPointerException through the static helper, since the provide method
 * is not @Nullable. The factory holds only the module, so every request reaches the module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideTrackedClanDaoFactory implements Factory<TrackedClanDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideTrackedClanDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public TrackedClanDao get() {
    return provideTrackedClanDao(module);
  }

  public static DatabaseModule_ProvideTrackedClanDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideTrackedClanDaoFactory(module);
  }

  public static TrackedClanDao provideTrackedClanDao(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideTrackedClanDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
