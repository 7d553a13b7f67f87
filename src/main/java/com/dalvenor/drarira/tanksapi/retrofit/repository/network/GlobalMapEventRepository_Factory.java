/*
 * Produces GlobalMapEventRepository objects that depend only on an
 * UnauthorizedRequestsApiRepository. get() resolves that single provider and passes the value to
 * newInstance, which invokes the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapEventRepository_Factory implements Factory<GlobalMapEventRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public GlobalMapEventRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  /**
   * Each call resolves the provider again and returns a new GlobalMapEventRepository; nothing is
   * cached in the factory.
   */
  @Override
  public GlobalMapEventRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static GlobalMapEventRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new GlobalMapEventRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Builds the repository straight from an existing dependency, bypassing any provider.
   */
  public static GlobalMapEventRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new GlobalMapEventRepository(unauthorizedRequestsApiRepository);
  }
}
