/*
 * Sets the preferenceManager field of an AdapterCvodkaFragment for Dagger. The injector keeps a
 * PreferenceManager provider. injectMembers asks it for a value and passes that value to the
 * static setter, which assigns the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterCvodkaFragment_MembersInjector implements MembersInjector<AdapterCvodkaFragment> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterCvodkaFragment_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<AdapterCvodkaFragment> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterCvodkaFragment_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AdapterCvodkaFragment instance) {
    // The provider is asked on every call. The fragment only gets the same PreferenceManager as
    // other classes if the provider's binding supplies a shared one.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Callers holding a PreferenceManager can use this directly. It writes the field without any
   * null check.
   */
  public static void injectPreferenceManager(AdapterCvodkaFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
