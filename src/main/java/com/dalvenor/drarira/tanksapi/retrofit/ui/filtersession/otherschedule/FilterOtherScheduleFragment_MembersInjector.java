/*
 * Sets the viewModelFactory field of a FilterOtherScheduleFragment: injectMembers fetches a
 * factory from the Provider given to the constructor or create, then hands it to the static
 * injectViewModelFactory, which callers can also use on its own.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.otherschedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterOtherScheduleFragment_MembersInjector implements MembersInjector<FilterOtherScheduleFragment> {
  private final Provider<FilterOtherScheduleViewModelFactory> viewModelFactoryProvider;

  public FilterOtherScheduleFragment_MembersInjector(
      Provider<FilterOtherScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterOtherScheduleFragment> create(
      Provider<FilterOtherScheduleViewModelFactory> viewModelFactoryProvider) {
    return new FilterOtherScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterOtherScheduleFragment instance) {
    // A null provider stored at construction fails only here, with a NullPointerException on the
    // get call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterOtherScheduleFragment instance,
      FilterOtherScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
