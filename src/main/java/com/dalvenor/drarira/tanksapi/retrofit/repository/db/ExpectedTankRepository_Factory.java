/*
 * Supplies ExpectedTankRepository instances built from an AccountDao and a PreferenceManager. The
 * factory stores one provider for each. get() resolves them when it is called and hands them to
 * newInstance, which passes them to the constructor in the same order. create builds the factory
 * from providers, and newInstance can be called directly when both dependencies are already at
 * hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpectedTankRepository_Factory implements Factory<ExpectedTankRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ExpectedTankRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ExpectedTankRepository get() {
    // The DAO is resolved first, then the preference manager.
    return newInstance(accountDaoProvider.get(), preferenceManagerProvider.get());
  }

  public static ExpectedTankRepository_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ExpectedTankRepository_Factory(accountDaoProvider, preferenceManagerProvider);
  }

  public static ExpectedTankRepository newInstance(AccountDao accountDao,
      PreferenceManager preferenceManager) {
    return new ExpectedTankRepository(accountDao, preferenceManager);
  }
}
