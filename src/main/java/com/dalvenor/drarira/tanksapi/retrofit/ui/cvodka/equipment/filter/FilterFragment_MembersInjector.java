/*
 * Fills the viewModelFactory field of a FilterFragment from a Provider of FilterViewModelFactory.
 * injectMembers fetches one value per call and hands it to the static injectViewModelFactory,
 * which does the actual field write.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  private final Provider<FilterViewModelFactory> viewModelFactoryProvider;

  public FilterFragment_MembersInjector(
      Provider<FilterViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<FilterViewModelFactory> viewModelFactoryProvider) {
    return new FilterFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterFragment instance,
      FilterViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it needs non-private access from this package, and a
    // second injection overwrites the first value.
    instance.viewModelFactory = viewModelFactory;
  }
}
