/*
 * Sets the viewModelFactory field of a TopRatingClanFragment through Dagger. injectMembers
 * requests one TopRatingClanViewModelFactory from the stored Provider and passes it to the static
 * injectViewModelFactory, which assigns the field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.top;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopRatingClanFragment_MembersInjector implements MembersInjector<TopRatingClanFragment> {
  private final Provider<TopRatingClanViewModelFactory> viewModelFactoryProvider;

  public TopRatingClanFragment_MembersInjector(
      Provider<TopRatingClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopRatingClanFragment> create(
      Provider<TopRatingClanViewModelFactory> viewModelFactoryProvider) {
    return new TopRatingClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopRatingClanFragment instance) {
    // The Provider is queried on every call, so repeated injection replaces the earlier factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static, so a factory obtained elsewhere can be set directly. The assignment requires
   * the field to be visible from this package.
   */
  public static void injectViewModelFactory(TopRatingClanFragment instance,
      TopRatingClanViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
