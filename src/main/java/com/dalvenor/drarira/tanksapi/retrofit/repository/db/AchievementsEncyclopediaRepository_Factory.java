/*
 * Supplies AchievementsEncyclopediaRepository instances to Dagger from a single AccountDao
 * provider. get() resolves the DAO and delegates to newInstance, which calls the constructor
 * directly. create wraps a provider in a new factory.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievementsEncyclopediaRepository_Factory implements Factory<AchievementsEncyclopediaRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public AchievementsEncyclopediaRepository_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public AchievementsEncyclopediaRepository get() {
    // The DAO is fetched when get() is called, not when the factory is built, and a fresh
    // repository is constructed each time.
    return newInstance(accountDaoProvider.get());
  }

  public static AchievementsEncyclopediaRepository_Factory create(
      Provider<AccountDao> accountDaoProvider) {
    return new AchievementsEncyclopediaRepository_Factory(accountDaoProvider);
  }

  public static AchievementsEncyclopediaRepository newInstance(AccountDao accountDao) {
    return new AchievementsEncyclopediaRepository(accountDao);
  }
}
