/*
 * Dagger factory that builds a RatingSessionViewModel from four dependencies, each held behind its
 * own Provider. create only wraps the providers; get pulls one value from every provider and hands
 * them to newInstance, which calls the constructor. Both paths keep one argument order: resource
 * provider, repository, preference manager, remove-session repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RemoveSessionRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingSessionViewModel_Factory implements Factory<RatingSessionViewModel> {
  /**
   * Providers are stored rather than resolved, so the dependencies are obtained only when get
   * runs.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RemoveSessionRepository> removeSessionRepositoryProvider;

  public RatingSessionViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoveSessionRepository> removeSessionRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.removeSessionRepositoryProvider = removeSessionRepositoryProvider;
  }

  @Override
  public RatingSessionViewModel get() {
    // Each call reads all four providers again and returns a new view model; nothing is cached
    // here.
    return newInstance(resourceProvider.get(), repositoryProvider.get(), preferenceManagerProvider.get(), removeSessionRepositoryProvider.get());
  }

  public static RatingSessionViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RemoveSessionRepository> removeSessionRepositoryProvider) {
    return new RatingSessionViewModel_Factory(resourceProvider, repositoryProvider, preferenceManagerProvider, removeSessionRepositoryProvider);
  }

  /**
   * Static, so a caller holding concrete dependencies can build the view model without providers;
   * the argument order must match the constructor's.
   */
  public static RatingSessionViewModel newInstance(ResourceProvider resourceProvider,
      Repository repository, PreferenceManager preferenceManager,
      RemoveSessionRepository removeSessionRepository) {
    return new RatingSessionViewModel(resourceProvider, repository, preferenceManager, removeSessionRepository);
  }
}
