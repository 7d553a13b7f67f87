/*
 * Supplies a Context for injection by calling AppModule.provideContext each time get runs. The
 * static helper turns a null from the module into a NullPointerException, because the provide
 * method is not marked @Nullable.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideContextFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  /**
   * Only stores the module; no Context is requested until get is called.
   */
  public static AppModule_ProvideContextFactory create(AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
