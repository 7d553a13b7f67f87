/*
 * Fills the preferenceManager field of a SelectedListUserActivity through Dagger's MembersInjector
 * contract. create only wraps a Provider. Each injectMembers call asks that provider for an
 * instance and hands it to the static injectPreferenceManager, which assigns the field directly.
 * The static method can also be called on its own with a ready PreferenceManager, without going
 * through the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.listuser;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectedListUserActivity_MembersInjector implements MembersInjector<SelectedListUserActivity> {
   private final Provider<PreferenceManager> preferenceManagerProvider;

   public SelectedListUserActivity_MembersInjector(Provider<PreferenceManager> preferenceManagerProvider) {
      this.preferenceManagerProvider = preferenceManagerProvider;
   }

   public static MembersInjector<SelectedListUserActivity> create(Provider<PreferenceManager> preferenceManagerProvider) {
      return new SelectedListUserActivity_MembersInjector(preferenceManagerProvider);
   }

   public static void injectPreferenceManager(SelectedListUserActivity activity, PreferenceManager preferenceManager) {
      activity.preferenceManager = preferenceManager;
   }

   @Override
   public void injectMembers(SelectedListUserActivity activity) {
      injectPreferenceManager(activity, this.preferenceManagerProvider.get());
   }
}
