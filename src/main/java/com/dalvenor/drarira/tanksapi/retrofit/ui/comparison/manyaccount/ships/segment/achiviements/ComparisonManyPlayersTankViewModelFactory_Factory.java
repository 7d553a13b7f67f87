/*
 * Dagger factory that builds ComparisonManyPlayersTankViewModelFactory objects from a
 * ResourceProvider provider and a ComparisonListUserRepository provider. create stores both
 * providers in a new factory. get asks each provider for a value and hands the pair to the static
 * newInstance, which calls the constructor. Nothing is cached here, so each get call constructs a
 * new object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersTankViewModelFactory_Factory implements Factory<ComparisonManyPlayersTankViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersTankViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersTankViewModelFactory get() {
    // Providers are queried resource first, repository second, matching the constructor's
    // parameter order. The rating package's factory takes the same two types in the opposite
    // order.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersTankViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersTankViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  /**
   * Static so that callers holding plain instances can build the object without wrapping them in
   * providers.
   */
  public static ComparisonManyPlayersTankViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersTankViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
