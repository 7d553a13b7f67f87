/*
 * Creates DynamicScheduleViewModel instances for Dagger from providers of Repository,
 * PreferenceManager, GraphSizeBattlesRepository and ResourceProvider. The constructor stores the
 * providers, and get() resolves one instance from each on every call before passing them to
 * newInstance. That means no dependency is looked up until a view model is actually requested. The
 * static create and newInstance methods let callers skip either the factory object or the provider
 * lookup.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicScheduleViewModel_Factory implements Factory<DynamicScheduleViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DynamicScheduleViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The providers are stored without being queried, so building this factory has no side effects
    // on the dependency graph.
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DynamicScheduleViewModel get() {
    // Every call builds a new DynamicScheduleViewModel. Whether its repository, preferences, graph
    // repository and resources are shared with other instances depends only on each provider's
    // scope.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), graphSizeBattlesRepositoryProvider.get(), resourceProvider.get());
  }

  public static DynamicScheduleViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DynamicScheduleViewModel_Factory(repositoryProvider, preferenceManagerProvider, graphSizeBattlesRepositoryProvider, resourceProvider);
  }

  /**
   * Parameter order matches the DynamicScheduleViewModel constructor exactly; a change there must
   * be mirrored here and in get().
   */
  public static DynamicScheduleViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager, GraphSizeBattlesRepository graphSizeBattlesRepository,
      ResourceProvider resourceProvider) {
    return new DynamicScheduleViewModel(repository, preferenceManager, graphSizeBattlesRepository, resourceProvider);
  }
}
