/*
 * Builds TopRatingClanViewModelFactory objects for Dagger. get() resolves a
 * TopRatingClanRepository from the stored Provider and passes it to newInstance, which calls the
 * factory's constructor. Each get() yields a new factory, and the repository it receives is
 * whatever the Provider supplies at that call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.TopRatingClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopRatingClanViewModelFactory_Factory implements Factory<TopRatingClanViewModelFactory> {
  private final Provider<TopRatingClanRepository> topRatingClanRepositoryProvider;

  public TopRatingClanViewModelFactory_Factory(
      Provider<TopRatingClanRepository> topRatingClanRepositoryProvider) {
    this.topRatingClanRepositoryProvider = topRatingClanRepositoryProvider;
  }

  @Override
  public TopRatingClanViewModelFactory get() {
    // Resolution happens here, at get() time, not when create builds this object.
    return newInstance(topRatingClanRepositoryProvider.get());
  }

  public static TopRatingClanViewModelFactory_Factory create(
      Provider<TopRatingClanRepository> topRatingClanRepositoryProvider) {
    return new TopRatingClanViewModelFactory_Factory(topRatingClanRepositoryProvider);
  }

  /**
   * This static path is for callers that already hold a TopRatingClanRepository and need no
   * Provider.
   */
  public static TopRatingClanViewModelFactory newInstance(
      TopRatingClanRepository topRatingClanRepository) {
    return new TopRatingClanViewModelFactory(topRatingClanRepository);
  }
}
