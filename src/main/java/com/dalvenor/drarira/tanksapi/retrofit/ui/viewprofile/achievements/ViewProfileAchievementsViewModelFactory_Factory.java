/*
 * Dagger factory that builds a ViewProfileAchievementsViewModelFactory from four dependencies: a
 * view profile repository, a context, a general repository and a resource provider. create stores
 * one provider for each dependency. get pulls a value from every provider and passes all four to
 * newInstance, which calls the constructor. The argument order is the same across the constructor,
 * create and newInstance, so it must be kept in step whenever a dependency is added.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileAchievementsViewModelFactory_Factory implements Factory<ViewProfileAchievementsViewModelFactory> {
  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ViewProfileAchievementsViewModelFactory_Factory(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ViewProfileAchievementsViewModelFactory get() {
    // Providers are asked in constructor argument order: view profile repository, context,
    // repository and then resource provider. Each call builds a new factory from new lookups.
    return newInstance(viewProfileRepositoryProvider.get(), contextProvider.get(), repositoryProvider.get(), resourceProvider.get());
  }

  public static ViewProfileAchievementsViewModelFactory_Factory create(
      Provider<ViewProfileRepository> viewProfileRepositoryProvider,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ViewProfileAchievementsViewModelFactory_Factory(viewProfileRepositoryProvider, contextProvider, repositoryProvider, resourceProvider);
  }

  /**
   * Static, so the factory can be constructed from four values already in hand without any
   * providers.
   */
  public static ViewProfileAchievementsViewModelFactory newInstance(
      ViewProfileRepository viewProfileRepository, Context context, Repository repository,
      ResourceProvider resourceProvider) {
    return new ViewProfileAchievementsViewModelFactory(viewProfileRepository, context, repository, resourceProvider);
  }
}
