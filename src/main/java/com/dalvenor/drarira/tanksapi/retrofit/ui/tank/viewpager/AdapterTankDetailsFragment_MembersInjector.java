/*
 * Dagger members injector that sets AdapterTankDetailsFragment's viewModelFactory field.
 * injectMembers asks the stored provider for a factory and forwards it to injectViewModelFactory.
 * That setter assigns the field directly, so the field must stay non-private and visible to this
 * package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterTankDetailsFragment_MembersInjector implements MembersInjector<AdapterTankDetailsFragment> {
  private final Provider<AdapterTankDetailsViewModelFactory> viewModelFactoryProvider;

  public AdapterTankDetailsFragment_MembersInjector(
      Provider<AdapterTankDetailsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterTankDetailsFragment> create(
      Provider<AdapterTankDetailsViewModelFactory> viewModelFactoryProvider) {
    return new AdapterTankDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterTankDetailsFragment instance) {
    // One provider lookup per injected fragment. Whether the same instance comes back depends on
    // how the binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterTankDetailsFragment instance,
      AdapterTankDetailsViewModelFactory viewModelFactory) {
    // No null check, and a second call replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
