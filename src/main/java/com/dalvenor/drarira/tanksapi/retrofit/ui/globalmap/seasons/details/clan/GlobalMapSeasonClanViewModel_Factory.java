/*
 * Supplies GlobalMapSeasonClanViewModel objects to Dagger, using the same four dependencies as the
 * clan view model factory. The constructor and create store one Provider per dependency. get()
 * resolves each of them and hands the results to newInstance, which is the only spot that calls
 * the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonClanViewModel_Factory implements Factory<GlobalMapSeasonClanViewModel> {
  /**
   * Provides the seasons repository, first in both get() and the constructor.
   */
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Provides the general Repository, distinct from the seasons repository field above.
   */
  private final Provider<Repository> repositoryProvider;

  /**
   * A Provider whose get() returns the ResourceProvider dependency, the last constructor argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapSeasonClanViewModel_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalMapSeasonClanViewModel get() {
    // Four lookups per call, evaluated left to right. Each call creates a separate view model
    // instance.
    return newInstance(globalMapSeasonsRepositoryProvider.get(), preferenceManagerProvider.get(), repositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapSeasonClanViewModel_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapSeasonClanViewModel_Factory(globalMapSeasonsRepositoryProvider, preferenceManagerProvider, repositoryProvider, resourceProvider);
  }

  public static GlobalMapSeasonClanViewModel newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository, PreferenceManager preferenceManager,
      Repository repository, ResourceProvider resourceProvider) {
    // Values go to the constructor in parameter order, unchanged and without null checks.
    return new GlobalMapSeasonClanViewModel(globalMapSeasonsRepository, preferenceManager, repository, resourceProvider);
  }
}
