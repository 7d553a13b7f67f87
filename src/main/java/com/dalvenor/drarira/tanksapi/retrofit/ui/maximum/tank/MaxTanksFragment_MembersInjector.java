/*
 * Sets the viewModelFactory field of MaxTanksFragment. injectMembers takes a
 * MaxTanksViewModelFactory from the stored Provider and passes it to the static
 * injectViewModelFactory, which assigns it directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaxTanksFragment_MembersInjector implements MembersInjector<MaxTanksFragment> {
  private final Provider<MaxTanksViewModelFactory> viewModelFactoryProvider;

  public MaxTanksFragment_MembersInjector(
      Provider<MaxTanksViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MaxTanksFragment> create(
      Provider<MaxTanksViewModelFactory> viewModelFactoryProvider) {
    return new MaxTanksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MaxTanksFragment instance) {
    // Each injection queries the provider again. The field is written from another class in the
    // same package, so it cannot be made private without breaking this assignment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MaxTanksFragment instance,
      MaxTanksViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
