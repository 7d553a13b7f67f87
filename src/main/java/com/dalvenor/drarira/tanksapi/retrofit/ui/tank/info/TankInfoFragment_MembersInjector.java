/*
 * Sets a TankInfoFragment's viewModelFactory field, either from the stored Provider through
 * injectMembers or from a ready factory through the static injectViewModelFactory helper.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TankInfoFragment_MembersInjector implements MembersInjector<TankInfoFragment> {
  private final Provider<TankInfoViewModelFactory> viewModelFactoryProvider;

  public TankInfoFragment_MembersInjector(
      Provider<TankInfoViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TankInfoFragment> create(Provider<TankInfoViewModelFactory> viewModelFactoryProvider) {
    return new TankInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TankInfoFragment instance) {
    // Asks the provider for a factory on every call, so whether each injection gets a new or a
    // shared object depends on the provider given to the constructor.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TankInfoFragment instance,
      TankInfoViewModelFactory viewModelFactory) {
    // This is a direct field write, so the field must stay visible within the package; until it
    // runs, the field keeps its earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
