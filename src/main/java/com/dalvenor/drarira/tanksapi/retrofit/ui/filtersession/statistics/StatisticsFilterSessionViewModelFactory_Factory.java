/*
 * Builds StatisticsFilterSessionViewModelFactory objects from two dependencies, a
 * FilterSessionRepository and a ResourceProvider, each held behind its own Provider. get resolves
 * both, and newInstance passes them to the constructor in that order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsFilterSessionViewModelFactory_Factory implements Factory<StatisticsFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsFilterSessionViewModelFactory get() {
    // Both Providers are resolved on every call, the repository first and the resources second,
    // matching the parameter order of newInstance.
    return newInstance(filterSessionRepositoryProvider.get(), resourceProvider.get());
  }

  public static StatisticsFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Argument order matters: the first Provider must yield the repository and the second the
    // ResourceProvider, as the constructor parameters declare.
    return new StatisticsFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider, resourceProvider);
  }

  public static StatisticsFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository, ResourceProvider resourceProvider) {
    return new StatisticsFilterSessionViewModelFactory(filterSessionRepository, resourceProvider);
  }
}
