/*
 * Supplies GlobalMapSeasonClanViewModelFactory objects to Dagger from four dependencies: a seasons
 * repository, a PreferenceManager, a general Repository and a ResourceProvider. Each arrives
 * through its own Provider, kept by the constructor or create. get() resolves all four in field
 * order and passes them to newInstance. newInstance forwards them positionally to the factory's
 * constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.GlobalMapSeasonsRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalMapSeasonClanViewModelFactory_Factory implements Factory<GlobalMapSeasonClanViewModelFactory> {
  /**
   * First dependency, the seasons repository, resolved before the others.
   */
  private final Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Third dependency, the general repository, which has a different type from the seasons
   * repository in the first field.
   */
  private final Provider<Repository> repositoryProvider;

  /**
   * Despite its name, this field is a Provider of ResourceProvider, so get() yields the
   * ResourceProvider passed as the fourth argument.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public GlobalMapSeasonClanViewModelFactory_Factory(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.globalMapSeasonsRepositoryProvider = globalMapSeasonsRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GlobalMapSeasonClanViewModelFactory get() {
    // All four providers are resolved on every call, left to right, so a new factory is built each
    // time with whatever the providers return.
    return newInstance(globalMapSeasonsRepositoryProvider.get(), preferenceManagerProvider.get(), repositoryProvider.get(), resourceProvider.get());
  }

  public static GlobalMapSeasonClanViewModelFactory_Factory create(
      Provider<GlobalMapSeasonsRepository> globalMapSeasonsRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GlobalMapSeasonClanViewModelFactory_Factory(globalMapSeasonsRepositoryProvider, preferenceManagerProvider, repositoryProvider, resourceProvider);
  }

  public static GlobalMapSeasonClanViewModelFactory newInstance(
      GlobalMapSeasonsRepository globalMapSeasonsRepository, PreferenceManager preferenceManager,
      Repository repository, ResourceProvider resourceProvider) {
    // The positional order matches the constructor: seasons repository, preference manager,
    // repository, resource provider. Reordering the parameters here would change what each
    // constructor slot receives only if their types matched, and they don't.
    return new GlobalMapSeasonClanViewModelFactory(globalMapSeasonsRepository, preferenceManager, repository, resourceProvider);
  }
}
