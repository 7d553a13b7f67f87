/*
 * Builds FilterViewModelFactory objects from a Provider of DBFilterRepository. create only wraps
 * the Provider, and each get() draws a repository and passes it to newInstance, which calls the
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter;

import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModelFactory_Factory implements Factory<FilterViewModelFactory> {
  private final Provider<DBFilterRepository> filterRepositoryProvider;

  public FilterViewModelFactory_Factory(
      Provider<DBFilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterViewModelFactory get() {
    // Every get() constructs a new FilterViewModelFactory. The repository inside is shared only if
    // its Provider returns the same instance each time.
    return newInstance(filterRepositoryProvider.get());
  }

  public static FilterViewModelFactory_Factory create(
      Provider<DBFilterRepository> filterRepositoryProvider) {
    return new FilterViewModelFactory_Factory(filterRepositoryProvider);
  }

  public static FilterViewModelFactory newInstance(DBFilterRepository filterRepository) {
    return new FilterViewModelFactory(filterRepository);
  }
}
