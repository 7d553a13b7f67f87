/*
 * Builds SearchClanRepository objects for Dagger's dependency graph. get asks the stored provider
 * for an UnauthorizedRequestsApiRepository and passes it to newInstance, so each call constructs a
 * new repository. create is the static entry point that wraps the provider, and newInstance lets
 * code that already holds the dependency build one directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchClanRepository_Factory implements Factory<SearchClanRepository> {
  private final Provider<UnauthorizedRequestsApiRepository>
      unauthorizedRequestsApiRepositoryProvider;

  public SearchClanRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public SearchClanRepository get() {
    // The provider's get runs on every call, so whether two repositories share one dependency
    // depends on how that provider is scoped.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static SearchClanRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new SearchClanRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  public static SearchClanRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new SearchClanRepository(unauthorizedRequestsApiRepository);
  }
}
