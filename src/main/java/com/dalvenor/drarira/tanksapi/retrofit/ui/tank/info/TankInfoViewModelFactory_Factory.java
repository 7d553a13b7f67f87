/*
 * Builds TankInfoViewModelFactory objects from a repository provider and a ResourceProvider
 * provider. create only wraps the two providers. get pulls one value from each and hands them to
 * newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankInfoViewModelFactory_Factory implements Factory<TankInfoViewModelFactory> {
  private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TankInfoViewModelFactory_Factory(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TankInfoViewModelFactory get() {
    // Each call pulls from both providers, repository first, and returns a new factory object, so
    // callers that need one shared instance have to keep it themselves.
    return newInstance(tankDetailsRepositoryProvider.get(), resourceProvider.get());
  }

  public static TankInfoViewModelFactory_Factory create(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TankInfoViewModelFactory_Factory(tankDetailsRepositoryProvider, resourceProvider);
  }

  /**
   * Builds the factory directly when both dependencies are already at hand, with no providers
   * involved.
   */
  public static TankInfoViewModelFactory newInstance(TankDetailsRepository tankDetailsRepository,
      ResourceProvider resourceProvider) {
    return new TankInfoViewModelFactory(tankDetailsRepository, resourceProvider);
  }
}
