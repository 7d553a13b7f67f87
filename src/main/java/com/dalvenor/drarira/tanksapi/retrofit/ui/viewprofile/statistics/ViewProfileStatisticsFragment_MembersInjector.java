/*
 * Sets the statistics fragment's viewModelFactory field. injectMembers takes one factory from the
 * stored provider on each call and passes it to the static injectViewModelFactory, which also
 * accepts a factory the caller already has.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.statistics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewProfileStatisticsFragment_MembersInjector implements MembersInjector<ViewProfileStatisticsFragment> {
  private final Provider<ViewProfileStatisticsViewModelFactory> viewModelFactoryProvider;

  public ViewProfileStatisticsFragment_MembersInjector(
      Provider<ViewProfileStatisticsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ViewProfileStatisticsFragment> create(
      Provider<ViewProfileStatisticsViewModelFactory> viewModelFactoryProvider) {
    return new ViewProfileStatisticsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ViewProfileStatisticsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ViewProfileStatisticsFragment instance,
      ViewProfileStatisticsViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, so a null factory is stored as is. Run
    // injection before the fragment first reads viewModelFactory.
    instance.viewModelFactory = viewModelFactory;
  }
}
