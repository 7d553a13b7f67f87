/*
 * Sets the view model factory on a gun marks fragment, in the form Dagger uses for member
 * injection. injectMembers takes a factory from the provider and hands it to the static
 * injectViewModelFactory, which writes the fragment's field directly; that field therefore cannot
 * be private.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.gun_marks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GunMarksFragment_MembersInjector implements MembersInjector<GunMarksFragment> {
  private final Provider<GunMarksViewModelFactory> viewModelFactoryProvider;

  public GunMarksFragment_MembersInjector(
      Provider<GunMarksViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GunMarksFragment> create(
      Provider<GunMarksViewModelFactory> viewModelFactoryProvider) {
    return new GunMarksFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GunMarksFragment instance) {
    // The provider is asked again on every injection. Whether the fragment gets a shared or a
    // fresh factory depends on how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GunMarksFragment instance,
      GunMarksViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
