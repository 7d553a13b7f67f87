/*
 * Builds FilterScheduleViewModel instances straight from a FilterSessionRepository, the same
 * single dependency the schedule view-model factory takes; get resolves the Provider and
 * newInstance calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterScheduleViewModel_Factory implements Factory<FilterScheduleViewModel> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterScheduleViewModel_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterScheduleViewModel get() {
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterScheduleViewModel_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterScheduleViewModel_Factory(filterSessionRepositoryProvider);
  }

  /**
   * Static and free of any Provider, so it can construct the view model when the repository is
   * already at hand.
   */
  public static FilterScheduleViewModel newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterScheduleViewModel(filterSessionRepository);
  }
}
