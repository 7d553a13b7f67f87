/*
 * Supplies GlobalMapSeasonAccountViewModel objects to Dagger, using a GlobalMapSeasonsRepository
 * and a PreferenceManager. The two Provider fields are resolved only inside get(). get() passes
 * both values to newInstance, the single place that calls the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonAccountViewModel_Factory implements Factory<GlobalMapSeasonAccountViewModel> {
  /**
   * Source of the seasons repository, read on each get().
   */
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  /**
   * Source of the preference manager, read on each get() after the repository.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GlobalMapSeasonAccountViewModel_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GlobalMapSeasonAccountViewModel get() {
    // Every call builds a new view model, so sharing depends only on how the two providers scope
    // their values.
    return newInstance(globalMapSeasonsRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static GlobalMapSeasonAccountViewModel_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GlobalMapSeasonAccountViewModel_Factory(globalMapSeasonsRepositoryProvider, preferenceManagerProvider);
  }

  public static GlobalMapSeasonAccountViewModel newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository, PreferenceManager preferenceManager) {
    // Arguments reach the constructor in the same order as this method's parameters.
    return new GlobalMapSeasonAccountViewModel(globalMapSeasonsRepository, preferenceManager);
  }
}
