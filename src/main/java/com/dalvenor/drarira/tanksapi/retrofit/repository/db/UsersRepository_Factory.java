/*
 * Supplies UsersRepository instances from one AccountDao provider. get() resolves the DAO on each
 * call and passes it to newInstance, which builds a new repository around it. create builds the
 * factory from the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersRepository_Factory implements Factory<UsersRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public UsersRepository_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public UsersRepository get() {
    return newInstance(accountDaoProvider.get());
  }

  public static UsersRepository_Factory create(Provider<AccountDao> accountDaoProvider) {
    return new UsersRepository_Factory(accountDaoProvider);
  }

  public static UsersRepository newInstance(AccountDao accountDao) {
    return new UsersRepository(accountDao);
  }
}
