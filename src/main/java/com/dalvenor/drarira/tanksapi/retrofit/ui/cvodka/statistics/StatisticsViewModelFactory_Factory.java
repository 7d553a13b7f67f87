/*
 * Builds StatisticsViewModelFactory objects for Dagger from three providers: a Repository, a
 * PreferenceManager and a ResourceProvider. create wraps the providers in this Factory. get reads
 * each provider once and passes the values to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsViewModelFactory_Factory implements Factory<StatisticsViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsViewModelFactory get() {
    // The order here is repository, preferences, resources, which differs from
    // RankBattlesModelFactory_Factory. Copying code between the two needs care, since the argument
    // lists do not line up.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static StatisticsViewModelFactory_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Builds directly from ready values, with no providers, in the same order the constructor takes
   * them.
   */
  public static StatisticsViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new StatisticsViewModelFactory(repository, preferenceManager, resourceProvider);
  }
}
