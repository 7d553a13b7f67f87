/*
 * Dagger members injector that fills TanksProvisionsFragment's viewModelFactory field. create
 * wraps a provider, and injectMembers pulls one factory from it per call and passes it to the
 * static setter. The setter writes the field directly, so the field cannot be private and has to
 * stay reachable from this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.provisions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TanksProvisionsFragment_MembersInjector implements MembersInjector<TanksProvisionsFragment> {
  private final Provider<TanksProvisionsViewModelFactory> viewModelFactoryProvider;

  public TanksProvisionsFragment_MembersInjector(
      Provider<TanksProvisionsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TanksProvisionsFragment> create(
      Provider<TanksProvisionsViewModelFactory> viewModelFactoryProvider) {
    return new TanksProvisionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TanksProvisionsFragment instance) {
    // Calls get() once per injection, so the binding's scope decides whether separate fragments
    // share one factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TanksProvisionsFragment instance,
      TanksProvisionsViewModelFactory viewModelFactory) {
    // Plain assignment with no null check. A null factory is stored as it is, and any earlier
    // value is overwritten.
    instance.viewModelFactory = viewModelFactory;
  }
}
