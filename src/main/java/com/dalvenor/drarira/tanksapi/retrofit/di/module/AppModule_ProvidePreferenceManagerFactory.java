/*
 * Supplies the PreferenceManager by calling AppModule.providePreferenceManager on every get, with
 * no dependencies. The static helper rejects a null result with a NullPointerException. Each call
 * reaches the module again, so reuse of one manager is up to the module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePreferenceManagerFactory implements Factory<PreferenceManager> {
  private final AppModule module;

  public AppModule_ProvidePreferenceManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceManager get() {
    return providePreferenceManager(module);
  }

  public static AppModule_ProvidePreferenceManagerFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceManagerFactory(module);
  }

  public static PreferenceManager providePreferenceManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.providePreferenceManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
