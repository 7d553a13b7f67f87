/*
 * Supplies FilterOtherScheduleViewModelFactory instances under Dagger's Factory contract: each get
 * call reads one FilterSessionRepository from the Provider and passes it to the constructor
 * through newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterOtherScheduleViewModelFactory_Factory implements Factory<FilterOtherScheduleViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterOtherScheduleViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterOtherScheduleViewModelFactory get() {
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static FilterOtherScheduleViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterOtherScheduleViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  /**
   * Uses no Provider, so a caller that already holds a repository can build the factory directly;
   * a null repository goes to the constructor unchecked.
   */
  public static FilterOtherScheduleViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new FilterOtherScheduleViewModelFactory(filterSessionRepository);
  }
}
