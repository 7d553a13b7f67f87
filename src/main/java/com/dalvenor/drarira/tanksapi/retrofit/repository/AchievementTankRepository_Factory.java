/*
 * Builds AchievementTankRepository objects for dependency injection. It keeps a provider for the
 * account DAO and one for the preference manager. Each get() takes one value from each provider
 * and passes both to newInstance, so every call builds a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementTankRepository_Factory implements Factory<AchievementTankRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public AchievementTankRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * The DAO provider is read before the preference provider. If either provider throws, no
   * repository is built and the error reaches the caller.
   */
  @Override
  public AchievementTankRepository get() {
    return newInstance(accountDaoProvider.get(), preferenceManagerProvider.get());
  }

  public static AchievementTankRepository_Factory create(
      Provider<AccountDao> accountDaoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new AchievementTankRepository_Factory(accountDaoProvider, preferenceManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies; it runs
   * the same constructor get() uses.
   */
  public static AchievementTankRepository newInstance(AccountDao accountDao,
      PreferenceManager preferenceManager) {
    return new AchievementTankRepository(accountDao, preferenceManager);
  }
}
