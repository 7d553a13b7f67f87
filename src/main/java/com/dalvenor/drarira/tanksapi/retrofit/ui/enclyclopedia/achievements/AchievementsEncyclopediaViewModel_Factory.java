/*
 * Supplies AchievementsEncyclopediaViewModel instances built from a repository and a resource
 * provider. Each get call reads both providers afresh and forwards the values to newInstance.
 * Repeated calls therefore yield separate view models unless the providers themselves reuse
 * objects.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsEncyclopediaViewModel_Factory implements
    Factory<AchievementsEncyclopediaViewModel> {
  private final Provider<AchievementsEncyclopediaRepository> repositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AchievementsEncyclopediaViewModel_Factory(
      Provider<AchievementsEncyclopediaRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AchievementsEncyclopediaViewModel get() {
    // The two provider reads happen left to right, repository first, before the constructor runs.
    return newInstance(repositoryProvider.get(), resourceProvider.get());
  }

  public static AchievementsEncyclopediaViewModel_Factory create(
      Provider<AchievementsEncyclopediaRepository> repositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AchievementsEncyclopediaViewModel_Factory(repositoryProvider, resourceProvider);
  }

  /**
   * Builds a view model directly from dependencies that are already resolved, and get relies on it
   * so construction lives in one place.
   */
  public static AchievementsEncyclopediaViewModel newInstance(
      AchievementsEncyclopediaRepository repository, ResourceProvider resourceProvider) {
    return new AchievementsEncyclopediaViewModel(repository, resourceProvider);
  }
}
