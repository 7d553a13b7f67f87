/*
 * Dagger members injector that fills the fragment's viewModelFactory field. The create method
 * wraps a provider, and injectMembers takes a value from it and hands that value to the static
 * setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterGlobalMapFragment_MembersInjector implements MembersInjector<AdapterGlobalMapFragment> {
  private final Provider<AdapterGlobalMapViewModelFactory> viewModelFactoryProvider;

  public AdapterGlobalMapFragment_MembersInjector(
      Provider<AdapterGlobalMapViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterGlobalMapFragment> create(
      Provider<AdapterGlobalMapViewModelFactory> viewModelFactoryProvider) {
    return new AdapterGlobalMapFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterGlobalMapFragment instance) {
    // Provider.get runs on every injection, so whether fragments share one factory depends on the
    // provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      AdapterGlobalMapFragment instance, AdapterGlobalMapViewModelFactory viewModelFactory) {
    // Writes the field directly, so the fragment's field cannot be private. The static form also
    // allows injecting by hand without a provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
