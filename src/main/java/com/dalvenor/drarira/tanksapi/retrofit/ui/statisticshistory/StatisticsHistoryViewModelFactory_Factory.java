/*
 * Builds StatisticsHistoryViewModelFactory objects for Dagger from providers of Repository,
 * PreferenceManager and ResourceProvider. No graph repository is involved. The constructor stores
 * the providers, and get() resolves each once per call, then passes the results to newInstance in
 * constructor order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsHistoryViewModelFactory_Factory implements Factory<StatisticsHistoryViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsHistoryViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Storing the providers without querying them keeps construction cheap and defers any
    // dependency creation.
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsHistoryViewModelFactory get() {
    // Returns a new StatisticsHistoryViewModelFactory on every call; its three dependencies come
    // from their providers in the order repository, preferences, resources.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static StatisticsHistoryViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsHistoryViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * Calls the target constructor with ready instances, keeping the order repository, preference
   * manager, resource provider.
   */
  public static StatisticsHistoryViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new StatisticsHistoryViewModelFactory(repository, preferenceManager, resourceProvider);
  }
}
