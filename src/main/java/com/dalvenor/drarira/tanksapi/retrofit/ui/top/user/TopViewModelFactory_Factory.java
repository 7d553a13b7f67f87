/*
 * Dagger factory for TopViewModelFactory, which needs a TopRepository, a PreferenceManager and a
 * PlayerRepository. All three providers are stored at construction and resolved together only in
 * get(). Each call builds a new view model factory. newInstance is the direct constructor call for
 * callers that already hold the three dependencies.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopViewModelFactory_Factory implements Factory<TopViewModelFactory> {
  private final Provider<TopRepository> topRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  public TopViewModelFactory_Factory(Provider<TopRepository> topRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    this.topRepositoryProvider = topRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
  }

  @Override
  public TopViewModelFactory get() {
    // Resolves the providers left to right in the constructor's order: top repository,
    // preferences, then player repository. Swapping two arguments of the same type would compile
    // but wire them wrongly.
    return newInstance(topRepositoryProvider.get(), preferenceManagerProvider.get(), playerRepositoryProvider.get());
  }

  public static TopViewModelFactory_Factory create(
      Provider<TopRepository> topRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<PlayerRepository> playerRepositoryProvider) {
    // Only wraps the three providers. No dependency is fetched until get() runs.
    return new TopViewModelFactory_Factory(topRepositoryProvider, preferenceManagerProvider, playerRepositoryProvider);
  }

  public static TopViewModelFactory newInstance(TopRepository topRepository,
      PreferenceManager preferenceManager, PlayerRepository playerRepository) {
    // Builds the factory directly, with no provider or scoping involved.
    return new TopViewModelFactory(topRepository, preferenceManager, playerRepository);
  }
}
