/*
 * Dagger members injector that sets the fragment's viewModelFactory field. create wraps a provider
 * in a new injector, and injectMembers takes one factory from that provider per fragment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.enclyclopedia.crewskills;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CrewskillsFragment_MembersInjector implements MembersInjector<CrewskillsFragment> {
  private final Provider<CrewskillsViewModelFactory> viewModelFactoryProvider;

  public CrewskillsFragment_MembersInjector(
      Provider<CrewskillsViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CrewskillsFragment> create(
      Provider<CrewskillsViewModelFactory> viewModelFactoryProvider) {
    return new CrewskillsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CrewskillsFragment instance) {
    // The provider is consulted on each call, so sharing depends on its scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CrewskillsFragment instance,
      CrewskillsViewModelFactory viewModelFactory) {
    // Direct field write, so the field must be non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
