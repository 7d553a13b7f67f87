/*
 * Sets the viewModelFactory field of an AchievementFragment for Dagger. The injector keeps an
 * AchievementViewModelFactory provider. injectMembers asks it for a value and passes that value to
 * the static setter, which assigns the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.dialog.achievement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementFragment_MembersInjector implements MembersInjector<AchievementFragment> {
  private final Provider<AchievementViewModelFactory> viewModelFactoryProvider;

  public AchievementFragment_MembersInjector(
      Provider<AchievementViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchievementFragment> create(
      Provider<AchievementViewModelFactory> viewModelFactoryProvider) {
    return new AchievementFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchievementFragment instance) {
    // The provider is asked on every injection, so sharing between fragments depends on how it is
    // bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchievementFragment instance,
      AchievementViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
