/*
 * Fills the viewModelFactory field of an AchievementTanksFragment whose instance Dagger did not
 * construct. injectMembers fetches a factory from the stored provider and passes it to the static
 * injectViewModelFactory, which callers may also use directly with a ready factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.achiviement_tanks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementTanksFragment_MembersInjector implements MembersInjector<AchievementTanksFragment> {
  private final Provider<AchievementTankViewModelFactory> viewModelFactoryProvider;

  public AchievementTanksFragment_MembersInjector(
      Provider<AchievementTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchievementTanksFragment> create(
      Provider<AchievementTankViewModelFactory> viewModelFactoryProvider) {
    return new AchievementTanksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchievementTanksFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchievementTanksFragment instance,
      AchievementTankViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay visible within this package; making it
    // private would stop this line from compiling.
    instance.viewModelFactory = viewModelFactory;
  }
}
