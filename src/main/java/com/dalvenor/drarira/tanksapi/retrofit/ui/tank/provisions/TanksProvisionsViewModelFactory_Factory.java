/*
 * Dagger factory for TanksProvisionsViewModelFactory, which needs a TankDetailsRepository and a
 * ResourceProvider. The providers are stored at construction and resolved only inside get(). Each
 * get() therefore builds a new view model factory from freshly requested dependencies. newInstance
 * is the bare constructor call, used by get() and open to callers that already hold both
 * dependencies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksProvisionsViewModelFactory_Factory implements Factory<TanksProvisionsViewModelFactory> {
  private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TanksProvisionsViewModelFactory_Factory(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TanksProvisionsViewModelFactory get() {
    // Resolves both providers in argument order: repository first, then resources. This order must
    // match the view model factory's constructor.
    return newInstance(tankDetailsRepositoryProvider.get(), resourceProvider.get());
  }

  public static TanksProvisionsViewModelFactory_Factory create(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TanksProvisionsViewModelFactory_Factory(tankDetailsRepositoryProvider, resourceProvider);
  }

  /**
   * Skips the providers entirely, so nothing here is cached or scoped.
   */
  public static TanksProvisionsViewModelFactory newInstance(
      TankDetailsRepository tankDetailsRepository, ResourceProvider resourceProvider) {
    return new TanksProvisionsViewModelFactory(tankDetailsRepository, resourceProvider);
  }
}
