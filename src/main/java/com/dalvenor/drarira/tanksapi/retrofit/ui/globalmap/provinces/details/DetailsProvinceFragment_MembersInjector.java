/*
 * Sets the viewModelFactory field of a DetailsProvinceFragment for Dagger. injectMembers takes a
 * value from the held Provider and passes it to the static setter. Injection code that already has
 * a factory can call that setter directly and skip the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailsProvinceFragment_MembersInjector implements MembersInjector<DetailsProvinceFragment> {
  private final Provider<DetailsProvinceViewModelFactory> viewModelFactoryProvider;

  public DetailsProvinceFragment_MembersInjector(
      Provider<DetailsProvinceViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DetailsProvinceFragment> create(
      Provider<DetailsProvinceViewModelFactory> viewModelFactoryProvider) {
    return new DetailsProvinceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DetailsProvinceFragment instance) {
    // Calls get() again on every injection, so whether fragments share one factory depends on how
    // the bound Provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DetailsProvinceFragment instance,
      DetailsProvinceViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must stay visible to this package. Any value set
    // earlier is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}
