/*
 * Dagger members injector: create wraps a PreferenceManager provider, and injectMembers takes one
 * instance from it and writes it into the view. Callers that already hold a PreferenceManager can
 * set the field directly through the static injectPreferenceManager.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils.view;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets the preference manager field of EquipmentSortingView.
 */
@SuppressWarnings({
      "unchecked",
      "rawtypes"
})
public final class EquipmentSortingView_MembersInjector implements MembersInjector<EquipmentSortingView> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public EquipmentSortingView_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  public static MembersInjector<EquipmentSortingView> create(
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new EquipmentSortingView_MembersInjector(preferenceManagerProvider);
  }

  @Override
  public void injectMembers(EquipmentSortingView instance) {
    // Fetches a new value from the provider on every injection.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  public static void injectPreferenceManager(EquipmentSortingView instance,
      PreferenceManager preferenceManager) {
    // This is a direct field write, so preferenceManager must be non-private and visible to this
    // package.
    instance.preferenceManager = preferenceManager;
  }
}
