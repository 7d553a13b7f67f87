/*
 * Assigns a RatingClanViewModelFactory from a Provider to the viewModelFactory field of a
 * RatingClanFragment. injectMembers fetches a factory and delegates to the static
 * injectViewModelFactory, which writes the field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.clan.rating;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingClanFragment_MembersInjector implements MembersInjector<RatingClanFragment> {
  private final Provider<RatingClanViewModelFactory> viewModelFactoryProvider;

  public RatingClanFragment_MembersInjector(
      Provider<RatingClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RatingClanFragment> create(
      Provider<RatingClanViewModelFactory> viewModelFactoryProvider) {
    return new RatingClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RatingClanFragment instance) {
    // The provider is asked for a value on each injection. The fragment's field keeps its earlier
    // value until this line runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RatingClanFragment instance,
      RatingClanViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
