/*
 * Supplies a CvodkaFragment with its view-model factory: injectMembers asks the stored Provider
 * for a CvodkaViewModelFactory and writes it into the fragment's viewModelFactory field through
 * the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.cvodka;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CvodkaFragment_MembersInjector implements MembersInjector<CvodkaFragment> {
  private final Provider<CvodkaViewModelFactory> viewModelFactoryProvider;

  public CvodkaFragment_MembersInjector(Provider<CvodkaViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CvodkaFragment> create(
      Provider<CvodkaViewModelFactory> viewModelFactoryProvider) {
    return new CvodkaFragment_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(CvodkaFragment instance,
      CvodkaViewModelFactory viewModelFactory) {
    // Plain field write with no check, so whatever value is passed, including null, is stored as
    // is; the field must stay non-private and visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }

  @Override
  public void injectMembers(CvodkaFragment instance) {
    // get() runs again on every call, so injecting twice may assign a different factory if the
    // Provider does not cache.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
