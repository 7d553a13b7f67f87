/*
 * Fills a GlobalMapFrontFragment's viewModelFactory field through Dagger. create wraps a Provider
 * in an injector, and injectMembers resolves a GlobalMapFrontViewModelFactory and hands it to the
 * static setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.front;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapFrontFragment_MembersInjector implements MembersInjector<GlobalMapFrontFragment> {
  private final Provider<GlobalMapFrontViewModelFactory> viewModelFactoryProvider;

  public GlobalMapFrontFragment_MembersInjector(
      Provider<GlobalMapFrontViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GlobalMapFrontFragment> create(
      Provider<GlobalMapFrontViewModelFactory> viewModelFactoryProvider) {
    return new GlobalMapFrontFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GlobalMapFrontFragment instance) {
    // A fresh get() runs each time a fragment is injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly with no check, so the field must be reachable from this package.
   */
  public static void injectViewModelFactory(GlobalMapFrontFragment instance,
      GlobalMapFrontViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
