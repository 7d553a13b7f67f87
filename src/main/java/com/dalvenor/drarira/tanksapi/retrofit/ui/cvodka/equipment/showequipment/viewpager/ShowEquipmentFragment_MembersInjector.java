/*
 * Sets a ShowEquipmentFragment's view-model factory after the fragment exists: injectMembers takes
 * one ShowEquipmentViewModelFactory from the Provider and passes it to injectViewModelFactory,
 * which assigns the fragment's field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowEquipmentFragment_MembersInjector implements MembersInjector<ShowEquipmentFragment> {
  private final Provider<ShowEquipmentViewModelFactory> viewModelFactoryProvider;

  public ShowEquipmentFragment_MembersInjector(
      Provider<ShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShowEquipmentFragment> create(
      Provider<ShowEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new ShowEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShowEquipmentFragment instance) {
    // One provider lookup per injected fragment; calling this twice on the same fragment replaces
    // the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      ShowEquipmentFragment instance, ShowEquipmentViewModelFactory viewModelFactory) {
    // The field is written without a null check, and it needs package or wider visibility for this
    // assignment to compile.
    instance.viewModelFactory = viewModelFactory;
  }
}
