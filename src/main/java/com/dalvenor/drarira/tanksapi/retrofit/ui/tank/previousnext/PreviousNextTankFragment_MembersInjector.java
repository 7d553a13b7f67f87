/*
 * Fills a PreviousNextTankFragment's viewModelFactory field, either by pulling from the stored
 * Provider in injectMembers or through the static helper that takes a ready factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousNextTankFragment_MembersInjector implements MembersInjector<PreviousNextTankFragment> {
  private final Provider<PreviousNextTankViewModelFactory> viewModelFactoryProvider;

  public PreviousNextTankFragment_MembersInjector(
      Provider<PreviousNextTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PreviousNextTankFragment> create(Provider<PreviousNextTankViewModelFactory> viewModelFactoryProvider) {
    return new PreviousNextTankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PreviousNextTankFragment instance) {
    // A value is taken from the provider on every injection, so injecting the same fragment twice
    // may install a different factory object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PreviousNextTankFragment instance,
      PreviousNextTankViewModelFactory viewModelFactory) {
    // This is a plain field assignment within the package, and the field holds its earlier value
    // until it runs.
    instance.viewModelFactory = viewModelFactory;
  }
}
