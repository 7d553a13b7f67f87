/*
 * Builds a DBFilterRepository for injection from a PreferenceManager that the provider supplies at
 * call time. get resolves the preference manager first, then passes it to
 * AppModule.provideFilterRepository, so a failure in the provider surfaces before the module is
 * called. A null return from the module ends in a NullPointerException rather than being injected.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFilterRepositoryFactory implements Factory<DBFilterRepository> {
  private final AppModule module;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AppModule_ProvideFilterRepositoryFactory(AppModule module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.module = module;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public DBFilterRepository get() {
    return provideFilterRepository(module, preferenceManagerProvider.get());
  }

  public static AppModule_ProvideFilterRepositoryFactory create(AppModule module,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AppModule_ProvideFilterRepositoryFactory(module, preferenceManagerProvider);
  }

  /**
   * Static path that skips the provider and takes the preference manager directly, with the same
   * null check.
   */
  public static DBFilterRepository provideFilterRepository(AppModule instance,
      PreferenceManager preferenceManager) {
    return Preconditions.checkNotNull(instance.provideFilterRepository(preferenceManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
