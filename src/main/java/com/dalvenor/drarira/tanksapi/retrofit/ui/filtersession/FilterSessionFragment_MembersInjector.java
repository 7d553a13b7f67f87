/*
 * Supplies a FilterSessionFragment with its FilterSessionViewModelFactory. injectMembers pulls one
 * factory from the provider kept since construction and hands it to injectViewModelFactory, which
 * assigns the fragment's field. That static method can also be called on its own with a factory
 * already in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterSessionFragment_MembersInjector implements MembersInjector<FilterSessionFragment> {
  private final Provider<FilterSessionViewModelFactory> viewModelFactoryProvider;

  public FilterSessionFragment_MembersInjector(
      Provider<FilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterSessionFragment> create(
      Provider<FilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new FilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterSessionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterSessionFragment instance,
      FilterSessionViewModelFactory viewModelFactory) {
    // Overwrites any factory already set, so injecting twice leaves the second one in place.
    instance.viewModelFactory = viewModelFactory;
  }
}
