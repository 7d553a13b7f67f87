/*
 * Builds RatingClanViewModel instances around a single clan-loading repository. get reads the
 * stored provider and forwards the result to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.LoadClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingClanViewModel_Factory implements Factory<RatingClanViewModel> {
  private final Provider<LoadClanRepository> loadClanRepositoryProvider;

  public RatingClanViewModel_Factory(Provider<LoadClanRepository> loadClanRepositoryProvider) {
    this.loadClanRepositoryProvider = loadClanRepositoryProvider;
  }

  @Override
  public RatingClanViewModel get() {
    // A new view model is returned on every call. Whether repeated calls share one repository
    // depends on the provider.
    return newInstance(loadClanRepositoryProvider.get());
  }

  public static RatingClanViewModel_Factory create(
      Provider<LoadClanRepository> loadClanRepositoryProvider) {
    return new RatingClanViewModel_Factory(loadClanRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have the repository.
   */
  public static RatingClanViewModel newInstance(LoadClanRepository loadClanRepository) {
    return new RatingClanViewModel(loadClanRepository);
  }
}
