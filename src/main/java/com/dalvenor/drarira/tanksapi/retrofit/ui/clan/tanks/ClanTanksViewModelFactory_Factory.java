/*
 * Builds ClanTanksViewModelFactory objects from five providers: a clan-loading repository, a
 * player repository, a preference manager, an Android Context and a resource provider. It differs
 * from the members factory by the added Context, which sits fourth in every parameter list.
 * Providers are stored at construction and only read in get, which passes one value from each to
 * newInstance and from there to the factory constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClanTanksViewModelFactory_Factory implements Factory<ClanTanksViewModelFactory> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Supplies the Context that is passed fourth to the factory constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ClanTanksViewModelFactory_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ClanTanksViewModelFactory get() {
    // All five providers are read in field order on every call, and a new
    // ClanTanksViewModelFactory is returned each time. Which Context comes back depends entirely
    // on what the context provider returns.
    return newInstance(loadClanRepositoryProvider.get(), playerRepositoryProvider.get(), preferenceManagerProvider.get(), contextProvider.get(), resourceProvider.get());
  }

  /**
   * Static form of the constructor. It takes the same five providers, with the Context provider
   * between the preference manager and the resource provider.
   */
  public static ClanTanksViewModelFactory_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Context> contextProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ClanTanksViewModelFactory_Factory(loadClanRepositoryProvider, playerRepositoryProvider, preferenceManagerProvider, contextProvider, resourceProvider);
  }

  /**
   * Builds the factory from ready values. Context must come fourth to match the
   * ClanTanksViewModelFactory constructor.
   */
  public static ClanTanksViewModelFactory newInstance(LoadClanRepository loadClanRepository,
      PlayerRepository playerRepository, PreferenceManager preferenceManager, Context context,
      ResourceProvider resourceProvider) {
    return new ClanTanksViewModelFactory(loadClanRepository, playerRepository, preferenceManager, context, resourceProvider);
  }
}
