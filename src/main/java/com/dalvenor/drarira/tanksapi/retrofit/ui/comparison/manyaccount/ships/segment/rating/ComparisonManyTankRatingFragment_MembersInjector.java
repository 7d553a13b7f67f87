/*
 * Dagger members injector for ComparisonManyTankRatingFragment that assigns its viewModelFactory
 * and preferenceManager fields. create stores the two providers. Each injectMembers call pulls one
 * value from each provider and routes it through the static setter for that field. The setters
 * assign without checks.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.rating;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyTankRatingFragment_MembersInjector implements MembersInjector<ComparisonManyTankRatingFragment> {
  private final Provider<ComparisonManyTankRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyTankRatingFragment_MembersInjector(
      Provider<ComparisonManyTankRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public void injectMembers(ComparisonManyTankRatingFragment instance) {
    // The view model factory is set before the preference manager. An exception from either
    // provider stops injection at that point, leaving later fields untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static MembersInjector<ComparisonManyTankRatingFragment> create(
      Provider<ComparisonManyTankRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyTankRatingFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectViewModelFactory(ComparisonManyTankRatingFragment instance,
      ComparisonManyTankRatingViewModelFactory viewModelFactory) {
    // Writes the field directly, so it must not be private. The static form also lets the field be
    // set by hand, without a provider.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonManyTankRatingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
