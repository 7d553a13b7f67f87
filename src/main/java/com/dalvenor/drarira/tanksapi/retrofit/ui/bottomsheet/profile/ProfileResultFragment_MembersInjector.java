/*
 * Dagger member injector that sets a ProfileResultFragment's viewModelFactory field once the
 * framework has created the fragment. injectMembers pulls the factory from the stored provider on
 * every call. The static setter lets injection code assign the field directly, bypassing the
 * provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.bottomsheet.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileResultFragment_MembersInjector implements MembersInjector<ProfileResultFragment> {
  private final Provider<ProfileResultViewModelFactory> viewModelFactoryProvider;

  public ProfileResultFragment_MembersInjector(
      Provider<ProfileResultViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileResultFragment> create(
      Provider<ProfileResultViewModelFactory> viewModelFactoryProvider) {
    return new ProfileResultFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileResultFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileResultFragment instance,
      ProfileResultViewModelFactory viewModelFactory) {
    // Direct assignment with no null check. Any later injection replaces the previously set
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
