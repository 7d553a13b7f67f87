/*
 * Creates ComparisonManyPlayersShipViewModelFactory objects from a resource provider and a
 * comparison user repository. create holds two providers, and get resolves them and invokes the
 * constructor. newInstance calls the same constructor with objects the caller supplies directly,
 * bypassing providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipViewModelFactory_Factory
    implements Factory<ComparisonManyPlayersShipViewModelFactory> {
  /**
   * Named without the Provider suffix, this is still a provider. It delivers the ResourceProvider
   * passed first to the constructor.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersShipViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  /**
   * There is no caching. Each call resolves both providers at that moment and returns a newly
   * built view model factory.
   */
  @Override
  public ComparisonManyPlayersShipViewModelFactory get() {
    return new ComparisonManyPlayersShipViewModelFactory(
        resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersShipViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersShipViewModelFactory_Factory(
        resourceProvider, comparisonListUserRepositoryProvider);
  }

  /** Proxies {@link ComparisonManyPlayersShipViewModelFactory#ComparisonManyPlayersShipViewModelFactory(ResourceProvider, ComparisonListUserRepository)} */
  public static ComparisonManyPlayersShipViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    // Parameters are forwarded in constructor order, the resource provider and then the
    // repository, as in get.
    return new ComparisonManyPlayersShipViewModelFactory(
        resourceProvider, comparisonListUserRepository);
  }
}
