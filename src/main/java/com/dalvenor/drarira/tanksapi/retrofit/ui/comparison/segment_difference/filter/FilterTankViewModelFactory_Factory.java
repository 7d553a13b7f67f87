/*
 * Builds FilterTankViewModelFactory instances for Dagger, each wrapping one FilterTankRepository.
 * get pulls a repository from the stored provider and passes it to newInstance, which calls the
 * constructor. create is the static entry point that stores the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterTankRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterTankViewModelFactory_Factory implements Factory<FilterTankViewModelFactory> {
  private final Provider<FilterTankRepository> filterTankRepositoryProvider;

  public FilterTankViewModelFactory_Factory(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    this.filterTankRepositoryProvider = filterTankRepositoryProvider;
  }

  @Override
  public FilterTankViewModelFactory get() {
    // Constructs a new factory object on every call, because this class keeps no built instance.
    return newInstance(filterTankRepositoryProvider.get());
  }

  public static FilterTankViewModelFactory_Factory create(
      Provider<FilterTankRepository> filterTankRepositoryProvider) {
    return new FilterTankViewModelFactory_Factory(filterTankRepositoryProvider);
  }

  public static FilterTankViewModelFactory newInstance(
      FilterTankRepository filterTankRepository) {
    return new FilterTankViewModelFactory(filterTankRepository);
  }
}
