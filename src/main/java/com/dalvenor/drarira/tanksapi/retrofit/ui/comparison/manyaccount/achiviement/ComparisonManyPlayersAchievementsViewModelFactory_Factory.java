/*
 * Builds ComparisonManyPlayersAchievementsViewModelFactory from a resource provider and a
 * comparison user repository. create stores two providers, and get resolves both and passes them
 * to the constructor. newInstance skips providers entirely and builds from objects the caller
 * already holds, so the same constructor is reached by either route.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyPlayersAchievementsViewModelFactory_Factory
    implements Factory<ComparisonManyPlayersAchievementsViewModelFactory> {
  /**
   * Despite the name without the Provider suffix, this is a provider. Its get supplies the
   * ResourceProvider that goes first into the constructor.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  public ComparisonManyPlayersAchievementsViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
  }

  /**
   * No instance is kept. Every call resolves both providers at that moment and constructs a new
   * view model factory, so two calls give two distinct objects.
   */
  @Override
  public ComparisonManyPlayersAchievementsViewModelFactory get() {
    return new ComparisonManyPlayersAchievementsViewModelFactory(
        resourceProvider.get(), comparisonListUserRepositoryProvider.get());
  }

  public static ComparisonManyPlayersAchievementsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider) {
    return new ComparisonManyPlayersAchievementsViewModelFactory_Factory(
        resourceProvider, comparisonListUserRepositoryProvider);
  }

  /** Proxies {@link ComparisonManyPlayersAchievementsViewModelFactory#ComparisonManyPlayersAchievementsViewModelFactory(ResourceProvider, ComparisonListUserRepository)} */
  public static ComparisonManyPlayersAchievementsViewModelFactory newInstance(
      ResourceProvider resourceProvider,
      ComparisonListUserRepository comparisonListUserRepository) {
    // The arguments follow the constructor's order, resource provider before repository, the same
    // order get uses.
    return new ComparisonManyPlayersAchievementsViewModelFactory(
        resourceProvider, comparisonListUserRepository);
  }
}
