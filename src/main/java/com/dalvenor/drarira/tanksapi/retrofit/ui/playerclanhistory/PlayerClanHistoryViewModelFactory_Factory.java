/*
 * Builds PlayerClanHistoryViewModelFactory objects for Dagger from a PlayerClanHistoryRepository
 * and a ResourceProvider. The constructor and create only store the two Providers. get() resolves
 * both of them on every call and passes them to newInstance. newInstance also lets a caller that
 * already holds both dependencies build a factory without Providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerClanHistoryViewModelFactory_Factory implements Factory<PlayerClanHistoryViewModelFactory> {
  private final Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PlayerClanHistoryViewModelFactory_Factory(
      Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.playerClanHistoryRepositoryProvider = playerClanHistoryRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PlayerClanHistoryViewModelFactory get() {
    // The repository is fetched before the ResourceProvider, matching the constructor's parameter
    // order. Because newInstance always calls new, each get() returns a fresh object.
    return newInstance(playerClanHistoryRepositoryProvider.get(), resourceProvider.get());
  }

  public static PlayerClanHistoryViewModelFactory_Factory create(
      Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new PlayerClanHistoryViewModelFactory_Factory(playerClanHistoryRepositoryProvider, resourceProvider);
  }

  /**
   * Within this class this is the only constructor call, shared by get() and by callers outside
   * Dagger.
   */
  public static PlayerClanHistoryViewModelFactory newInstance(
      PlayerClanHistoryRepository playerClanHistoryRepository, ResourceProvider resourceProvider) {
    return new PlayerClanHistoryViewModelFactory(playerClanHistoryRepository, resourceProvider);
  }
}
