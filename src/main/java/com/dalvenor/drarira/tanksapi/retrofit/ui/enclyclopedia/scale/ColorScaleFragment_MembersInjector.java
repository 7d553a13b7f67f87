/*
 * Injects a ColorScaleViewModelFactory into a ColorScaleFragment: the injector keeps one provider,
 * and injectMembers fetches a factory from it and stores it in the fragment's field through the
 * static helper.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.scale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ColorScaleFragment_MembersInjector implements MembersInjector<ColorScaleFragment> {
  private final Provider<ColorScaleViewModelFactory> viewModelFactoryProvider;

  public ColorScaleFragment_MembersInjector(
      Provider<ColorScaleViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ColorScaleFragment> create(
      Provider<ColorScaleViewModelFactory> viewModelFactoryProvider) {
    return new ColorScaleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ColorScaleFragment instance) {
    // The provider is queried on every injectMembers call, not once when the injector is built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ColorScaleFragment instance,
      ColorScaleViewModelFactory viewModelFactory) {
    // Plain field write, so the fragment field must be visible in this package; a second injection
    // replaces the earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
