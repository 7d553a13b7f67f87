/*
 * Supplies FavoriteTankRepository instances from a single AccountDao provider. get() resolves the
 * DAO on each call and passes it to newInstance, which invokes the one-argument constructor and
 * returns a new repository every time. create builds the factory from the provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteTankRepository_Factory implements Factory<FavoriteTankRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  public FavoriteTankRepository_Factory(Provider<AccountDao> accountDaoProvider) {
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public FavoriteTankRepository get() {
    return newInstance(accountDaoProvider.get());
  }

  public static FavoriteTankRepository_Factory create(Provider<AccountDao> accountDaoProvider) {
    return new FavoriteTankRepository_Factory(accountDaoProvider);
  }

  public static FavoriteTankRepository newInstance(AccountDao accountDao) {
    return new FavoriteTankRepository(accountDao);
  }
}
