/*
 * Creates FilterOtherScheduleViewModel objects directly from a FilterSessionRepository, with no
 * view-model factory in between: get reads the repository from its Provider and forwards it to
 * newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterOtherScheduleViewModel_Factory implements Factory<FilterOtherScheduleViewModel> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterOtherScheduleViewModel_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterOtherScheduleViewModel get() {
    // Produces a new view model on every call, because newInstance runs the constructor each time;
    // only the repository may be shared, depending on its Provider.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterOtherScheduleViewModel_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterOtherScheduleViewModel_Factory(filterSessionRepositoryProvider);
  }

  public static FilterOtherScheduleViewModel newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterOtherScheduleViewModel(filterSessionRepository);
  }
}
