/*
 * Builds SeasonRatingViewModelFactory objects for Dagger. get() resolves a
 * GlobalMapSeasonsRepository from the Provider given to create or to the constructor, then hands
 * it to newInstance, which calls the factory's constructor. Each get() call yields a new
 * SeasonRatingViewModelFactory, and the repository it holds is whatever the Provider returns at
 * that moment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonRatingViewModelFactory_Factory implements Factory<SeasonRatingViewModelFactory> {
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  public SeasonRatingViewModelFactory_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
  }

  @Override
  public SeasonRatingViewModelFactory get() {
    // The repository is resolved here, at get() time, not when this object is built.
    return newInstance(globalMapSeasonsRepositoryProvider.get());
  }

  public static SeasonRatingViewModelFactory_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider) {
    return new SeasonRatingViewModelFactory_Factory(globalMapSeasonsRepositoryProvider);
  }

  /**
   * This static path is for callers that already hold a repository and need no Provider.
   */
  public static SeasonRatingViewModelFactory newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository) {
    return new SeasonRatingViewModelFactory(globalMapSeasonsRepository);
  }
}
