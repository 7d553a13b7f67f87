/*
 * Builds DetailsProvinceRepository instances for dependency injection. create wraps two providers
 * in a factory. Each get() pulls one UnauthorizedRequestsApiRepository and one ResourceProvider
 * from them and hands both to newInstance, which calls the repository constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailsProvinceRepository_Factory implements Factory<DetailsProvinceRepository> {
  /**
   * Resolved again on every get() call rather than cached in this factory.
   */
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DetailsProvinceRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Resolves both providers on every call, so each call constructs a new repository. Whether the
   * two dependencies are shared between repositories depends on the providers passed to create.
   */
  @Override
  public DetailsProvinceRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), resourceProvider.get());
  }

  public static DetailsProvinceRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DetailsProvinceRepository_Factory(unauthorizedRequestsApiRepositoryProvider, resourceProvider);
  }

  /**
   * Lets code that already holds both dependencies build a repository without a factory, passing
   * them to the constructor in the same order.
   */
  public static DetailsProvinceRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      ResourceProvider resourceProvider) {
    return new DetailsProvinceRepository(unauthorizedRequestsApiRepository, resourceProvider);
  }
}
