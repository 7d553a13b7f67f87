/*
 * Provides GlobalMapSeasonsRepository objects whose only dependency is an
 * UnauthorizedRequestsApiRepository. The factory stores the provider. Each get() resolves it and
 * delegates construction to newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonsRepository_Factory implements Factory<GlobalMapSeasonsRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public GlobalMapSeasonsRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  /**
   * No caching happens here, so two calls give two separate repository objects.
   */
  @Override
  public GlobalMapSeasonsRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor, taking the same single provider.
   */
  public static GlobalMapSeasonsRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new GlobalMapSeasonsRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Shared construction step used by get() and by code holding the dependency directly.
   */
  public static GlobalMapSeasonsRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new GlobalMapSeasonsRepository(unauthorizedRequestsApiRepository);
  }
}
