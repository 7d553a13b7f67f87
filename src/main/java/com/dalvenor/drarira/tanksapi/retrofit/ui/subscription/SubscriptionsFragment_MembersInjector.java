/*
 * Fills SubscriptionsFragment.viewModelFactory from a Provider. create wraps the provider in a new
 * injector. On each injectMembers call, the injector asks the provider for a factory and hands it
 * to injectViewModelFactory, which writes the field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsFragment_MembersInjector implements MembersInjector<SubscriptionsFragment> {
  private final Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider;

  public SubscriptionsFragment_MembersInjector(
      Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionsFragment> create(
      Provider<SubscriptionsViewModelFactory> viewModelFactoryProvider) {
    return new SubscriptionsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SubscriptionsFragment instance) {
    // The provider's get() runs on each call, so fragments share one factory only if that provider
    // returns the same instance every time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so a caller can set the field from an existing factory with no provider
   * involved.
   */
  public static void injectViewModelFactory(SubscriptionsFragment instance,
      SubscriptionsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
