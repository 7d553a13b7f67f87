/*
 * Sets the view model factory field on an AdapterViewProfileFragment for Dagger member injection.
 * injectMembers pulls a factory from the provider each time it runs and delegates to the static
 * injectViewModelFactory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.viewprofile.viewpager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class AdapterViewProfileFragment_MembersInjector implements MembersInjector<AdapterViewProfileFragment> {
  private final Provider<AdapterViewProfileViewModelFactory> viewModelFactoryProvider;

  public AdapterViewProfileFragment_MembersInjector(
      Provider<AdapterViewProfileViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AdapterViewProfileFragment> create(
      Provider<AdapterViewProfileViewModelFactory> viewModelFactoryProvider) {
    return new AdapterViewProfileFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AdapterViewProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AdapterViewProfileFragment instance,
      AdapterViewProfileViewModelFactory viewModelFactory) {
    // A plain field assignment that overwrites any existing value, so the field must not be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }

}
