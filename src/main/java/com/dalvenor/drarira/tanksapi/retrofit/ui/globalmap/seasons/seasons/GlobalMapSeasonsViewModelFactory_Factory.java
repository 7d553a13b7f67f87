/*
 * Builds GlobalMapSeasonsViewModelFactory objects for Dagger. get() resolves a
 * GlobalMapSeasonsRepository from the stored Provider and hands it to newInstance, which runs the
 * factory's constructor. Each get() call produces a new factory, so two calls give two distinct
 * objects that may still share one repository, depending on what the Provider returns.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonsViewModelFactory_Factory implements Factory<GlobalMapSeasonsViewModelFactory> {
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  public GlobalMapSeasonsViewModelFactory_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
  }

  @Override
  public GlobalMapSeasonsViewModelFactory get() {
    // The repository is fetched lazily, at this call rather than at construction.
    return newInstance(globalMapSeasonsRepositoryProvider.get());
  }

  public static GlobalMapSeasonsViewModelFactory_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider) {
    return new GlobalMapSeasonsViewModelFactory_Factory(globalMapSeasonsRepositoryProvider);
  }

  /**
   * This static path lets a caller build the factory from a repository it already has.
   */
  public static GlobalMapSeasonsViewModelFactory newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository) {
    return new GlobalMapSeasonsViewModelFactory(globalMapSeasonsRepository);
  }
}
