/*
 * Supplies PlayerClanHistoryViewModel instances for Dagger. It uses the same two dependencies as
 * the view model factory in this package: a PlayerClanHistoryRepository and a ResourceProvider.
 * Both are held as Providers and resolved only when get() runs, then handed to newInstance. create
 * is a static shortcut for the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.PlayerClanHistoryRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerClanHistoryViewModel_Factory implements Factory<PlayerClanHistoryViewModel> {
  private final Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PlayerClanHistoryViewModel_Factory(
      Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.playerClanHistoryRepositoryProvider = playerClanHistoryRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PlayerClanHistoryViewModel get() {
    // Both Providers are queried on every call and a new view model is built each time, so whether
    // two calls share a repository is decided by that Provider, not here.
    return newInstance(playerClanHistoryRepositoryProvider.get(), resourceProvider.get());
  }

  public static PlayerClanHistoryViewModel_Factory create(
      Provider<PlayerClanHistoryRepository> playerClanHistoryRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new PlayerClanHistoryViewModel_Factory(playerClanHistoryRepositoryProvider, resourceProvider);
  }

  /**
   * Argument order is repository then ResourceProvider; use this directly when the dependencies
   * are already at hand.
   */
  public static PlayerClanHistoryViewModel newInstance(
      PlayerClanHistoryRepository playerClanHistoryRepository, ResourceProvider resourceProvider) {
    return new PlayerClanHistoryViewModel(playerClanHistoryRepository, resourceProvider);
  }
}
