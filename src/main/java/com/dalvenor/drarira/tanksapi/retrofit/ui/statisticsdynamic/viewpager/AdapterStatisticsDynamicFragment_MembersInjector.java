/*
 * Sets the viewModelFactory field of an AdapterStatisticsDynamicFragment to an
 * AdapterStatisticsDynamicViewModelFactory under Dagger's MembersInjector contract. injectMembers
 * gets a factory from the stored provider and hands it to the static injectViewModelFactory, which
 * can also be called directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdapterStatisticsDynamicFragment_MembersInjector implements MembersInjector<AdapterStatisticsDynamicFragment> {
  private final Provider<AdapterStatisticsDynamicViewModelFactory> viewModelFactoryProvider;

  public AdapterStatisticsDynamicFragment_MembersInjector(
      Provider<AdapterStatisticsDynamicViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterStatisticsDynamicFragment> create(
      Provider<AdapterStatisticsDynamicViewModelFactory> viewModelFactoryProvider) {
    return new AdapterStatisticsDynamicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterStatisticsDynamicFragment instance) {
    // The provider is consulted on each injection, so injecting the same fragment twice replaces
    // its factory with whatever the second get() returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterStatisticsDynamicFragment instance,
      AdapterStatisticsDynamicViewModelFactory viewModelFactory) {
    // Direct field write: the field must be accessible from this package, and a null argument is
    // stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
