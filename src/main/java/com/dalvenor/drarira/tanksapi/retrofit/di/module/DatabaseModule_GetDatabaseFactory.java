/*
 * Supplies the AppDatabase by calling DatabaseModule.getDatabase on every get. A null return
 * throws NullPointerException because the provide method is not @Nullable. Each call reaches the
 * module again, so whether one database object is shared is up to the module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_GetDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  public DatabaseModule_GetDatabaseFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public AppDatabase get() {
    return getDatabase(module);
  }

  public static DatabaseModule_GetDatabaseFactory create(DatabaseModule module) {
    return new DatabaseModule_GetDatabaseFactory(module);
  }

  public static AppDatabase getDatabase(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.getDatabase(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
