/*
 * Supplies CrewKillsRepository objects through Dagger's Factory contract, backed by a single
 * provider of the unauthorized-requests API repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewKillsRepository_Factory implements Factory<CrewKillsRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public CrewKillsRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public CrewKillsRepository get() {
    // Each call asks the provider again and builds a separate repository, so the factory itself
    // holds no instance between calls.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor that wraps the given provider in a new factory.
   */
  public static CrewKillsRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new CrewKillsRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Builds directly from a dependency that is already in hand, bypassing the provider.
   */
  public static CrewKillsRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new CrewKillsRepository(unauthorizedRequestsApiRepository);
  }
}
