/*
 * Sets the StripesViewModelFactory field of a StripesFragment: injectMembers obtains a factory
 * from the held provider and passes the fragment and the factory to injectViewModelFactory, which
 * does the assignment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.stripes;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StripesFragment_MembersInjector implements MembersInjector<StripesFragment> {
  private final Provider<StripesViewModelFactory> viewModelFactoryProvider;

  public StripesFragment_MembersInjector(
      Provider<StripesViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StripesFragment> create(
      Provider<StripesViewModelFactory> viewModelFactoryProvider) {
    return new StripesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StripesFragment instance) {
    // One provider lookup is made for each fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StripesFragment instance,
      StripesViewModelFactory viewModelFactory) {
    // Direct assignment to the fragment field, which therefore cannot be private; repeating the
    // injection overwrites it.
    instance.viewModelFactory = viewModelFactory;
  }
}
