/*
 * Creates StatisticsHistoryViewModel instances for Dagger from Repository, PreferenceManager and
 * ResourceProvider providers. get() resolves all three on each call and hands them to newInstance,
 * which calls the view model constructor. The static create and newInstance methods give direct
 * entry points that need no instance of this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticshistory;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsHistoryViewModel_Factory implements Factory<StatisticsHistoryViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public StatisticsHistoryViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The providers are kept as given; the same ones are reused for every view model this factory
    // produces.
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public StatisticsHistoryViewModel get() {
    // Each call builds a new view model, and the three providers are asked again every time.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), resourceProvider.get());
  }

  public static StatisticsHistoryViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new StatisticsHistoryViewModel_Factory(repositoryProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * The argument order must match the StatisticsHistoryViewModel constructor: repository,
   * preference manager, resource provider.
   */
  public static StatisticsHistoryViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, ResourceProvider resourceProvider) {
    return new StatisticsHistoryViewModel(repository, preferenceManager, resourceProvider);
  }
}
