/*
 * Dagger factory for GlobalMapClanProvinceViewModel, using the same dependencies as the province
 * view-model factory: a GlobalMapClanRepository and a ResourceProvider. create stores their
 * providers. get obtains one value from each and passes them to newInstance, which calls the view
 * model's constructor directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapClanProvinceViewModel_Factory implements Factory<GlobalMapClanProvinceViewModel> {
  private final Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapClanProvinceViewModel_Factory(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.globalMapClanProvincesRepositoryProvider = globalMapClanProvincesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalMapClanProvinceViewModel get() {
    // Each call reads both providers anew, repository before resources, and always returns a newly
    // constructed view model.
    return newInstance(globalMapClanProvincesRepositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapClanProvinceViewModel_Factory create(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapClanProvinceViewModel_Factory(globalMapClanProvincesRepositoryProvider, resourceProvider);
  }

  /**
   * Constructs directly when both dependencies are already available.
   */
  public static GlobalMapClanProvinceViewModel newInstance(
      GlobalMapClanRepository globalMapClanProvincesRepository, ResourceProvider resourceProvider) {
    return new GlobalMapClanProvinceViewModel(globalMapClanProvincesRepository, resourceProvider);
  }
}
