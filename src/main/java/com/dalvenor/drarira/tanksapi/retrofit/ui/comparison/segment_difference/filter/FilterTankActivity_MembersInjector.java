/*
 * Sets the preference manager field of a FilterTankActivity through Dagger member injection.
 * create wraps a provider in an injector, and injectMembers takes one PreferenceManager from it.
 * It hands that object to the static injectPreferenceManager, which writes the activity's field
 * directly, so the field must be visible to this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterTankActivity_MembersInjector implements MembersInjector<FilterTankActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FilterTankActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<FilterTankActivity> create(Provider<PreferenceManager> preferenceManagerProvider) {
    return new FilterTankActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(FilterTankActivity instance) {
    // Calls get() on every injection, so this injector never caches a PreferenceManager.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(FilterTankActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
