/*
 * Sets the viewModelFactory field of a GlobalMapSeasonAccountFragment for Dagger. injectMembers
 * reads one value from the stored Provider and passes it to the static injectViewModelFactory,
 * which does the write. Callers that already hold a factory can use the static method directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.seasons.details.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GlobalMapSeasonAccountFragment_MembersInjector implements MembersInjector<GlobalMapSeasonAccountFragment> {
  private final Provider<GlobalMapSeasonAccountViewModelFactory> viewModelFactoryProvider;

  public GlobalMapSeasonAccountFragment_MembersInjector(
      Provider<GlobalMapSeasonAccountViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GlobalMapSeasonAccountFragment> create(
      Provider<GlobalMapSeasonAccountViewModelFactory> viewModelFactoryProvider) {
    return new GlobalMapSeasonAccountFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GlobalMapSeasonAccountFragment instance) {
    // The provider is asked again on each injection, so repeated injections may see different
    // factories unless the binding is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GlobalMapSeasonAccountFragment instance,
      GlobalMapSeasonAccountViewModelFactory viewModelFactory) {
    // Plain field assignment, so the field cannot be private, and a second injection overwrites
    // the first.
    instance.viewModelFactory = viewModelFactory;
  }
}
