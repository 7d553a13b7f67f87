/*
 * Dagger factory for RatingStatisticsViewModelFactory, the type that
 * RatingSessionFragment_MembersInjector places into the fragment. It needs the same four
 * dependencies as RatingSessionViewModel_Factory, in the same order. create stores the providers,
 * get resolves them, and newInstance passes the resolved values to the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingStatisticsViewModelFactory_Factory implements Factory<RatingStatisticsViewModelFactory> {
  /**
   * Kept as providers, so building this factory resolves nothing; values are fetched only inside
   * get.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoveSessionRepository> removeSessionRepositoryProvider;

  public RatingStatisticsViewModelFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoveSessionRepository> removeSessionRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.removeSessionRepositoryProvider = removeSessionRepositoryProvider;
  }

  @Override
  public RatingStatisticsViewModelFactory get() {
    // Every call resolves all four providers and constructs a fresh instance, so any reuse has to
    // come from the provider or the caller.
    return newInstance(resourceProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get(), removeSessionRepositoryProvider.get());
  }

  public static RatingStatisticsViewModelFactory_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoveSessionRepository> removeSessionRepositoryProvider) {
    return new RatingStatisticsViewModelFactory_Factory(resourceProvider, repositoryProvider, preferenceManagerProvider, removeSessionRepositoryProvider);
  }

  public static RatingStatisticsViewModelFactory newInstance(ResourceProvider resourceProvider,
      Repository repository, PreferenceManager preferenceManager,
      RemoveSessionRepository removeSessionRepository) {
    // Static path for callers that already hold the four dependencies; it skips the providers
    // entirely.
    return new RatingStatisticsViewModelFactory(resourceProvider, repository, preferenceManager, removeSessionRepository);
  }
}
