/*
 * Dagger factory that builds ExpectedTankViewModelFactory from a ResourceProvider and an
 * ExpectedTankRepository. Both providers are stored at construction. get resolves them and hands
 * the results to newInstance, which can also be called directly with existing objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpectedTankViewModelFactory_Factory implements Factory<ExpectedTankViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ExpectedTankRepository> expectedTankRepositoryProvider;

  public ExpectedTankViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ExpectedTankRepository> expectedTankRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.expectedTankRepositoryProvider = expectedTankRepositoryProvider;
  }

  @Override
  public ExpectedTankViewModelFactory get() {
    // Resolves resources first, then the repository, on each call, so every factory built may
    // receive new dependencies unless the providers are scoped.
    return newInstance(resourceProvider.get(), expectedTankRepositoryProvider.get());
  }

  public static ExpectedTankViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ExpectedTankRepository> expectedTankRepositoryProvider) {
    // Each call returns a new wrapper around the given providers; nothing is cached.
    return new ExpectedTankViewModelFactory_Factory(resourceProvider, expectedTankRepositoryProvider);
  }

  public static ExpectedTankViewModelFactory newInstance(ResourceProvider resourceProvider,
      ExpectedTankRepository expectedTankRepository) {
    // Argument order follows the constructor: resource provider, then repository. This is the
    // reverse of the Crewskills factories.
    return new ExpectedTankViewModelFactory(resourceProvider, expectedTankRepository);
  }
}
