/*
 * Gives a SearchClanFragment its SearchClanViewModelFactory using Dagger's MembersInjector
 * interface. injectMembers fetches a factory from the stored Provider and delegates to the static
 * injectViewModelFactory, which performs the field assignment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.clan;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchClanFragment_MembersInjector implements MembersInjector<SearchClanFragment> {
  private final Provider<SearchClanViewModelFactory> viewModelFactoryProvider;

  public SearchClanFragment_MembersInjector(
      Provider<SearchClanViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchClanFragment> create(
      Provider<SearchClanViewModelFactory> viewModelFactoryProvider) {
    return new SearchClanFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchClanFragment instance) {
    // A new Provider lookup happens for each injected fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchClanFragment instance,
      SearchClanViewModelFactory viewModelFactory) {
    // This overwrites any factory already set, so injecting the same fragment twice keeps only the
    // last value.
    instance.viewModelFactory = viewModelFactory;
  }
}
