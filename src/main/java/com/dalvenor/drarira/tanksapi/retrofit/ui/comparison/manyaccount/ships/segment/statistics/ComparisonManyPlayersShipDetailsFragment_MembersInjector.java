/*
 * Dagger members injector for ComparisonManyPlayersShipDetailsFragment, setting its
 * viewModelFactory and preferenceManager fields. The two providers given to create are kept in
 * final fields. injectMembers draws one value from each provider in turn and passes it to the
 * static setter for that field, which assigns it directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment.statistics;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipDetailsFragment_MembersInjector implements MembersInjector<ComparisonManyPlayersShipDetailsFragment> {
  private final Provider<ComparisonManyPlayersShipDetailsViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersShipDetailsFragment_MembersInjector(
      Provider<ComparisonManyPlayersShipDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public void injectMembers(ComparisonManyPlayersShipDetailsFragment instance) {
    // Order is view model factory, then preference manager. A failure in the first provider's get
    // leaves preferenceManager unassigned.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static MembersInjector<ComparisonManyPlayersShipDetailsFragment> create(
      Provider<ComparisonManyPlayersShipDetailsViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersShipDetailsFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  public static void injectViewModelFactory(ComparisonManyPlayersShipDetailsFragment instance,
      ComparisonManyPlayersShipDetailsViewModelFactory viewModelFactory) {
    // A direct assignment to the fragment's field, which therefore has to be reachable from this
    // package. The value is stored as passed.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(ComparisonManyPlayersShipDetailsFragment instance,
      PreferenceManager preferenceManager) {
    // Usable without an injector, for example to set a single field by hand.
    instance.preferenceManager = preferenceManager;
  }
}
