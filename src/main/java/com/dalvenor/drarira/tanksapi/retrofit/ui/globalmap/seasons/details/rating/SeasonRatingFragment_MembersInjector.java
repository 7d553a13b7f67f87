/*
 * Sets the viewModelFactory field of a SeasonRatingFragment through Dagger. injectMembers takes
 * one SeasonRatingViewModelFactory from the held Provider and passes it to the static
 * injectViewModelFactory, which writes the fragment's field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SeasonRatingFragment_MembersInjector implements MembersInjector<SeasonRatingFragment> {
  private final Provider<SeasonRatingViewModelFactory> viewModelFactoryProvider;

  public SeasonRatingFragment_MembersInjector(
      Provider<SeasonRatingViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SeasonRatingFragment> create(
      Provider<SeasonRatingViewModelFactory> viewModelFactoryProvider) {
    return new SeasonRatingFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonRatingFragment instance) {
    // Provider.get() runs again on every injectMembers call, and the field is overwritten each
    // time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so a caller that already holds a factory can set the field without a Provider.
   * The direct write needs the field to be visible from this package.
   */
  public static void injectViewModelFactory(SeasonRatingFragment instance,
      SeasonRatingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
