/*
 * Creates SearchClanViewModelFactory objects for Dagger from a PreferenceManager and a
 * SearchClanRepository. The two Providers are stored at construction and resolved together on each
 * get() call. The results are passed to newInstance, the one place here that invokes the factory's
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.search.SearchClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchClanViewModelFactory_Factory implements Factory<SearchClanViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<SearchClanRepository> searchClanRepositoryProvider;

  public SearchClanViewModelFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchClanRepository> searchClanRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.searchClanRepositoryProvider = searchClanRepositoryProvider;
  }

  @Override
  public SearchClanViewModelFactory get() {
    // The PreferenceManager comes first and the repository second, the same order the constructor
    // expects. Every call yields a new factory object.
    return newInstance(preferenceManagerProvider.get(), searchClanRepositoryProvider.get());
  }

  public static SearchClanViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<SearchClanRepository> searchClanRepositoryProvider) {
    return new SearchClanViewModelFactory_Factory(preferenceManagerProvider, searchClanRepositoryProvider);
  }

  /**
   * This is usable without Providers when both objects already exist, for example in a test.
   */
  public static SearchClanViewModelFactory newInstance(PreferenceManager preferenceManager,
      SearchClanRepository searchClanRepository) {
    return new SearchClanViewModelFactory(preferenceManager, searchClanRepository);
  }
}
