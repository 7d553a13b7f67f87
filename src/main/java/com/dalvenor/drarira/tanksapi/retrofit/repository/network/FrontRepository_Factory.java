/*
 * Supplies FrontRepository objects for dependency injection. The factory keeps two providers, one
 * for UnauthorizedRequestsApiRepository and one for ResourceProvider. get() asks each provider for
 * a value and forwards both values through newInstance to the FrontRepository constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FrontRepository_Factory implements Factory<FrontRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public FrontRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Both dependencies are looked up at call time, so every call returns a distinct
   * FrontRepository, even when the providers return the same objects.
   */
  @Override
  public FrontRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), resourceProvider.get());
  }

  /**
   * Static entry point; it is equivalent to the public constructor.
   */
  public static FrontRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new FrontRepository_Factory(unauthorizedRequestsApiRepositoryProvider, resourceProvider);
  }

  /**
   * Direct construction path shared by get() and by callers that have the dependencies at hand.
   */
  public static FrontRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      ResourceProvider resourceProvider) {
    return new FrontRepository(unauthorizedRequestsApiRepository, resourceProvider);
  }
}
