/*
 * Dagger factory producing ComparisonManyTankRatingViewModelFactory instances. It holds a provider
 * for ComparisonListUserRepository and one for ResourceProvider, both passed to create. get pulls
 * one value from each and forwards them to newInstance, which is a plain constructor call. Each
 * get returns a newly built object, because this class keeps no instance of its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonManyTankRatingViewModelFactory_Factory implements Factory<ComparisonManyTankRatingViewModelFactory> {
  private final Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonManyTankRatingViewModelFactory_Factory(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonListUserRepositoryProvider = comparisonListUserRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonManyTankRatingViewModelFactory get() {
    // The repository comes first here, unlike the achievements and statistics factories, because
    // this constructor takes it as its first parameter.
    return newInstance(comparisonListUserRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonManyTankRatingViewModelFactory_Factory create(
      Provider<ComparisonListUserRepository> comparisonListUserRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonManyTankRatingViewModelFactory_Factory(comparisonListUserRepositoryProvider, resourceProvider);
  }

  /**
   * Static entry point for building the object from already resolved dependencies, without going
   * through providers.
   */
  public static ComparisonManyTankRatingViewModelFactory newInstance(
      ComparisonListUserRepository comparisonListUserRepository,
      ResourceProvider resourceProvider) {
    return new ComparisonManyTankRatingViewModelFactory(comparisonListUserRepository, resourceProvider);
  }
}
