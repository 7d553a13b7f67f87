/*
 * Dagger members injector for GlobalMapClanBattlesFragment. create wraps a provider of
 * GlobalMapClanBattlesViewModelFactory. injectMembers takes a factory from that provider and
 * writes it into the fragment's viewModelFactory field through the static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.clan.battles;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapClanBattlesFragment_MembersInjector implements MembersInjector<GlobalMapClanBattlesFragment> {
  private final Provider<GlobalMapClanBattlesViewModelFactory> viewModelFactoryProvider;

  public GlobalMapClanBattlesFragment_MembersInjector(
      Provider<GlobalMapClanBattlesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GlobalMapClanBattlesFragment> create(
      Provider<GlobalMapClanBattlesViewModelFactory> viewModelFactoryProvider) {
    return new GlobalMapClanBattlesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GlobalMapClanBattlesFragment instance) {
    // The provider is asked on each injection, so whether repeated injections share one factory
    // depends on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns a factory that is already built, bypassing any provider.
   */
  public static void injectViewModelFactory(GlobalMapClanBattlesFragment instance,
      GlobalMapClanBattlesViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
