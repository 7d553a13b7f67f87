/*
 * Sets the view-model factory field on an AdapterEquipmentSessionBetaFragment through Dagger's
 * MembersInjector contract. The constructor or create only stores a provider. Each injectMembers
 * call asks that provider for a factory and hands it to the static injectViewModelFactory, which
 * writes the field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdapterEquipmentSessionBetaFragment_MembersInjector implements MembersInjector<AdapterEquipmentSessionBetaFragment> {
  // Queried once per injectMembers call; whether the same factory comes back each time depends on
  // the provider passed in.
  private final Provider<AdapterEquipmentSessionBetaViewModelFactory> viewModelFactoryProvider;

  public AdapterEquipmentSessionBetaFragment_MembersInjector(
      Provider<AdapterEquipmentSessionBetaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterEquipmentSessionBetaFragment> create(
      Provider<AdapterEquipmentSessionBetaViewModelFactory> viewModelFactoryProvider) {
    return new AdapterEquipmentSessionBetaFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterEquipmentSessionBetaFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterEquipmentSessionBetaFragment instance,
      AdapterEquipmentSessionBetaViewModelFactory viewModelFactory) {
    // The field is written from another class, so it must stay visible to this package and cannot
    // be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
