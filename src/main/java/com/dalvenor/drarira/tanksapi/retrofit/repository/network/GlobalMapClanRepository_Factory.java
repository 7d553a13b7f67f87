/*
 * Creates GlobalMapClanRepository objects from an UnauthorizedRequestsApiRepository and a
 * ResourceProvider. Both are held as providers and resolved lazily. Calling get() fetches one
 * value from each provider and routes them through the static newInstance into the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapClanRepository_Factory implements Factory<GlobalMapClanRepository> {
  /**
   * Queried once per get() call; the factory stores only the provider, never the resolved
   * repository.
   */
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapClanRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * The providers are queried in field order, the API repository first and the resource provider
   * second, and then a new GlobalMapClanRepository is built from the two values.
   */
  @Override
  public GlobalMapClanRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapClanRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapClanRepository_Factory(unauthorizedRequestsApiRepositoryProvider, resourceProvider);
  }

  /**
   * Both get() and outside callers construct through this method, so a change to the constructor's
   * signature only has to be mirrored here and in get().
   */
  public static GlobalMapClanRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      ResourceProvider resourceProvider) {
    return new GlobalMapClanRepository(unauthorizedRequestsApiRepository, resourceProvider);
  }
}
