/*
 * Builds AchievementTankViewModelFactory objects for Dagger from two dependencies, an
 * AchievementTankRepository and a ViewProfileRepository. Each has its own provider field. get
 * fetches one value from each provider and passes both to newInstance, which calls the
 * constructor, so every get call yields a new view model factory. create wraps the two providers,
 * and newInstance builds directly from ready values.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks;

import com.dalvenor.drarira.tanksapi.retrofit.repository.AchievementTankRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.ViewProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementTankViewModelFactory_Factory implements Factory<AchievementTankViewModelFactory> {
  private final Provider<AchievementTankRepository> achievementTankRepositoryProvider;

  private final Provider<ViewProfileRepository> viewProfileRepositoryProvider;

  public AchievementTankViewModelFactory_Factory(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    this.achievementTankRepositoryProvider = achievementTankRepositoryProvider;
    this.viewProfileRepositoryProvider = viewProfileRepositoryProvider;
  }

  @Override
  public AchievementTankViewModelFactory get() {
    // The arguments are evaluated left to right, so the achievement provider is called before the
    // profile provider; the argument order must match the constructor's parameter order.
    return newInstance(achievementTankRepositoryProvider.get(), viewProfileRepositoryProvider.get());
  }

  public static AchievementTankViewModelFactory_Factory create(
      Provider<AchievementTankRepository> achievementTankRepositoryProvider,
      Provider<ViewProfileRepository> viewProfileRepositoryProvider) {
    return new AchievementTankViewModelFactory_Factory(achievementTankRepositoryProvider, viewProfileRepositoryProvider);
  }

  public static AchievementTankViewModelFactory newInstance(
      AchievementTankRepository achievementTankRepository,
      ViewProfileRepository viewProfileRepository) {
    // Both repositories go to the constructor in the order the parameters are declared here.
    return new AchievementTankViewModelFactory(achievementTankRepository, viewProfileRepository);
  }
}
