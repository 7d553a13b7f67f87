/*
 * Supplies AdapterStatisticsDynamicViewModelFactory objects to Dagger from three providers:
 * Repository, GraphSizeBattlesRepository and PreferenceManager. Unlike the schedule screen's
 * factory, it takes no ResourceProvider, and the graph repository comes before the preference
 * manager. get() resolves each provider once per call and forwards the results to newInstance,
 * which builds the target.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicViewModelFactory_Factory implements Factory<AdapterStatisticsDynamicViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterStatisticsDynamicViewModelFactory_Factory(
      Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    // Only references are stored here; resolution is deferred to get().
    this.repositoryProvider = repositoryProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public AdapterStatisticsDynamicViewModelFactory get() {
    // The argument order here is repository, graph repository, preference manager, and it must
    // line up with newInstance and the target constructor. Each call returns a new object.
    return newInstance(repositoryProvider.get(), graphSizeBattlesRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static AdapterStatisticsDynamicViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterStatisticsDynamicViewModelFactory_Factory(repositoryProvider, graphSizeBattlesRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * A static route for building the target from ready instances without providers, keeping the
   * same three-argument order.
   */
  public static AdapterStatisticsDynamicViewModelFactory newInstance(Repository repository,
      GraphSizeBattlesRepository graphSizeBattlesRepository,
      PreferenceManager preferenceManager) {
    return new AdapterStatisticsDynamicViewModelFactory(repository, graphSizeBattlesRepository, preferenceManager);
  }
}
