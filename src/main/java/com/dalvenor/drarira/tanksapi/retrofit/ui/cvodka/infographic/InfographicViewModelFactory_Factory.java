/*
 * Builds InfographicViewModelFactory objects from a Repository and a PreferenceManager: get()
 * resolves both through their Providers and passes them to newInstance, which calls the
 * constructor, and create wraps the two Providers in a new Factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicViewModelFactory_Factory implements Factory<InfographicViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  /**
   * Supplies the PreferenceManager, which the constructor receives under the name preferences.
   */
  private final Provider<PreferenceManager> preferencesProvider;

  public InfographicViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public InfographicViewModelFactory get() {
    // Lookup happens at call time, so each get returns a new factory built from whatever the
    // providers give then.
    return newInstance(repositoryProvider.get(), preferencesProvider.get());
  }

  public static InfographicViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new InfographicViewModelFactory_Factory(repositoryProvider, preferencesProvider);
  }

  public static InfographicViewModelFactory newInstance(Repository repository,
      PreferenceManager preferences) {
    return new InfographicViewModelFactory(repository, preferences);
  }
}
