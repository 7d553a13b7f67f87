/*
 * Sets the viewModelFactory field of an AdapterGlobalMapSeasonsFragment through Dagger.
 * injectMembers asks the held Provider for an AdapterGlobalSeasonsViewModelFactory and passes it
 * to the static injectViewModelFactory, which assigns the fragment's field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterGlobalMapSeasonsFragment_MembersInjector implements MembersInjector<AdapterGlobalMapSeasonsFragment> {
  private final Provider<AdapterGlobalSeasonsViewModelFactory> viewModelFactoryProvider;

  public AdapterGlobalMapSeasonsFragment_MembersInjector(
      Provider<AdapterGlobalSeasonsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterGlobalMapSeasonsFragment> create(
      Provider<AdapterGlobalSeasonsViewModelFactory> viewModelFactoryProvider) {
    return new AdapterGlobalMapSeasonsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterGlobalMapSeasonsFragment instance) {
    // A new get() runs on each injection, so injecting twice writes the field twice.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The field is written directly, so it must stay visible from this package for this assignment
   * to compile.
   */
  public static void injectViewModelFactory(AdapterGlobalMapSeasonsFragment instance,
      AdapterGlobalSeasonsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
