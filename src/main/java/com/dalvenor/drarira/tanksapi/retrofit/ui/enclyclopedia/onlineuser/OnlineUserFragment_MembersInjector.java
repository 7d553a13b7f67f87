/*
 * Fills the view-model factory field of an OnlineUserFragment through Dagger member injection: the
 * injector holds one provider, and each injectMembers call asks it for a factory and writes that
 * factory into the fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.onlineuser;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineUserFragment_MembersInjector implements MembersInjector<OnlineUserFragment> {
  private final Provider<OnlineUserViewModelFactory> viewModelFactoryProvider;

  public OnlineUserFragment_MembersInjector(
      Provider<OnlineUserViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OnlineUserFragment> create(
      Provider<OnlineUserViewModelFactory> viewModelFactoryProvider) {
    return new OnlineUserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OnlineUserFragment instance) {
    // The provider is asked once per injectMembers call, not once when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OnlineUserFragment instance,
      OnlineUserViewModelFactory viewModelFactory) {
    // Plain field write, so viewModelFactory must be visible from this package; injecting the same
    // fragment twice overwrites the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
