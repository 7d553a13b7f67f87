/*
 * Dagger members injector for UsersFragment: injectMembers asks the provider for a view model
 * factory on each call and writes it into the fragment's viewModelFactory field.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersFragment_MembersInjector implements MembersInjector<UsersFragment> {
  private final Provider<UsersViewModelFactory> viewModelFactoryProvider;

  public UsersFragment_MembersInjector(Provider<UsersViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UsersFragment> create(
      Provider<UsersViewModelFactory> viewModelFactoryProvider) {
    return new UsersFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UsersFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a caller that already holds a factory can set the field directly without going
   * through the provider.
   */
  public static void injectViewModelFactory(UsersFragment instance,
      UsersViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
