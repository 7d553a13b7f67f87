/*
 * Builds NativeLoadRepository objects from an Android Context provider and a preference manager
 * provider. Each get() resolves both and passes them to newInstance, so every call builds a new
 * repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NativeLoadRepository_Factory implements Factory<NativeLoadRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public NativeLoadRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Context is resolved first and the preference manager second, matching the constructor's
   * parameter order.
   */
  @Override
  public NativeLoadRepository get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static NativeLoadRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new NativeLoadRepository_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Lets callers that already hold a Context and a preference manager build the repository without
   * providers.
   */
  public static NativeLoadRepository newInstance(Context context,
      PreferenceManager preferenceManager) {
    return new NativeLoadRepository(context, preferenceManager);
  }
}
