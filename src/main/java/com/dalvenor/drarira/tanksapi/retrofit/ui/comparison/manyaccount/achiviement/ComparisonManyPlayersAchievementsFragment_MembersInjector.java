/*
 * Sets the two dependencies of ComparisonManyPlayersAchievementsFragment by writing directly into
 * its fields. create wraps two providers in an injector. injectMembers then pulls one value from
 * each provider and passes it to the matching static setter, the view model factory first and the
 * preference manager second. The static setters can also be called on their own to assign one
 * field without a provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.achiviement;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersAchievementsFragment_MembersInjector
    implements MembersInjector<ComparisonManyPlayersAchievementsFragment> {
  private final Provider<ComparisonManyPlayersAchievementsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersAchievementsFragment_MembersInjector(
      Provider<ComparisonManyPlayersAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyPlayersAchievementsFragment> create(
      Provider<ComparisonManyPlayersAchievementsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersAchievementsFragment_MembersInjector(
        viewModelFactoryProvider, preferenceManagerProvider);
  }

  /**
   * Both providers are asked again on every call, and nothing is cached here. Whether the fragment
   * gets a fresh object or a shared one depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(ComparisonManyPlayersAchievementsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(
      ComparisonManyPlayersAchievementsFragment instance,
      ComparisonManyPlayersAchievementsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(
      ComparisonManyPlayersAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
