/*
 * Produces RemoveSessionRepository objects from an AccountDao, the only dependency. get() resolves
 * the stored provider and constructs through newInstance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveSessionRepository_Factory implements Factory<RemoveSessionRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public RemoveSessionRepository_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  /**
   * Every call resolves the DAO provider and builds a new repository.
   */
  @Override
  public RemoveSessionRepository get() {
    return newInstance(accountDaoProvider.get());
  }

  public static RemoveSessionRepository_Factory create(Provider<AccountDao> accountDaoProvider) {
    return new RemoveSessionRepository_Factory(accountDaoProvider);
  }

  /**
   * Builds the repository from a DAO the caller already holds.
   */
  public static RemoveSessionRepository newInstance(AccountDao accountDao) {
    return new RemoveSessionRepository(accountDao);
  }
}
