/*
 * Dagger members injector that sets the fragment's viewModelFactory field. The create method wraps
 * a provider, and injectMembers fetches one factory from it and passes it to the static setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.image;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PngReadDetailsFragment_MembersInjector
    implements MembersInjector<PngReadDetailsFragment> {
  private final Provider<PngReadDetailsViewModelFactory> viewModelFactoryProvider;

  public PngReadDetailsFragment_MembersInjector(
      Provider<PngReadDetailsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PngReadDetailsFragment> create(
      Provider<PngReadDetailsViewModelFactory> viewModelFactoryProvider) {
    return new PngReadDetailsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PngReadDetailsFragment instance) {
    // A fresh get happens per injection, so sharing across fragments depends on how the provider
    // is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      PngReadDetailsFragment instance, PngReadDetailsViewModelFactory viewModelFactory) {
    // Direct field assignment means the fragment's field must be visible within this package,
    // which means it cannot be private.
    instance.viewModelFactory = viewModelFactory;
  }
}
