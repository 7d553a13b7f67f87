/*
 * Assigns an AchiviementsFilterSessionViewModelFactory to an AchiviementsFilterSessionFragment for
 * Dagger. The provider handed to create or the constructor is kept. Every injectMembers call
 * fetches one factory from it and routes it through the static injectViewModelFactory, which sets
 * the fragment's field directly.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.filtersession.achiviements;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AchiviementsFilterSessionFragment_MembersInjector implements MembersInjector<AchiviementsFilterSessionFragment> {
  private final Provider<AchiviementsFilterSessionViewModelFactory> viewModelFactoryProvider;

  public AchiviementsFilterSessionFragment_MembersInjector(
      Provider<AchiviementsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AchiviementsFilterSessionFragment> create(
      Provider<AchiviementsFilterSessionViewModelFactory> viewModelFactoryProvider) {
    return new AchiviementsFilterSessionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AchiviementsFilterSessionFragment instance) {
    // One provider lookup per injection; a fragment injected again receives whatever the provider
    // returns at that time.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AchiviementsFilterSessionFragment instance,
      AchiviementsFilterSessionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
