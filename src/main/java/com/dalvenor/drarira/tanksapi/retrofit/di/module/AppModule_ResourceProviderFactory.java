/*
 * Builds a ResourceProvider from a Context that contextProvider resolves on each get, then hands
 * it to AppModule.resourceProvider. The Context is fetched only when a ResourceProvider is
 * requested. A null return from the module is rejected with a NullPointerException.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ResourceProviderFactory implements Factory<ResourceProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ResourceProviderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return resourceProvider(module, contextProvider.get());
  }

  public static AppModule_ResourceProviderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ResourceProviderFactory(module, contextProvider);
  }

  /**
   * Static form that takes a Context already in hand and applies the same null check as get.
   */
  public static ResourceProvider resourceProvider(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.resourceProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
