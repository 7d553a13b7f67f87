/*
 * Supplies GlobalMapSeasonAccountViewModelFactory objects to Dagger from two dependencies, a
 * GlobalMapSeasonsRepository and a PreferenceManager. Both providers are kept from the constructor
 * or create. get() resolves them and forwards both to newInstance, which calls the constructor in
 * the same parameter order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonAccountViewModelFactory_Factory implements Factory<GlobalMapSeasonAccountViewModelFactory> {
  /**
   * Supplies the seasons repository, the first constructor argument.
   */
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  /**
   * Supplies the preference manager, the second constructor argument.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GlobalMapSeasonAccountViewModelFactory_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GlobalMapSeasonAccountViewModelFactory get() {
    // The repository provider is resolved before the preference manager, since Java evaluates
    // arguments left to right. Both are resolved again on every call.
    return newInstance(globalMapSeasonsRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static GlobalMapSeasonAccountViewModelFactory_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GlobalMapSeasonAccountViewModelFactory_Factory(globalMapSeasonsRepositoryProvider, preferenceManagerProvider);
  }

  public static GlobalMapSeasonAccountViewModelFactory newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository, PreferenceManager preferenceManager) {
    // The argument order must match the constructor's; swapping them would not compile, because
    // the two types differ.
    return new GlobalMapSeasonAccountViewModelFactory(globalMapSeasonsRepository, preferenceManager);
  }
}
