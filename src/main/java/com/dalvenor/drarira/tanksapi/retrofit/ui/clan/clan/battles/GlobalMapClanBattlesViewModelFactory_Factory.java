/*
 * Dagger factory that builds a GlobalMapClanBattlesViewModelFactory from a GlobalMapClanRepository
 * and a ResourceProvider. create stores the two providers. get pulls one value from each and
 * passes them to newInstance, which calls the constructor directly, so callers who already hold
 * both dependencies can skip the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapClanBattlesViewModelFactory_Factory implements Factory<GlobalMapClanBattlesViewModelFactory> {
  private final Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapClanBattlesViewModelFactory_Factory(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.globalMapClanProvincesRepositoryProvider = globalMapClanProvincesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalMapClanBattlesViewModelFactory get() {
    // Both providers are queried on every call, the repository first because Java evaluates
    // arguments left to right, and newInstance always constructs a new factory.
    return newInstance(globalMapClanProvincesRepositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapClanBattlesViewModelFactory_Factory create(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapClanBattlesViewModelFactory_Factory(globalMapClanProvincesRepositoryProvider, resourceProvider);
  }

  /**
   * Argument order matches the constructor: repository first, then resources.
   */
  public static GlobalMapClanBattlesViewModelFactory newInstance(
      GlobalMapClanRepository globalMapClanProvincesRepository, ResourceProvider resourceProvider) {
    return new GlobalMapClanBattlesViewModelFactory(globalMapClanProvincesRepository, resourceProvider);
  }
}
