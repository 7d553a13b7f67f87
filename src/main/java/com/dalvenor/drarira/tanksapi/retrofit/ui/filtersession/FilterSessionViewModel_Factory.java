/*
 * Creates FilterSessionViewModel objects from a Repository, a PreferenceManager and a
 * FilterSessionRepository. The three providers are kept from construction. get resolves each one
 * and forwards them to newInstance, which invokes the view model constructor with the same
 * argument order. Its shape matches FilterSessionViewModelFactory_Factory, which takes the same
 * three dependencies.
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
public final class FilterSessionViewModel_Factory implements Factory<FilterSessionViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<FilterSessionRepository> filterSessionRepositoryProvider;

  public FilterSessionViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.filterSessionRepositoryProvider = filterSessionRepositoryProvider;
  }

  @Override
  public FilterSessionViewModel get() {
    // Arguments are evaluated left to right, so a provider that throws prevents the ones after it
    // from being called, and no view model is built.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), filterSessionRepositoryProvider.get());
  }

  public static FilterSessionViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<FilterSessionRepository> filterSessionRepositoryProvider) {
    return new FilterSessionViewModel_Factory(repositoryProvider, preferenceManagerProvider, filterSessionRepositoryProvider);
  }

  // Lets a caller with the three objects already resolved build a view model without any provider.
  public static FilterSessionViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, FilterSessionRepository filterSessionRepository) {
    return new FilterSessionViewModel(repository, preferenceManager, filterSessionRepository);
  }
}
