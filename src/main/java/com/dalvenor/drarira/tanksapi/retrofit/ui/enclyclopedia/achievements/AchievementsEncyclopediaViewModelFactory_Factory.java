/*
 * Builds AchievementsEncyclopediaViewModelFactory objects from two providers, one for the
 * achievements repository and one for resources. create wraps the providers in a factory. get then
 * asks each provider for a value and passes both to newInstance, which calls the constructor. The
 * providers are stored rather than their values, so every get call reads them again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsEncyclopediaViewModelFactory_Factory implements
    Factory<AchievementsEncyclopediaViewModelFactory> {
  private final Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AchievementsEncyclopediaViewModelFactory_Factory(
      Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.achievementsEncyclopediaRepositoryProvider = achievementsEncyclopediaRepositoryProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AchievementsEncyclopediaViewModelFactory get() {
    // The repository is fetched before the resources, which matches the constructor's argument
    // order.
    return newInstance(achievementsEncyclopediaRepositoryProvider.get(), resourceProvider.get());
  }

  public static AchievementsEncyclopediaViewModelFactory_Factory create(
      Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AchievementsEncyclopediaViewModelFactory_Factory(achievementsEncyclopediaRepositoryProvider, resourceProvider);
  }

  /**
   * Skips the providers, for callers that already hold both dependencies.
   */
  public static AchievementsEncyclopediaViewModelFactory newInstance(
      AchievementsEncyclopediaRepository achievementsEncyclopediaRepository,
      ResourceProvider resourceProvider) {
    return new AchievementsEncyclopediaViewModelFactory(achievementsEncyclopediaRepository, resourceProvider);
  }
}
