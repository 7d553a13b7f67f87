/*
 * Dagger members injector that fills the fragment's viewModelFactory field. create wraps a
 * provider in a new injector, and injectMembers pulls one factory from it for each fragment it
 * receives.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.clanposition;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClanPositionFragment_MembersInjector implements MembersInjector<ClanPositionFragment> {
  private final Provider<ClanPositionViewModelFactory> viewModelFactoryProvider;

  public ClanPositionFragment_MembersInjector(
      Provider<ClanPositionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ClanPositionFragment> create(
      Provider<ClanPositionViewModelFactory> viewModelFactoryProvider) {
    return new ClanPositionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ClanPositionFragment instance) {
    // The provider is asked again on every injection, so whether fragments share a factory depends
    // on how that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ClanPositionFragment instance,
      ClanPositionViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must be non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
