/*
 * Dagger members injector for GlobalMapClanProvinceFragment. It holds a provider of
 * GlobalMapClanProvinceViewModelFactory. On each injectMembers call it takes one factory from that
 * provider and stores it in the fragment's viewModelFactory field via the static
 * injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.provinces;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapClanProvinceFragment_MembersInjector implements MembersInjector<GlobalMapClanProvinceFragment> {
  private final Provider<GlobalMapClanProvinceViewModelFactory> viewModelFactoryProvider;

  public GlobalMapClanProvinceFragment_MembersInjector(
      Provider<GlobalMapClanProvinceViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GlobalMapClanProvinceFragment> create(
      Provider<GlobalMapClanProvinceViewModelFactory> viewModelFactoryProvider) {
    return new GlobalMapClanProvinceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GlobalMapClanProvinceFragment instance) {
    // A factory is fetched per injection, so sharing between fragments follows the provider's
    // scoping.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment of a ready factory, with no provider involved.
   */
  public static void injectViewModelFactory(GlobalMapClanProvinceFragment instance,
      GlobalMapClanProvinceViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
