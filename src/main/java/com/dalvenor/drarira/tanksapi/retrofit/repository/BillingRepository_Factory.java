/*
 * Builds BillingRepository objects from an Android Context provider and a preference manager
 * provider. Each get() resolves both providers and hands the results to newInstance, which calls
 * the constructor, so no repository is cached here.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillingRepository_Factory implements Factory<BillingRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BillingRepository_Factory(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Context is resolved first and the preference manager second, matching the constructor's
   * parameter order.
   */
  @Override
  public BillingRepository get() {
    return newInstance(contextProvider.get(), preferenceManagerProvider.get());
  }

  public static BillingRepository_Factory create(Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BillingRepository_Factory(contextProvider, preferenceManagerProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository without any providers.
   */
  public static BillingRepository newInstance(Context context,
      PreferenceManager preferenceManager) {
    return new BillingRepository(context, preferenceManager);
  }
}
