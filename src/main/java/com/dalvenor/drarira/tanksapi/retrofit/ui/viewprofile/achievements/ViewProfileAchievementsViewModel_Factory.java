/*
 * Dagger factory that builds a ViewProfileAchievementsViewModel from four dependencies: a view
 * profile repository, a context, a general repository and a resource provider. create stores one
 * provider for each. get pulls a value from every provider and forwards all four to newInstance,
 * which calls the constructor. The dependency order is shared by the constructor, create and
 * newInstance, so any change must be applied to all three.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileAchievementsViewModel_Factory implements Factory<ViewProfileAchievementsViewModel> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ViewProfileAchievementsViewModel_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewProfileAchievementsViewModel get() {
    // Providers are asked in argument order: view profile repository, context, repository and then
    // resource provider. Each call returns a new view model.
    return newInstance(viewProfileRepositoryProvider.get(), contextProvider.get(), repositoryProvider.get(), resourceProvider.get());
  }

  public static ViewProfileAchievementsViewModel_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ViewProfileAchievementsViewModel_Factory(viewProfileRepositoryProvider, contextProvider, repositoryProvider, resourceProvider);
  }

  /**
   * Static, so the view model can be constructed from four values already obtained without any
   * providers.
   */
  public static ViewProfileAchievementsViewModel newInstance(
      ViewProfileRepository viewProfileRepository, Context context, Repository repository,
      ResourceProvider resourceProvider) {
    return new ViewProfileAchievementsViewModel(viewProfileRepository, context, repository, resourceProvider);
  }
}
