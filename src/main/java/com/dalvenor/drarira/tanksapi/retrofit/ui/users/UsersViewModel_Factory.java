/*
 * Dagger factory that builds a UsersViewModel from a users repository and a preference manager.
 * create wraps the two providers. get asks each provider for a value, the repository first, and
 * hands both to newInstance, which calls the constructor. Because of this, every call to get
 * produces a distinct view model object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersViewModel_Factory implements Factory<UsersViewModel> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UsersViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UsersViewModel get() {
    return newInstance(usersRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static UsersViewModel_Factory create(Provider<UsersRepository> usersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UsersViewModel_Factory(usersRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so the view model can be constructed from values already obtained and without
   * providers.
   */
  public static UsersViewModel newInstance(UsersRepository usersRepository,
      PreferenceManager preferenceManager) {
    return new UsersViewModel(usersRepository, preferenceManager);
  }
}
