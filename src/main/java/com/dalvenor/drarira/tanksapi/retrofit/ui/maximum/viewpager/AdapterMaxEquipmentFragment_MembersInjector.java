/*
 * Populates the viewModelFactory field of AdapterMaxEquipmentFragment. injectMembers fetches an
 * AdapterMaxEquipmentViewModelFactory from the stored Provider and forwards it to the static
 * injectViewModelFactory, which writes the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterMaxEquipmentFragment_MembersInjector implements MembersInjector<AdapterMaxEquipmentFragment> {
  private final Provider<AdapterMaxEquipmentViewModelFactory> viewModelFactoryProvider;

  public AdapterMaxEquipmentFragment_MembersInjector(
      Provider<AdapterMaxEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterMaxEquipmentFragment> create(
      Provider<AdapterMaxEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new AdapterMaxEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterMaxEquipmentFragment instance) {
    // The provider is queried on each call, so injecting twice may install a different factory
    // instance, depending on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterMaxEquipmentFragment instance,
      AdapterMaxEquipmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
