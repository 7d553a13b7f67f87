/*
 * Builds AchievementViewModelFactory objects for Dagger from one
 * AchievementsEncyclopediaRepository provider. create wraps the provider in this Factory. get
 * reads the provider and passes the repository to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.AchievementsEncyclopediaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementViewModelFactory_Factory implements Factory<AchievementViewModelFactory> {
  private final Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider;

  public AchievementViewModelFactory_Factory(
      Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider) {
    this.achievementsEncyclopediaRepositoryProvider = achievementsEncyclopediaRepositoryProvider;
  }

  @Override
  public AchievementViewModelFactory get() {
    // The provider is read on each get and no result is kept, so each call yields a new
    // AchievementViewModelFactory.
    return newInstance(achievementsEncyclopediaRepositoryProvider.get());
  }

  public static AchievementViewModelFactory_Factory create(
      Provider<AchievementsEncyclopediaRepository> achievementsEncyclopediaRepositoryProvider) {
    return new AchievementViewModelFactory_Factory(achievementsEncyclopediaRepositoryProvider);
  }

  /**
   * Code that already holds a repository can call this and bypass the provider.
   */
  public static AchievementViewModelFactory newInstance(
      AchievementsEncyclopediaRepository achievementsEncyclopediaRepository) {
    return new AchievementViewModelFactory(achievementsEncyclopediaRepository);
  }
}
