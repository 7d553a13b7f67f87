/*
 * Sets the schedule fragment's viewModelFactory field from a Provider. injectMembers takes one
 * value from the stored provider on each call and hands it to the static injectViewModelFactory,
 * which callers can also use directly with a factory they already hold.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.schedule;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileScheduleFragment_MembersInjector implements MembersInjector<ViewProfileScheduleFragment> {
  private final Provider<ViewProfileScheduleViewModelFactory> viewModelFactoryProvider;

  public ViewProfileScheduleFragment_MembersInjector(
      Provider<ViewProfileScheduleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileScheduleFragment> create(
      Provider<ViewProfileScheduleViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileScheduleFragment instance) {
    // Repeated injections share one factory or get new ones depending only on how the supplied
    // provider was built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewProfileScheduleFragment instance,
      ViewProfileScheduleViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
