/*
 * Dagger factory producing GlobalMapClanProvinceViewModelFactory from a GlobalMapClanRepository
 * and a ResourceProvider. create captures the providers. get resolves one value from each and
 * forwards them to newInstance, which invokes the constructor, so code holding both dependencies
 * can build the factory without providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapClanProvinceViewModelFactory_Factory implements Factory<GlobalMapClanProvinceViewModelFactory> {
  private final Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapClanProvinceViewModelFactory_Factory(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.globalMapClanProvincesRepositoryProvider = globalMapClanProvincesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalMapClanProvinceViewModelFactory get() {
    // Both providers are consulted on every call, repository first by Java's left-to-right
    // argument evaluation, and a new factory is always constructed.
    return newInstance(globalMapClanProvincesRepositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapClanProvinceViewModelFactory_Factory create(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapClanProvinceViewModelFactory_Factory(globalMapClanProvincesRepositoryProvider, resourceProvider);
  }

  /**
   * Parameters follow the constructor's order: repository, then resources.
   */
  public static GlobalMapClanProvinceViewModelFactory newInstance(
      GlobalMapClanRepository globalMapClanProvincesRepository, ResourceProvider resourceProvider) {
    return new GlobalMapClanProvinceViewModelFactory(globalMapClanProvincesRepository, resourceProvider);
  }
}
