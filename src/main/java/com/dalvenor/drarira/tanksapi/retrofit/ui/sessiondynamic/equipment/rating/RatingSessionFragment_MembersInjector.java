/*
 * Dagger member injector that sets a RatingSessionFragment's viewModelFactory field to a
 * RatingStatisticsViewModelFactory taken from the stored provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingSessionFragment_MembersInjector implements MembersInjector<RatingSessionFragment> {
  private final Provider<RatingStatisticsViewModelFactory> viewModelFactoryProvider;

  public RatingSessionFragment_MembersInjector(
      Provider<RatingStatisticsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingSessionFragment> create(
      Provider<RatingStatisticsViewModelFactory> viewModelFactoryProvider) {
    return new RatingSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingSessionFragment instance) {
    // The provider is asked anew on each call, so injecting the same fragment twice overwrites the
    // field with whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RatingSessionFragment instance,
      RatingStatisticsViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it cannot be private; this static form also lets a caller
    // inject a factory it already holds.
    instance.viewModelFactory = viewModelFactory;
  }
}
