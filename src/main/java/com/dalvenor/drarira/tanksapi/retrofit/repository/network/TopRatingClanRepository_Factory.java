/*
 * Supplies TopRatingClanRepository objects that depend on an UnauthorizedRequestsApiRepository
 * alone. The factory holds that provider. get() resolves it and passes the value to newInstance,
 * which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopRatingClanRepository_Factory implements Factory<TopRatingClanRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public TopRatingClanRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  /**
   * The provider is read on each call, so callers receive a new repository every time.
   */
  @Override
  public TopRatingClanRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static TopRatingClanRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new TopRatingClanRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Direct construction path used by get() and available to callers that already have the
   * dependency.
   */
  public static TopRatingClanRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new TopRatingClanRepository(unauthorizedRequestsApiRepository);
  }
}
