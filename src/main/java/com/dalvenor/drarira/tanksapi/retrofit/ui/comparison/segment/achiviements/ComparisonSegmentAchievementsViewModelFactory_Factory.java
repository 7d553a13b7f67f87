/*
 * Implements Dagger's Factory for ComparisonSegmentAchievementsViewModelFactory, which takes a
 * ComparisonRepository and a ResourceProvider. get asks both providers for a value and passes them
 * to newInstance in constructor order. newInstance can also be called directly with ready
 * instances.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment.achiviements;

import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonSegmentAchievementsViewModelFactory_Factory
    implements Factory<ComparisonSegmentAchievementsViewModelFactory> {
  private final Provider<ComparisonRepository> comparisonRepositoryProvider;

  /**
   * The field is named resourceProvider but holds a Provider of ResourceProvider; get calls it to
   * obtain the instance.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonSegmentAchievementsViewModelFactory_Factory(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.comparisonRepositoryProvider = comparisonRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call constructs a new factory from the two values the providers currently supply.
   */
  @Override
  public ComparisonSegmentAchievementsViewModelFactory get() {
    return newInstance(comparisonRepositoryProvider.get(), resourceProvider.get());
  }

  public static ComparisonSegmentAchievementsViewModelFactory_Factory create(
      Provider<ComparisonRepository> comparisonRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonSegmentAchievementsViewModelFactory_Factory(comparisonRepositoryProvider, resourceProvider);
  }

  /**
   * The arguments must follow constructor order: repository first, then the resource provider.
   */
  public static ComparisonSegmentAchievementsViewModelFactory newInstance(
      ComparisonRepository comparisonRepository, ResourceProvider resourceProvider) {
    return new ComparisonSegmentAchievementsViewModelFactory(comparisonRepository, resourceProvider);
  }
}
