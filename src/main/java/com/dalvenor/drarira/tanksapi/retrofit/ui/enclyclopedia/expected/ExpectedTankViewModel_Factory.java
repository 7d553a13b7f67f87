/*
 * Dagger factory that builds ExpectedTankViewModel from a ResourceProvider and an
 * ExpectedTankRepository. The providers are kept from construction. get resolves them and forwards
 * the results to newInstance, which is also callable directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.ExpectedTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpectedTankViewModel_Factory implements Factory<ExpectedTankViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ExpectedTankRepository> expectedTankRepositoryProvider;

  public ExpectedTankViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<ExpectedTankRepository> expectedTankRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.expectedTankRepositoryProvider = expectedTankRepositoryProvider;
  }

  @Override
  public ExpectedTankViewModel get() {
    // Both providers are resolved on every call, resources first, so each view model may get fresh
    // dependencies unless the providers are scoped.
    return newInstance(resourceProvider.get(), expectedTankRepositoryProvider.get());
  }

  public static ExpectedTankViewModel_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<ExpectedTankRepository> expectedTankRepositoryProvider) {
    // Creates a new wrapper per call; no shared instance.
    return new ExpectedTankViewModel_Factory(resourceProvider, expectedTankRepositoryProvider);
  }

  public static ExpectedTankViewModel newInstance(ResourceProvider resourceProvider,
      ExpectedTankRepository expectedTankRepository) {
    // Parameter order matches the constructor: resource provider first, repository second.
    return new ExpectedTankViewModel(resourceProvider, expectedTankRepository);
  }
}
