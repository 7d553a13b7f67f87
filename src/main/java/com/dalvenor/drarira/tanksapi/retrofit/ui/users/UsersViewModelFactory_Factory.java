/*
 * Dagger factory that builds a UsersViewModelFactory from a users repository and a preference
 * manager. create wraps the two providers. get asks each provider for a value, the repository
 * first, and passes both to newInstance, which calls the constructor. Each call to get therefore
 * yields a new factory object.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.users;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.UsersRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersViewModelFactory_Factory implements Factory<UsersViewModelFactory> {
  private final Provider<UsersRepository> usersRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public UsersViewModelFactory_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public UsersViewModelFactory get() {
    return newInstance(usersRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static UsersViewModelFactory_Factory create(
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new UsersViewModelFactory_Factory(usersRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static, so the constructor can be called with values already in hand and without any
   * providers.
   */
  public static UsersViewModelFactory newInstance(UsersRepository usersRepository,
      PreferenceManager preferenceManager) {
    return new UsersViewModelFactory(usersRepository, preferenceManager);
  }
}
