/*
 * Fills the viewModelFactory field of a DynamicScheduleFragment with a
 * DynamicScheduleViewModelFactory, through Dagger's MembersInjector contract. The provider is kept
 * from construction, and each injectMembers call asks it for a factory and passes that to the
 * static injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.statisticsdynamic.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicScheduleFragment_MembersInjector implements MembersInjector<DynamicScheduleFragment> {
  private final Provider<DynamicScheduleViewModelFactory> viewModelFactoryProvider;

  public DynamicScheduleFragment_MembersInjector(
      Provider<DynamicScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DynamicScheduleFragment> create(
      Provider<DynamicScheduleViewModelFactory> viewModelFactoryProvider) {
    return new DynamicScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DynamicScheduleFragment instance) {
    // get() is called once per injection, so whether two fragments share a factory depends only on
    // how this provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DynamicScheduleFragment instance,
      DynamicScheduleViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must stay non-private and visible in this package; a
    // null factory is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
