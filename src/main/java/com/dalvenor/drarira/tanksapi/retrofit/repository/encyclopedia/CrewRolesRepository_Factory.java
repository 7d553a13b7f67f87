/*
 * Creates CrewRolesRepository objects through Dagger's Factory contract, backed by one provider of
 * the unauthorized-requests API repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrewRolesRepository_Factory implements Factory<CrewRolesRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public CrewRolesRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public CrewRolesRepository get() {
    // Resolves the provider on every call and wraps the result in a fresh repository; any sharing
    // of the dependency comes from the provider, not from here.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that returns a new factory around the given provider.
   */
  public static CrewRolesRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new CrewRolesRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Constructs a repository from a concrete dependency without going through any provider.
   */
  public static CrewRolesRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new CrewRolesRepository(unauthorizedRequestsApiRepository);
  }
}
