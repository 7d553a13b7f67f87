/*
 * Supplies SearchUserRepository instances to Dagger. It keeps one Provider of
 * UnauthorizedRequestsApiRepository, and each get call fetches a dependency from it and forwards
 * it to newInstance, which calls the constructor. create wraps a provider in a new factory, and
 * newInstance skips the provider for callers holding the dependency.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.search;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUserRepository_Factory implements Factory<SearchUserRepository> {
  private final Provider<UnauthorizedRequestsApiRepository>
      unauthorizedRequestsApiRepositoryProvider;

  public SearchUserRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public SearchUserRepository get() {
    // A new SearchUserRepository is built on every get call; any sharing comes from the provider's
    // scope.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get());
  }

  public static SearchUserRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new SearchUserRepository_Factory(unauthorizedRequestsApiRepositoryProvider);
  }

  public static SearchUserRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new SearchUserRepository(unauthorizedRequestsApiRepository);
  }
}
