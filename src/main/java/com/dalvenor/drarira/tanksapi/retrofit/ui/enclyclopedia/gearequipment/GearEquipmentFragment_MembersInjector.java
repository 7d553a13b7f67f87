/*
 * Gives a GearEquipmentFragment its GearEquipmentViewModelFactory. injectMembers takes one factory
 * from the stored Provider and passes it to injectViewModelFactory, which writes it straight into
 * the fragment's viewModelFactory field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gearequipment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GearEquipmentFragment_MembersInjector implements MembersInjector<GearEquipmentFragment> {
  private final Provider<GearEquipmentViewModelFactory> viewModelFactoryProvider;

  public GearEquipmentFragment_MembersInjector(
      Provider<GearEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GearEquipmentFragment> create(
      Provider<GearEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new GearEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GearEquipmentFragment instance) {
    // Provider.get() runs on every call, so injecting two fragments asks the provider twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GearEquipmentFragment instance,
      GearEquipmentViewModelFactory viewModelFactory) {
    // This is a direct field write, so the field must stay non-private for this assignment from
    // the same package to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
