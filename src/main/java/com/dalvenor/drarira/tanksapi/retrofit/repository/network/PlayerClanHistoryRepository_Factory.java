/*
 * Supplies PlayerClanHistoryRepository objects that need only an
 * UnauthorizedRequestsApiRepository. The provider is kept in a field. Each get() resolves it and
 * hands the result to newInstance for construction.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerClanHistoryRepository_Factory implements Factory<PlayerClanHistoryRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public PlayerClanHistoryRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  /**
   * Resolves the provider on every call and returns a new repository each time.
   */
  @Override
  public PlayerClanHistoryRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Same result as calling the public constructor with this provider.
   */
  public static PlayerClanHistoryRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new PlayerClanHistoryRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Builds a repository from a dependency the caller already has, skipping the provider entirely.
   */
  public static PlayerClanHistoryRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new PlayerClanHistoryRepository(unauthorizedRequestsApiRepository);
  }
}
