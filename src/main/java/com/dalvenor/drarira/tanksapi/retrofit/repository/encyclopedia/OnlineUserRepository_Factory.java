/*
 * Supplies OnlineUserRepository objects through Dagger's Factory contract. The factory combines
 * the unauthorized-requests API repository with a ResourceProvider, each drawn from its own
 * Provider. Both Providers are held from construction, and get() resolves them afresh on every
 * call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnlineUserRepository_Factory implements Factory<OnlineUserRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  /**
   * Despite its name, this field is a Provider wrapping the ResourceProvider, so get() must be
   * called on it to obtain the instance passed on.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public OnlineUserRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OnlineUserRepository get() {
    // The API repository Provider is resolved before the ResourceProvider Provider, following
    // left-to-right argument evaluation.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Static route to a new factory around the two given Providers.
   */
  public static OnlineUserRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new OnlineUserRepository_Factory(unauthorizedRequestsApiRepositoryProvider, resourceProvider);
  }

  /**
   * Takes an already resolved ResourceProvider rather than its Provider wrapper.
   */
  public static OnlineUserRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      ResourceProvider resourceProvider) {
    return new OnlineUserRepository(unauthorizedRequestsApiRepository, resourceProvider);
  }
}
