/*
 * Creates AdapterStatisticsDynamicViewModel instances for Dagger from providers of Repository,
 * GraphSizeBattlesRepository and PreferenceManager. The constructor only keeps the providers, so
 * nothing is looked up until get() is called. get() then fetches one instance from each and passes
 * them to newInstance, which calls the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicViewModel_Factory implements Factory<AdapterStatisticsDynamicViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterStatisticsDynamicViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // The providers are kept as given and are asked again each time a view model is requested.
    this.repositoryProvider = repositoryProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterStatisticsDynamicViewModel get() {
    // Each call yields a new AdapterStatisticsDynamicViewModel, with dependencies fetched in
    // repository, graph repository, preference manager order.
    return newInstance(repositoryProvider.get(), graphSizeBattlesRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterStatisticsDynamicViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterStatisticsDynamicViewModel_Factory(repositoryProvider, graphSizeBattlesRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Mirrors the view model constructor's parameter list; reordering it there without changing it
   * here breaks compilation only when the types differ.
   */
  public static AdapterStatisticsDynamicViewModel newInstance(Repository repository,
      GraphSizeBattlesRepository graphSizeBattlesRepository,
      PreferenceManager preferenceManager) {
    return new AdapterStatisticsDynamicViewModel(repository, graphSizeBattlesRepository, preferenceManager);
  }
}
