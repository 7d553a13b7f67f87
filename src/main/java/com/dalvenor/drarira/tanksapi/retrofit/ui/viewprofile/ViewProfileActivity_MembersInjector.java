/*
 * Dagger members injector for ViewProfileActivity: create wraps a preference manager provider, and
 * injectMembers asks it for a value on each call and assigns that value to the activity's
 * preferenceManager field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileActivity_MembersInjector implements MembersInjector<ViewProfileActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ViewProfileActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<ViewProfileActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ViewProfileActivity_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(ViewProfileActivity instance) {
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Static entry point that sets the field from a value already obtained, so the provider is not
   * consulted.
   */
  public static void injectPreferenceManager(ViewProfileActivity instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
