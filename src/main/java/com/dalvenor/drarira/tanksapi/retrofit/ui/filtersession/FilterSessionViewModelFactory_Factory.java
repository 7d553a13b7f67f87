/*
 * Builds FilterSessionViewModelFactory objects from three dependencies: a Repository, a
 * PreferenceManager and a FilterSessionRepository, each held as its own provider. create and the
 * constructor only store the providers. get resolves all three and hands them to the static
 * newInstance, which calls the constructor with them in that order. Nothing is cached, so every
 * get builds a new factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession;

import com.dalvenor.drarira.tanksapi.retrofit.repository.FilterSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterSessionViewModelFactory_Factory implements Factory<FilterSessionViewModelFactory> {
  // The three providers are kept in the same order in which the built type's constructor takes its
  // arguments.
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterSessionViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterSessionViewModelFactory get() {
    // Providers are queried left to right, repository first, so a failure in an earlier one stops
    // the later ones from being fetched.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), filterSessionRepositoryProvider.get());
  }

  public static FilterSessionViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterSessionViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, filterSessionRepositoryProvider);
  }

  public static FilterSessionViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, FilterSessionRepository filterSessionRepository) {
    return new FilterSessionViewModelFactory(repository, preferenceManager, filterSessionRepository);
  }
}
