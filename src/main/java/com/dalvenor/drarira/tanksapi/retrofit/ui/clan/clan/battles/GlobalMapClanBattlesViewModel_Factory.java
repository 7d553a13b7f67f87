/*
 * Dagger factory for GlobalMapClanBattlesViewModel, taking the same two dependencies as the
 * battles view-model factory: a GlobalMapClanRepository and a ResourceProvider. create keeps the
 * providers. get draws one value from each and hands them to newInstance, which runs the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapClanBattlesViewModel_Factory implements Factory<GlobalMapClanBattlesViewModel> {
  private final Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapClanBattlesViewModel_Factory(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.globalMapClanProvincesRepositoryProvider = globalMapClanProvincesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalMapClanBattlesViewModel get() {
    // Each call reads both providers again, repository before resources, and always yields a
    // freshly constructed view model.
    return newInstance(globalMapClanProvincesRepositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapClanBattlesViewModel_Factory create(
      Provider<GlobalMapClanRepository> globalMapClanProvincesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapClanBattlesViewModel_Factory(globalMapClanProvincesRepositoryProvider, resourceProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static GlobalMapClanBattlesViewModel newInstance(
      GlobalMapClanRepository globalMapClanProvincesRepository, ResourceProvider resourceProvider) {
    return new GlobalMapClanBattlesViewModel(globalMapClanProvincesRepository, resourceProvider);
  }
}
