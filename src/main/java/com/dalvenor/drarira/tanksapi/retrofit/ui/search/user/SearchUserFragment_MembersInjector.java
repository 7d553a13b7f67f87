/*
 * Assigns a SearchUserViewModelFactory to a SearchUserFragment through Dagger's MembersInjector.
 * injectMembers resolves the stored Provider on each call and passes the result to the static
 * injectViewModelFactory, which sets the fragment's field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.search.user;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchUserFragment_MembersInjector implements MembersInjector<SearchUserFragment> {
  private final Provider<SearchUserViewModelFactory> viewModelFactoryProvider;

  public SearchUserFragment_MembersInjector(
      Provider<SearchUserViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchUserFragment> create(
      Provider<SearchUserViewModelFactory> viewModelFactoryProvider) {
    return new SearchUserFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchUserFragment instance) {
    // The factory is fetched fresh for each fragment; any sharing between fragments comes from the
    // Provider's own binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchUserFragment instance,
      SearchUserViewModelFactory viewModelFactory) {
    // The field is assigned directly, so it must be visible to this package. A later injection
    // replaces an earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
