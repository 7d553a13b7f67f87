/*
 * Produces AchiviementsFilterSessionViewModelFactory objects from a single FilterSessionRepository
 * dependency, unlike the filter-session factories above that take three. create stores the
 * provider, get fetches the repository and passes it to newInstance, and newInstance calls the
 * constructor. No result is cached, so each get yields a new factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AchiviementsFilterSessionViewModelFactory_Factory implements Factory<AchiviementsFilterSessionViewModelFactory> {
  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public AchiviementsFilterSessionViewModelFactory_Factory(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public AchiviementsFilterSessionViewModelFactory get() {
    return newInstance(filterSessionRepositoryProvider.get());
  }

  public static AchiviementsFilterSessionViewModelFactory_Factory create(
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new AchiviementsFilterSessionViewModelFactory_Factory(filterSessionRepositoryProvider);
  }

  public static AchiviementsFilterSessionViewModelFactory newInstance(
      FilterSessionRepository filterSessionRepository) {
    // Usable without a provider when the repository is already at hand.
    return new AchiviementsFilterSessionViewModelFactory(filterSessionRepository);
  }
}
