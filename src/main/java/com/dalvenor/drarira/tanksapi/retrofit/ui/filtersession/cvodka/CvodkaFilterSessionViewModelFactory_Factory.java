/*
 * Builds CvodkaFilterSessionViewModelFactory objects for Dagger: get pulls one
 * FilterSessionRepository from the held Provider and passes it to newInstance, which calls the
 * constructor; create is the static entry that wraps a Provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.cvodka;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CvodkaFilterSessionViewModelFactory_Factory implements Factory<CvodkaFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public CvodkaFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public CvodkaFilterSessionViewModelFactory get() {
    // Each call asks the provider again, so whether two results share a repository depends on how
    // that Provider is bound.
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static CvodkaFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new CvodkaFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static CvodkaFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    return new CvodkaFilterSessionViewModelFactory(filterSessionRepository);
  }
}
