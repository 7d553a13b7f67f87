/*
 * Dagger members injector that fills two fields of a ComparisonManyTankAchievementsFragment: its
 * view model factory and its preference manager. create wraps the two providers in a new injector.
 * injectMembers asks each provider for a value and passes it to the matching static inject method,
 * which writes the field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.achiviements;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyTankAchievementsFragment_MembersInjector implements MembersInjector<ComparisonManyTankAchievementsFragment> {
  private final Provider<ComparisonManyPlayersTankViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyTankAchievementsFragment_MembersInjector(
      Provider<ComparisonManyPlayersTankViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public void injectMembers(ComparisonManyTankAchievementsFragment instance) {
    // Fields are set in a fixed order, view model factory first and then preference manager. If
    // the first provider throws, the second field is never assigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static MembersInjector<ComparisonManyTankAchievementsFragment> create(
      Provider<ComparisonManyPlayersTankViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyTankAchievementsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectViewModelFactory(ComparisonManyTankAchievementsFragment instance,
      ComparisonManyPlayersTankViewModelFactory viewModelFactory) {
    // A direct field write, so the fragment field must be visible from this package. Being static,
    // it can set this one field without an injector instance.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonManyTankAchievementsFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
