/*
 * Supplies AchievementTanksViewModel instances to Dagger from an AchievementTankRepository and a
 * ViewProfileRepository. get takes one value from each stored provider and hands both to
 * newInstance, which calls the constructor, so each get call builds a new view model. create wraps
 * the providers in a factory, and newInstance builds from dependencies already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks;

import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementTanksViewModel_Factory implements Factory<AchievementTanksViewModel> {
  private final Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public AchievementTanksViewModel_Factory(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.achievementTankRepositoryProvider = achievementTankRepositoryProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public AchievementTanksViewModel get() {
    // Both providers are called on every get call, achievement repository first, and their results
    // go to the constructor in that order.
    return newInstance(achievementTankRepositoryProvider.get(), viewProfileRepositoryProvider.get());
  }

  public static AchievementTanksViewModel_Factory create(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new AchievementTanksViewModel_Factory(achievementTankRepositoryProvider, viewProfileRepositoryProvider);
  }

  public static AchievementTanksViewModel newInstance(
      AchievementTankRepository achievementTankRepository,
      ViewProfileRepository viewProfileRepository) {
    // The parameter order must match AchievementTanksViewModel's constructor.
    return new AchievementTanksViewModel(achievementTankRepository, viewProfileRepository);
  }
}
