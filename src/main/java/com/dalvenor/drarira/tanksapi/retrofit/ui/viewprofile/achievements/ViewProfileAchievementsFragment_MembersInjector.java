/*
 * Dagger members injector for ViewProfileAchievementsFragment: create wraps a provider of view
 * model factories, and injectMembers asks that provider for a value on each call and assigns it to
 * the fragment's viewModelFactory field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.achievements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileAchievementsFragment_MembersInjector implements MembersInjector<ViewProfileAchievementsFragment> {
  private final Provider<ViewProfileAchievementsViewModelFactory> viewModelFactoryProvider;

  public ViewProfileAchievementsFragment_MembersInjector(
      Provider<ViewProfileAchievementsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileAchievementsFragment> create(
      Provider<ViewProfileAchievementsViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileAchievementsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileAchievementsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can assign the field directly without the
   * provider being asked.
   */
  public static void injectViewModelFactory(ViewProfileAchievementsFragment instance,
      ViewProfileAchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
