/*
 * Dagger members injector for the main activity. It keeps providers for the preference manager and
 * the view model factory, and injectMembers fetches one value from each and writes it into the
 * activity through the static setters.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public MainActivity_MembersInjector(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new MainActivity_MembersInjector(preferenceManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Sets the preference manager before the view model factory. Each get may return a new object
    // unless its provider is scoped.
    injectPreferenceManager(instance, preferenceManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferenceManager(MainActivity instance,
      PreferenceManager preferenceManager) {
    // These direct field writes require both activity fields to be non-private. The static setters
    // also let a caller inject a single field by hand.
    instance.preferenceManager = preferenceManager;
  }

  public static void injectViewModelFactory(MainActivity instance,
      MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
