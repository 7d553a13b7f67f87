/*
 * Fills the viewModelFactory field of an EquipmentsFragment: injectMembers fetches an
 * EquipmentViewModelFactory from the stored Provider and hands it to the static
 * injectViewModelFactory, which assigns it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentsFragment_MembersInjector implements MembersInjector<EquipmentsFragment> {
  private final Provider<EquipmentViewModelFactory> viewModelFactoryProvider;

  public EquipmentsFragment_MembersInjector(
      Provider<EquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EquipmentsFragment> create(
      Provider<EquipmentViewModelFactory> viewModelFactoryProvider) {
    return new EquipmentsFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(EquipmentsFragment instance,
      EquipmentViewModelFactory viewModelFactory) {
    // Plain field write with no check, so a null value is stored as is; the field must stay
    // non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(EquipmentsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
