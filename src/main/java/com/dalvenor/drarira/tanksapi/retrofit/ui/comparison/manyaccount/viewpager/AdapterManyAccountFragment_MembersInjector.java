/*
 * Implements Dagger's MembersInjector to fill two fields on an AdapterManyAccountFragment: the
 * view-model factory and the preference manager. injectMembers asks each stored provider for a
 * value and passes it to the matching static setter. The factory is set first, then the preference
 * manager. Both fields are written directly, so the fragment must expose them to this package.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.manyaccount.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterManyAccountFragment_MembersInjector
    implements MembersInjector<AdapterManyAccountFragment> {
  /**
   * Each provider is queried once on every injectMembers call; the injector keeps no values of its
   * own.
   */
  private final Provider<AdapterManyAccountViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AdapterManyAccountFragment_MembersInjector(
      Provider<AdapterManyAccountViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Builds a new injector on every call, with the same two providers in the same order.
   */
  public static MembersInjector<AdapterManyAccountFragment> create(
      Provider<AdapterManyAccountViewModelFactory> viewModelFactoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AdapterManyAccountFragment_MembersInjector(viewModelFactoryProvider, preferenceManagerProvider);
  }

  @Override
  public void injectMembers(AdapterManyAccountFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceManager(instance, preferenceManagerProvider.get());
  }

  /**
   * Assigns the field without any null check, so a null argument leaves the fragment field null.
   */
  public static void injectViewModelFactory(AdapterManyAccountFragment instance,
      AdapterManyAccountViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceManager(AdapterManyAccountFragment instance,
      PreferenceManager preferenceManager) {
    instance.preferenceManager = preferenceManager;
  }
}
