/*
 * Creates ClanMembersViewModel instances from the same four kinds of dependency that the members
 * factory uses: clan loading, player storage, preferences and resources. Providers are held until
 * get is called. get resolves each provider once and hands the values to newInstance, which calls
 * the view model constructor. Code that already has the dependencies can call newInstance directly
 * and skip the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.members;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanMembersViewModel_Factory implements Factory<ClanMembersViewModel> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClanMembersViewModel_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClanMembersViewModel get() {
    // A fresh ClanMembersViewModel is built on every call. The four providers are read left to
    // right, so any provider with side effects runs in that order.
    return newInstance(loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  /**
   * Same as calling the constructor. Provider order must be the repository, the player repository,
   * the preference manager and then the resource provider.
   */
  public static ClanMembersViewModel_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ClanMembersViewModel_Factory(loadClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Plain constructor call with already-resolved values. It keeps the argument order that the
   * ClanMembersViewModel constructor expects.
   */
  public static ClanMembersViewModel newInstance(LoadClanRepository loadClanRepository,
      PlayerRepository playerRepository, PreferenceManager preferenceManager,
      ResourceProvider resourceProvider) {
    return new ClanMembersViewModel(loadClanRepository, playerRepository, preferenceManager, resourceProvider);
  }
}
