/*
 * Builds ClanMembersViewModelFactory objects from four providers: a clan-loading repository, a
 * player repository, a preference manager and a resource provider. The providers are only stored
 * at construction and are not read until get runs, so creating this object creates none of the
 * dependencies. get takes one value from each provider and passes them to newInstance, which calls
 * the factory constructor with the arguments in the same order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanMembersViewModelFactory_Factory implements Factory<ClanMembersViewModelFactory> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClanMembersViewModelFactory_Factory(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClanMembersViewModelFactory get() {
    // Each call reads all four providers in field order and returns a new
    // ClanMembersViewModelFactory. Whether its dependencies are shared between calls depends on
    // what each provider returns.
    return newInstance(loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Static twin of the constructor. It takes the same four providers in the same order.
   */
  public static ClanMembersViewModelFactory_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ClanMembersViewModelFactory_Factory(loadClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Builds the factory from ready values without any provider lookup. The argument order must
   * match the ClanMembersViewModelFactory constructor, because the repository and manager types
   * are not checked against each other beyond their declared classes.
   */
  public static ClanMembersViewModelFactory newInstance(
      LoadClanRepository loadClanRepository, PlayerRepository playerRepository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new ClanMembersViewModelFactory(loadClanRepository, playerRepository, preferenceManager, resourceProvider);
  }
}
