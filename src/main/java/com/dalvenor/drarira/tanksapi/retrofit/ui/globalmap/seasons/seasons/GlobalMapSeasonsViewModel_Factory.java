/*
 * Builds GlobalMapSeasonsViewModel objects directly, without the view model factory, for Dagger.
 * get() resolves a GlobalMapSeasonsRepository from the stored Provider and passes it to
 * newInstance, which calls the view model's constructor. Each get() returns a new view model.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonsViewModel_Factory implements Factory<GlobalMapSeasonsViewModel> {
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  public GlobalMapSeasonsViewModel_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
  }

  @Override
  public GlobalMapSeasonsViewModel get() {
    // The Provider is consulted on every call, so each view model gets whatever repository the
    // Provider yields at that time.
    return newInstance(globalMapSeasonsRepositoryProvider.get());
  }

  public static GlobalMapSeasonsViewModel_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider) {
    return new GlobalMapSeasonsViewModel_Factory(globalMapSeasonsRepositoryProvider);
  }

  /**
   * A caller holding a repository can use this static path and skip the Provider.
   */
  public static GlobalMapSeasonsViewModel newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository) {
    return new GlobalMapSeasonsViewModel(globalMapSeasonsRepository);
  }
}
