/*
 * Gives Dagger a way to build FilterScheduleViewModelFactory: the static create wraps a repository
 * Provider, get resolves that Provider once per call, and newInstance runs the constructor with
 * the result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterScheduleViewModelFactory_Factory implements Factory<FilterScheduleViewModelFactory> {
  /**
   * Resolved lazily: the repository is not requested until get is called, not when this object is
   * created.
   */
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterScheduleViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterScheduleViewModelFactory get() {
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterScheduleViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterScheduleViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static FilterScheduleViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterScheduleViewModelFactory(filterSessionRepository);
  }
}
