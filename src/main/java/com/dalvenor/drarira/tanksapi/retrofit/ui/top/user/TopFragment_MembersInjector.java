/*
 * Dagger members injector that sets TopFragment's viewModelFactory. injectMembers draws one
 * factory from the provider per call and hands it to the static setter. The setter assigns the
 * field directly, so the field must not be private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.top.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopFragment_MembersInjector implements MembersInjector<TopFragment> {
  private final Provider<TopViewModelFactory> viewModelFactoryProvider;

  public TopFragment_MembersInjector(Provider<TopViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TopFragment> create(
      Provider<TopViewModelFactory> viewModelFactoryProvider) {
    return new TopFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TopFragment instance) {
    // Reuse across fragments depends only on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TopFragment instance,
      TopViewModelFactory viewModelFactory) {
    // Assigns without a null check, replacing any previous factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
