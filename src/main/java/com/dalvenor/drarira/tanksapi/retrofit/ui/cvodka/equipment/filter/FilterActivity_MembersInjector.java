/*
 * Injects a PreferenceManager into a FilterActivity. The injector keeps a Provider, and
 * injectMembers takes one value from it and passes it to the static injectPreferenceManager.
 * Callers that already hold a manager can call that static method directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FilterActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<FilterActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new FilterActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // The Provider is asked again on every injectMembers call, so whether activities share one
    // manager depends on the Provider supplied to create or the constructor.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(FilterActivity instance,
      PreferenceManager preferenceManager) {
    // This is a direct field write, so the field must not be private, and any value already in it
    // is replaced.
    instance.preferenceManager = preferenceManager;
  }
}
