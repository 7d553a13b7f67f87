/*
 * Fills the viewModelFactory field of an EquipmentSessionFragment: the injector wraps one provider
 * of EquipmentSessionViewModelFactory, and injectMembers fetches a factory and assigns it through
 * the static injectViewModelFactory helper.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.equipmentsession.session;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EquipmentSessionFragment_MembersInjector implements MembersInjector<EquipmentSessionFragment> {
  private final Provider<EquipmentSessionViewModelFactory> viewModelFactoryProvider;

  public EquipmentSessionFragment_MembersInjector(
      Provider<EquipmentSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EquipmentSessionFragment> create(
      Provider<EquipmentSessionViewModelFactory> viewModelFactoryProvider) {
    return new EquipmentSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EquipmentSessionFragment instance) {
    // The factory is requested anew for each fragment passed in.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EquipmentSessionFragment instance,
      EquipmentSessionViewModelFactory viewModelFactory) {
    // Same-package field write; injecting again replaces the stored factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
