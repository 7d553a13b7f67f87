/*
 * Assigns the view model factory and preference manager of ComparisonManyPlayersShipFragment
 * straight into its fields. create stores two providers. injectMembers takes one value from each
 * and routes it through the matching static setter, the factory before the preferences. The
 * setters can also be used alone to set one field from an object already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipFragment_MembersInjector
    implements MembersInjector<ComparisonManyPlayersShipFragment> {
  private final Provider<ComparisonManyPlayersShipViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersShipFragment_MembersInjector(
      Provider<ComparisonManyPlayersShipViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyPlayersShipFragment> create(
      Provider<ComparisonManyPlayersShipViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersShipFragment_MembersInjector(
        viewModelFactoryProvider, preferenceManagerProvider);
  }

  /**
   * Each call fetches from both providers anew and caches nothing, so repeated injection may
   * replace the fields with different objects depending on the providers' scope.
   */
  @Override
  public void injectMembers(ComparisonManyPlayersShipFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectViewModelFactory(
      ComparisonManyPlayersShipFragment instance,
      ComparisonManyPlayersShipViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(
      ComparisonManyPlayersShipFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
