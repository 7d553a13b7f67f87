/*
 * Writes a BoostersViewModelFactory into a BoostersFragment's viewModelFactory field.
 * injectMembers gets one value from the stored provider per call and delegates to the static
 * injectViewModelFactory. That static method assigns the field directly and can also be called
 * with a factory already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.boosters;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoostersFragment_MembersInjector implements MembersInjector<BoostersFragment> {
  private final Provider<BoostersViewModelFactory> viewModelFactoryProvider;

  public BoostersFragment_MembersInjector(
      Provider<BoostersViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BoostersFragment> create(
      Provider<BoostersViewModelFactory> viewModelFactoryProvider) {
    return new BoostersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BoostersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BoostersFragment instance,
      BoostersViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
