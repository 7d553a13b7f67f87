/*
 * Injects an InfographicEquipmentViewModelFactory into an InfographicEquipmentFragment. The
 * Provider given at construction is read once per injectMembers call. The static
 * injectViewModelFactory performs the plain field assignment and can also be called with a value
 * obtained elsewhere.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.infographic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfographicEquipmentFragment_MembersInjector implements MembersInjector<InfographicEquipmentFragment> {
  private final Provider<InfographicEquipmentViewModelFactory> viewModelFactoryProvider;

  public InfographicEquipmentFragment_MembersInjector(
      Provider<InfographicEquipmentViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfographicEquipmentFragment> create(
      Provider<InfographicEquipmentViewModelFactory> viewModelFactoryProvider) {
    return new InfographicEquipmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfographicEquipmentFragment instance) {
    // Because get() runs on each injection, a fragment recreated and injected again may receive a
    // different factory unless the Provider caches one.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InfographicEquipmentFragment instance,
      InfographicEquipmentViewModelFactory viewModelFactory) {
    // The assignment needs the field to be non-private and replaces whatever the fragment held
    // before.
    instance.viewModelFactory = viewModelFactory;
  }
}
