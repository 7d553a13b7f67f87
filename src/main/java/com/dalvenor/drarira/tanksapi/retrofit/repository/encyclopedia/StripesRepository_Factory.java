/*
 * Creates StripesRepository objects through Dagger's Factory contract, backed by one provider of
 * the unauthorized-requests API repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripesRepository_Factory implements Factory<StripesRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  public StripesRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public StripesRepository get() {
    // Queries the provider on each call and returns a new repository, so the factory keeps no
    // instance between calls.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor that wraps the given provider.
   */
  public static StripesRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new StripesRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  /**
   * Builds a repository directly from a dependency the caller already has.
   */
  public static StripesRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new StripesRepository(unauthorizedRequestsApiRepository);
  }
}
