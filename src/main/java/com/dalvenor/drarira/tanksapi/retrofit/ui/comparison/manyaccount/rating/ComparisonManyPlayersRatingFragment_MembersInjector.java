/*
 * Fills the view model factory and preference manager fields of
 * ComparisonManyPlayersRatingFragment by direct assignment. create captures two providers.
 * injectMembers reads one value from each and hands it to the static setter for that field, the
 * factory first and the preferences second. Either setter can be called alone when a caller
 * already has the object and needs no provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.rating;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersRatingFragment_MembersInjector
    implements MembersInjector<ComparisonManyPlayersRatingFragment> {
  private final Provider<ComparisonManyPlayersRatingViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersRatingFragment_MembersInjector(
      Provider<ComparisonManyPlayersRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyPlayersRatingFragment> create(
      Provider<ComparisonManyPlayersRatingViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersRatingFragment_MembersInjector(
        viewModelFactoryProvider, preferenceManagerProvider);
  }

  /**
   * The providers are queried again on each call, with no caching, so calling this twice can
   * assign new objects unless the providers return the same one.
   */
  @Override
  public void injectMembers(ComparisonManyPlayersRatingFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(
      ComparisonManyPlayersRatingFragment instance,
      ComparisonManyPlayersRatingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(
      ComparisonManyPlayersRatingFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
