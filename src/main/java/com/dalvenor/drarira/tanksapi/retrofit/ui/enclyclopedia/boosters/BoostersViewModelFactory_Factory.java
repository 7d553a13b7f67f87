/*
 * Creates BoostersViewModelFactory objects from a boosters repository provider and a resource
 * provider. create stores the two providers. get reads each provider once and passes the values to
 * newInstance, which calls the constructor in the same argument order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters;

import com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia.BoostersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostersViewModelFactory_Factory implements Factory<BoostersViewModelFactory> {
  /**
   * Holds the repository provider rather than a repository, so every get call asks it again.
   */
  private final Provider<BoostersRepository> personalReservesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public BoostersViewModelFactory_Factory(
      Provider<BoostersRepository> personalReservesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.personalReservesRepositoryProvider = personalReservesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public BoostersViewModelFactory get() {
    return newInstance(personalReservesRepositoryProvider.get(), resourceProvider.get());
  }

  public static BoostersViewModelFactory_Factory create(
      Provider<BoostersRepository> personalReservesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new BoostersViewModelFactory_Factory(personalReservesRepositoryProvider, resourceProvider);
  }

  /**
   * Usable without providers when both dependencies are already resolved.
   */
  public static BoostersViewModelFactory newInstance(
      BoostersRepository personalReservesRepository, ResourceProvider resourceProvider) {
    return new BoostersViewModelFactory(personalReservesRepository, resourceProvider);
  }
}
