/*
 * Builds ViewProfileStatisticsViewModelFactory objects, which need both a ResourceProvider and a
 * ViewProfileRepository. get pulls one value from each stored provider and hands both to
 * newInstance, so each call builds a new factory. create pairs up the two providers, and
 * newInstance takes the two values directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileStatisticsViewModelFactory_Factory implements Factory<ViewProfileStatisticsViewModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public ViewProfileStatisticsViewModelFactory_Factory(
      Provider<ResourceProvider> resourceProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public ViewProfileStatisticsViewModelFactory get() {
    // Java evaluates arguments left to right, so resourceProvider.get() runs before
    // viewProfileRepositoryProvider.get().
    return newInstance(resourceProvider.get(), viewProfileRepositoryProvider.get());
  }

  public static ViewProfileStatisticsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new ViewProfileStatisticsViewModelFactory_Factory(resourceProvider, viewProfileRepositoryProvider);
  }

  /**
   * The parameter order is resource then repository, the reverse of the tank factories, so check
   * it when wiring by position.
   */
  public static ViewProfileStatisticsViewModelFactory newInstance(ResourceProvider resourceProvider,
      ViewProfileRepository viewProfileRepository) {
    return new ViewProfileStatisticsViewModelFactory(resourceProvider, viewProfileRepository);
  }
}
