/*
 * Puts a ClanTanksViewModelFactory from a Provider into the viewModelFactory field of a
 * ClanTanksFragment. injectMembers gets a factory and passes it to the static
 * injectViewModelFactory, which assigns the non-private field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.tanks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanTanksFragment_MembersInjector implements MembersInjector<ClanTanksFragment> {
  private final Provider<ClanTanksViewModelFactory> viewModelFactoryProvider;

  public ClanTanksFragment_MembersInjector(
      Provider<ClanTanksViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClanTanksFragment> create(
      Provider<ClanTanksViewModelFactory> viewModelFactoryProvider) {
    return new ClanTanksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClanTanksFragment instance) {
    // The provider is called again for every fragment that is injected. Until this runs, the field
    // holds whatever value it had before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ClanTanksFragment instance,
      ClanTanksViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
