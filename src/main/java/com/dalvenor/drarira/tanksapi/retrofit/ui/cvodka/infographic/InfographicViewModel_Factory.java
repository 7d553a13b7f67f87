/*
 * Builds InfographicViewModel objects: get() resolves a Repository and a PreferenceManager from
 * the held Providers and forwards them to newInstance, which calls the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicViewModel_Factory implements Factory<InfographicViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public InfographicViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InfographicViewModel get() {
    // The repository is resolved before preferences, since Java evaluates arguments left to right,
    // and a new view model comes back on each call.
    return newInstance(repositoryProvider.get(), preferencesProvider.get());
  }

  public static InfographicViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new InfographicViewModel_Factory(repositoryProvider, preferencesProvider);
  }

  /**
   * Lets a caller holding both dependencies build the view model without Providers.
   */
  public static InfographicViewModel newInstance(Repository repository,
      PreferenceManager preferences) {
    return new InfographicViewModel(repository, preferences);
  }
}
