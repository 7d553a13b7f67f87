/*
 * Constructs FilterTankViewModel objects for Dagger from a provided FilterTankRepository. create
 * stores the provider, and get fetches a repository and forwards it to newInstance. newInstance
 * can also be called directly when a repository is already at hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterTankViewModel_Factory implements Factory<FilterTankViewModel> {
  private final Provider<FilterTankRepository> filterTankRepositoryProvider;

  public FilterTankViewModel_Factory(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    this.filterTankRepositoryProvider = filterTankRepositoryProvider;
  }

  @Override
  public FilterTankViewModel get() {
    // Each call yields a separate view model, since nothing is memoized here.
    return newInstance(filterTankRepositoryProvider.get());
  }

  public static FilterTankViewModel_Factory create(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    return new FilterTankViewModel_Factory(filterTankRepositoryProvider);
  }

  public static FilterTankViewModel newInstance(FilterTankRepository filterTankRepository) {
    return new FilterTankViewModel(filterTankRepository);
  }
}
