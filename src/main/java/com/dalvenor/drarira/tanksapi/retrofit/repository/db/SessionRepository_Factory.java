/*
 * Supplies SessionRepository instances from one AccountDao provider. get() resolves the DAO on
 * each call and delegates to newInstance, which returns a new repository built with it. create
 * builds the factory from the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionRepository_Factory implements Factory<SessionRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public SessionRepository_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public SessionRepository get() {
    return newInstance(accountDaoProvider.get());
  }

  public static SessionRepository_Factory create(Provider<AccountDao> accountDaoProvider) {
    return new SessionRepository_Factory(accountDaoProvider);
  }

  public static SessionRepository newInstance(AccountDao accountDao) {
    return new SessionRepository(accountDao);
  }
}
