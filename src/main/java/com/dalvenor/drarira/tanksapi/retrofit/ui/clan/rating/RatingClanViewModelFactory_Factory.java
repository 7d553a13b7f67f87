/*
 * Produces RatingClanViewModelFactory objects that depend only on a clan-loading repository. The
 * repository provider is stored when this object is built and read each time get is called, and
 * that value goes through newInstance to the factory constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingClanViewModelFactory_Factory implements Factory<RatingClanViewModelFactory> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  public RatingClanViewModelFactory_Factory(
      Provider<LoadClanRepository> loadClanRepositoryProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
  }

  @Override
  public RatingClanViewModelFactory get() {
    // Each call yields a new factory built from whatever the repository provider returns at that
    // moment.
    return newInstance(loadClanRepositoryProvider.get());
  }

  public static RatingClanViewModelFactory_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider) {
    return new RatingClanViewModelFactory_Factory(loadClanRepositoryProvider);
  }

  /**
   * Skips the provider and wraps a repository the caller already holds.
   */
  public static RatingClanViewModelFactory newInstance(
      LoadClanRepository loadClanRepository) {
    return new RatingClanViewModelFactory(loadClanRepository);
  }
}
