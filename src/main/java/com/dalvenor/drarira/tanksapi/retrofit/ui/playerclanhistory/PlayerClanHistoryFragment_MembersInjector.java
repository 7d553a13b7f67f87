/*
 * Puts a view model factory into a PlayerClanHistoryFragment through Dagger's MembersInjector
 * contract. The instance form pulls a value from its stored Provider each time injectMembers runs,
 * and the static injectViewModelFactory writes a factory the caller already holds straight into
 * the fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.playerclanhistory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerClanHistoryFragment_MembersInjector implements MembersInjector<PlayerClanHistoryFragment> {
  private final Provider<PlayerClanHistoryViewModelFactory> viewModelFactoryProvider;

  public PlayerClanHistoryFragment_MembersInjector(
      Provider<PlayerClanHistoryViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerClanHistoryFragment> create(
      Provider<PlayerClanHistoryViewModelFactory> viewModelFactoryProvider) {
    return new PlayerClanHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerClanHistoryFragment instance) {
    // Nothing is cached here: the Provider is asked again for every fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayerClanHistoryFragment instance,
      PlayerClanHistoryViewModelFactory viewModelFactory) {
    // This is a direct field write, so the fragment's viewModelFactory must be reachable from this
    // package, which means it cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
