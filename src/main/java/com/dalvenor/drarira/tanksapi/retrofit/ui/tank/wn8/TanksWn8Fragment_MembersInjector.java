/*
 * Dagger members injector for TanksWn8Fragment's viewModelFactory field. injectMembers pulls a
 * factory from the provider and passes it to the static setter. The setter writes the field
 * directly, so the field must remain non-private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TanksWn8Fragment_MembersInjector implements MembersInjector<TanksWn8Fragment> {
  private final Provider<TanksWn8ViewModelFactory> viewModelFactoryProvider;

  public TanksWn8Fragment_MembersInjector(Provider<TanksWn8ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TanksWn8Fragment> create(
      Provider<TanksWn8ViewModelFactory> viewModelFactoryProvider) {
    return new TanksWn8Fragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TanksWn8Fragment instance) {
    // Each injection calls get() again, and the binding's scope governs reuse.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TanksWn8Fragment instance,
      TanksWn8ViewModelFactory viewModelFactory) {
    // Overwrites any existing value without checking for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
