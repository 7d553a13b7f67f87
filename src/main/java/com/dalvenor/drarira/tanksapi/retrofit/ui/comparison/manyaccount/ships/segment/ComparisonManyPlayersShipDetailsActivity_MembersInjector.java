/*
 * Dagger members injector that sets the preferenceManager field of a
 * ComparisonManyPlayersShipDetailsActivity. create wraps one provider in a new injector.
 * injectMembers asks that provider for a value on each call and passes it to the static
 * injectPreferenceManager, which performs the field write.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.ships.segment;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComparisonManyPlayersShipDetailsActivity_MembersInjector implements MembersInjector<ComparisonManyPlayersShipDetailsActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ComparisonManyPlayersShipDetailsActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ComparisonManyPlayersShipDetailsActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ComparisonManyPlayersShipDetailsActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ComparisonManyPlayersShipDetailsActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(ComparisonManyPlayersShipDetailsActivity instance,
      PreferenceManager preferenceManager) {
    // A direct field write, so the activity's field cannot be private. The value is stored exactly
    // as the caller passes it.
    instance.preferenceManager = preferenceManager;
  }
}
