/*
 * Injects a FilterScheduleViewModelFactory into the viewModelFactory field of a
 * FilterScheduleFragment; injectMembers takes the factory from its Provider at call time and
 * delegates the assignment to the static setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterScheduleFragment_MembersInjector implements MembersInjector<FilterScheduleFragment> {
  private final Provider<FilterScheduleViewModelFactory> viewModelFactoryProvider;

  public FilterScheduleFragment_MembersInjector(
      Provider<FilterScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FilterScheduleFragment> create(
      Provider<FilterScheduleViewModelFactory> viewModelFactoryProvider) {
    return new FilterScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FilterScheduleFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FilterScheduleFragment instance,
      FilterScheduleViewModelFactory viewModelFactory) {
    // Overwrites any earlier value, so running injection twice leaves the fragment holding the
    // second factory obtained.
    instance.viewModelFactory = viewModelFactory;
  }
}
