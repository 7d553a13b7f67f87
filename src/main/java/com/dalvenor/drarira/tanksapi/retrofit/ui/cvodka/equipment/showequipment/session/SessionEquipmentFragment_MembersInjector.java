/*
 * Injects a SessionEquipmentViewModelFactory into a SessionEquipmentFragment. injectMembers reads
 * the stored Provider once and passes the result to the static injectViewModelFactory, which
 * performs the plain field write and can be used alone when a factory is already available.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.session;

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
    // Each injection calls get() again, so the fragment receives a fresh or shared factory
    // according to how the Provider behaves.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SessionEquipmentFragment instance,
      SessionEquipmentViewModelFactory viewModelFactory) {
    // The field is set directly, which requires non-private access, and a previous value is
    // overwritten without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
