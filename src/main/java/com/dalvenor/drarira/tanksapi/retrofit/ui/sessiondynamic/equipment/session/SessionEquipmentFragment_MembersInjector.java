/*
 * Dagger member injector that sets a SessionEquipmentFragment's viewModelFactory field to a
 * SessionEquipmentViewModelFactory taken from the stored provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionEquipmentFragment_MembersInjector implements MembersInjector<SessionEquipmentFragment> {
  private final Provider<SessionEquipmentViewModelFactory> viewModelFactoryProvider;

  public SessionEquipmentFragment_MembersInjector(
      Provider<SessionEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SessionEquipmentFragment> create(
      Provider<SessionEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new SessionEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SessionEquipmentFragment instance) {
    // The provider is asked on each call, so injecting the same fragment again replaces the field
    // with whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SessionEquipmentFragment instance,
      SessionEquipmentViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it cannot be private; this static form lets a caller
    // inject a factory it already has.
    instance.viewModelFactory = viewModelFactory;
  }
}
