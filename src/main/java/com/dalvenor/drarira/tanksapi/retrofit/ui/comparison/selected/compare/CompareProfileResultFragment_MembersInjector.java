/*
 * Injects the CompareProfileResultViewModelFactory into a CompareProfileResultFragment via Dagger.
 * create wraps the provider, and injectMembers fetches one factory from it per call. It hands that
 * factory to the static injectViewModelFactory, which sets the fragment's non-private field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.selected.compare;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompareProfileResultFragment_MembersInjector implements MembersInjector<CompareProfileResultFragment> {
  private final Provider<CompareProfileResultViewModelFactory> viewModelFactoryProvider;

  public CompareProfileResultFragment_MembersInjector(
      Provider<CompareProfileResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CompareProfileResultFragment> create(
      Provider<CompareProfileResultViewModelFactory> viewModelFactoryProvider) {
    return new CompareProfileResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompareProfileResultFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CompareProfileResultFragment instance,
      CompareProfileResultViewModelFactory viewModelFactory) {
    // This plain field write has no null check, and a later injection replaces the earlier
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
