/*
 * Builds AchievementViewModel objects for Dagger from an AchievementsEncyclopediaRepository
 * provider. The flow matches AchievementViewModelFactory_Factory: create wraps the provider, get
 * reads it, and newInstance calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementViewModel_Factory implements Factory<AchievementViewModel> {
  private final Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

  public AchievementViewModel_Factory(
      Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider) {
    this.achievementsEncyclopediaRepositoryProvider = achievementsEncyclopediaRepositoryProvider;
  }

  @Override
  public AchievementViewModel get() {
    // Every get returns a new AchievementViewModel, since nothing here caches the result.
    return newInstance(achievementsEncyclopediaRepositoryProvider.get());
  }

  public static AchievementViewModel_Factory create(
      Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider) {
    return new AchievementViewModel_Factory(achievementsEncyclopediaRepositoryProvider);
  }

  /**
   * Takes the repository directly so callers can build a view model without a provider.
   */
  public static AchievementViewModel newInstance(
      AchievementsEncyclopediaRepository achievementsEncyclopediaRepository) {
    return new AchievementViewModel(achievementsEncyclopediaRepository);
  }
}
