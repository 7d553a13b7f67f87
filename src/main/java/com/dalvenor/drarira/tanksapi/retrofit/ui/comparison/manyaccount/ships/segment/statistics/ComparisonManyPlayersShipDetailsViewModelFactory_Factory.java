/*
 * Dagger factory that builds ComparisonManyPlayersShipDetailsViewModelFactory from a
 * ResourceProvider and a ComparisonListUserRepository. create wraps the two providers. get
 * resolves each provider and calls the static newInstance, which passes both values to the
 * constructor in the same order. No instance is stored, so every get yields a new object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipDetailsViewModelFactory_Factory implements Factory<ComparisonManyPlayersShipDetailsViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersShipDetailsViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  @Override
  public ComparisonManyPlayersShipDetailsViewModelFactory get() {
    // Resource provider first, repository second, matching the constructor signature used in
    // newInstance.
    return newInstance(resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersShipDetailsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersShipDetailsViewModelFactory_Factory(resourceProvider, comparisonListUserRepositoryProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the object directly, without providers.
   */
  public static ComparisonManyPlayersShipDetailsViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    return new ComparisonManyPlayersShipDetailsViewModelFactory(resourceProvider, comparisonListUserRepository);
  }
}
