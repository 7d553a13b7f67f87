/*
 * Sets the viewModelFactory field of a GlobalMapSeasonClanFragment for Dagger. injectMembers
 * fetches a factory from the stored Provider and delegates to the static setter. The setter is
 * public and static, so other injection code can assign a factory it already holds.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.clan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapSeasonClanFragment_MembersInjector implements MembersInjector<GlobalMapSeasonClanFragment> {
  private final Provider<GlobalMapSeasonClanViewModelFactory> viewModelFactoryProvider;

  public GlobalMapSeasonClanFragment_MembersInjector(
      Provider<GlobalMapSeasonClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GlobalMapSeasonClanFragment> create(
      Provider<GlobalMapSeasonClanViewModelFactory> viewModelFactoryProvider) {
    return new GlobalMapSeasonClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GlobalMapSeasonClanFragment instance) {
    // A new provider lookup per injection, so the factory's lifetime follows the provider's
    // binding, not this injector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GlobalMapSeasonClanFragment instance,
      GlobalMapSeasonClanViewModelFactory viewModelFactory) {
    // Direct write to the fragment's field, which must be non-private. It replaces any earlier
    // value.
    instance.viewModelFactory = viewModelFactory;
  }
}
