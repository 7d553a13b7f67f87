/*
 * Fills the PreferenceManager field of a FilterSessionActivity for Dagger. The provider given to
 * the constructor or create is held until injectMembers runs. injectMembers then fetches one
 * manager and passes it to the static injectPreferenceManager, which assigns the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterSessionActivity_MembersInjector implements MembersInjector<FilterSessionActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public FilterSessionActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<FilterSessionActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new FilterSessionActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(FilterSessionActivity instance) {
    // The manager is fetched at injection time, not at construction, so the provider only has to
    // be ready by then.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(FilterSessionActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
