/*
 * Dagger members injector that assigns the fragment's viewModelFactory field. create builds an
 * injector around a provider, and injectMembers fetches one factory from it for each fragment
 * passed in.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.expected;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpectedTankFragment_MembersInjector implements MembersInjector<ExpectedTankFragment> {
  private final Provider<ExpectedTankViewModelFactory> viewModelFactoryProvider;

  public ExpectedTankFragment_MembersInjector(
      Provider<ExpectedTankViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExpectedTankFragment> create(
      Provider<ExpectedTankViewModelFactory> viewModelFactoryProvider) {
    return new ExpectedTankFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExpectedTankFragment instance) {
    // The provider is queried on every injection, so whether fragments share a factory depends on
    // its scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExpectedTankFragment instance,
      ExpectedTankViewModelFactory viewModelFactory) {
    // Plain field assignment, which requires the field to be non-private and visible in this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
