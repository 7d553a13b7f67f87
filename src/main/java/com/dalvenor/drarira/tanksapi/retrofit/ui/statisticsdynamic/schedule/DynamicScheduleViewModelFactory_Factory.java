/*
 * Builds DynamicScheduleViewModelFactory objects for Dagger from four dependency providers:
 * Repository, PreferenceManager, GraphSizeBattlesRepository and ResourceProvider. The constructor
 * only stores the providers, and nothing is resolved until get() runs. get() pulls one instance
 * from each provider and hands them to newInstance, which calls the target constructor. Callers
 * can use the static create and newInstance methods to build this factory or the target directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.infographic.GraphSizeBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicScheduleViewModelFactory_Factory implements Factory<DynamicScheduleViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DynamicScheduleViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // All four providers are held unchanged, and the same objects are asked again on each get()
    // call.
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.graphSizeBattlesRepositoryProvider = graphSizeBattlesRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DynamicScheduleViewModelFactory get() {
    // The providers are queried in constructor order on every call, and each call returns a new
    // object. Its dependencies are fresh or shared only as far as the scope of each provider makes
    // them.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get(), graphSizeBattlesRepositoryProvider.get(), resourceProvider.get());
  }

  public static DynamicScheduleViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider, Provider<PreferenceManager> preferenceManagerProvider,
      Provider<GraphSizeBattlesRepository> graphSizeBattlesRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Equivalent to the public constructor; create gives a uniform static entry point with the
    // same four providers in the same order.
    return new DynamicScheduleViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider, graphSizeBattlesRepositoryProvider, resourceProvider);
  }

  /**
   * Arguments go straight to the DynamicScheduleViewModelFactory constructor in this order:
   * repository, preference manager, graph repository, resource provider. Swapping two arguments of
   * the same type would still compile, so the order matters.
   */
  public static DynamicScheduleViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager, GraphSizeBattlesRepository graphSizeBattlesRepository,
      ResourceProvider resourceProvider) {
    return new DynamicScheduleViewModelFactory(repository, preferenceManager, graphSizeBattlesRepository, resourceProvider);
  }
}
