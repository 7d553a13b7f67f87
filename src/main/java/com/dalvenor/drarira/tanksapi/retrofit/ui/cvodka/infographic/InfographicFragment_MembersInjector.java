/*
 * Assigns an InfographicFragment's view-model factory: injectMembers pulls an
 * InfographicViewModelFactory from the Provider and passes it to injectViewModelFactory, which
 * writes the fragment's field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.infographic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfographicFragment_MembersInjector implements MembersInjector<InfographicFragment> {
  private final Provider<InfographicViewModelFactory> viewModelFactoryProvider;

  public InfographicFragment_MembersInjector(
      Provider<InfographicViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InfographicFragment> create(
      Provider<InfographicViewModelFactory> viewModelFactoryProvider) {
    return new InfographicFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InfographicFragment instance) {
    // The factory is fetched per injection, not once when this injector is created.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      InfographicFragment instance, InfographicViewModelFactory viewModelFactory) {
    // No null check; whatever the provider returned is stored.
    instance.viewModelFactory = viewModelFactory;
  }
}
