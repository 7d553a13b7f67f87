/*
 * Sets the tank fragment's viewModelFactory field. injectMembers draws one
 * ViewProfileTankViewModelFactory from the stored provider on each call and passes it to the
 * static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.tank;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileTankFragment_MembersInjector implements MembersInjector<ViewProfileTankFragment> {
  private final Provider<ViewProfileTankViewModelFactory> viewModelFactoryProvider;

  public ViewProfileTankFragment_MembersInjector(
      Provider<ViewProfileTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileTankFragment> create(
      Provider<ViewProfileTankViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileTankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileTankFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewProfileTankFragment instance,
      ViewProfileTankViewModelFactory viewModelFactory) {
    // The field is written directly, so it must be reachable from this package, and it holds
    // whatever was passed, null included.
    instance.viewModelFactory = viewModelFactory;
  }
}
