/*
 * Sets the viewModelFactory field of a GlobalMapSeasonsFragment through Dagger. injectMembers
 * pulls one GlobalMapSeasonsViewModelFactory from the stored Provider and forwards it to the
 * static injectViewModelFactory, which performs the assignment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.seasons;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapSeasonsFragment_MembersInjector implements MembersInjector<GlobalMapSeasonsFragment> {
  private final Provider<GlobalMapSeasonsViewModelFactory> viewModelFactoryProvider;

  public GlobalMapSeasonsFragment_MembersInjector(
      Provider<GlobalMapSeasonsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GlobalMapSeasonsFragment> create(
      Provider<GlobalMapSeasonsViewModelFactory> viewModelFactoryProvider) {
    return new GlobalMapSeasonsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GlobalMapSeasonsFragment instance) {
    // Each call fetches from the Provider again and overwrites any earlier value in the field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Callers holding a ready factory can use this static method instead of building an injector. It
   * depends on the field being reachable from this package.
   */
  public static void injectViewModelFactory(GlobalMapSeasonsFragment instance,
      GlobalMapSeasonsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
