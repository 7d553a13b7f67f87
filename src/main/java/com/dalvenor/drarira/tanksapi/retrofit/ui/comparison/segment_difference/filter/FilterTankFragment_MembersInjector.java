/*
 * Gives a FilterTankFragment its view model factory through Dagger member injection. create wraps
 * the provider, and injectMembers fetches one FilterTankViewModelFactory per call. It passes that
 * factory to the static injectViewModelFactory, which assigns the fragment's field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.segment_difference.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterTankFragment_MembersInjector implements MembersInjector<FilterTankFragment> {
  private final Provider<FilterTankViewModelFactory> viewModelFactoryProvider;

  public FilterTankFragment_MembersInjector(
      Provider<FilterTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterTankFragment> create(
      Provider<FilterTankViewModelFactory> viewModelFactoryProvider) {
    return new FilterTankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterTankFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterTankFragment instance,
      FilterTankViewModelFactory viewModelFactory) {
    // Overwrites any earlier value and checks nothing, so passing null leaves the field null.
    instance.viewModelFactory = viewModelFactory;
  }
}
