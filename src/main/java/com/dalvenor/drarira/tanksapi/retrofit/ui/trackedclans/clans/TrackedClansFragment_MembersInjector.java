/*
 * Fills the fragment's view-model factory field from a provider: create or the constructor stores
 * the provider, and each injectMembers call fetches a value and hands it to the static setter.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackedClansFragment_MembersInjector implements MembersInjector<TrackedClansFragment> {
  private final Provider<TrackedClansViewModelFactory> viewModelFactoryProvider;

  public TrackedClansFragment_MembersInjector(
      Provider<TrackedClansViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrackedClansFragment> create(
      Provider<TrackedClansViewModelFactory> viewModelFactoryProvider) {
    return new TrackedClansFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrackedClansFragment instance) {
    // The provider is queried on every call, so two fragments share one factory only if the
    // provider returns the same object.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TrackedClansFragment instance,
      TrackedClansViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
