/*
 * Supplies a DBMoreClanRepository by calling AppModule.provideMoreClanRepository on every get,
 * with no inputs. A null return throws NullPointerException because the method is not declared
 * @Nullable. Each call reaches the module again, so whether callers share one instance depends on
 * the module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.repository.moreclan.DBMoreClanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMoreClanRepositoryFactory implements Factory<DBMoreClanRepository> {
  private final AppModule module;

  public AppModule_ProvideMoreClanRepositoryFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DBMoreClanRepository get() {
    return provideMoreClanRepository(module);
  }

  public static AppModule_ProvideMoreClanRepositoryFactory create(AppModule module) {
    return new AppModule_ProvideMoreClanRepositoryFactory(module);
  }

  public static DBMoreClanRepository provideMoreClanRepository(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideMoreClanRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
