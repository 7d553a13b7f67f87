/*
 * Sets the view-model factory field on an achievements encyclopedia fragment. injectMembers takes
 * one value from the stored provider and passes it to the static injectViewModelFactory, which
 * writes the field directly. That direct write works only while the fragment's field stays visible
 * to this class.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.achievements;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievementsEncyclopediaFragment_MembersInjector implements
    MembersInjector<AchievementsEncyclopediaFragment> {
  private final Provider<AchievementsEncyclopediaViewModelFactory> viewModelFactoryProvider;

  public AchievementsEncyclopediaFragment_MembersInjector(
      Provider<AchievementsEncyclopediaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchievementsEncyclopediaFragment> create(
      Provider<AchievementsEncyclopediaViewModelFactory> viewModelFactoryProvider) {
    return new AchievementsEncyclopediaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchievementsEncyclopediaFragment instance) {
    // The provider is queried at injection time, not at construction, so each injection gets
    // whatever the provider supplies then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchievementsEncyclopediaFragment instance,
      AchievementsEncyclopediaViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
