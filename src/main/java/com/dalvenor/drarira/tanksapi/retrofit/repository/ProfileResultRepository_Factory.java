/*
 * Builds ProfileResultRepository objects from a single AccountDao provider; each get() resolves it
 * once and builds a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResultRepository_Factory implements Factory<ProfileResultRepository> {
  /**
   * Despite its name, this provider supplies an AccountDao, the same type other factories here
   * call accountDao.
   */
  private final Provider<AccountDao> dataDaoProvider;

  public ProfileResultRepository_Factory(Provider<AccountDao> dataDaoProvider) {
    this.dataDaoProvider = dataDaoProvider;
  }

  @Override
  public ProfileResultRepository get() {
    return newInstance(dataDaoProvider.get());
  }

  public static ProfileResultRepository_Factory create(Provider<AccountDao> dataDaoProvider) {
    return new ProfileResultRepository_Factory(dataDaoProvider);
  }

  /**
   * Builds the repository directly from an AccountDao that is already resolved.
   */
  public static ProfileResultRepository newInstance(AccountDao dataDao) {
    return new ProfileResultRepository(dataDao);
  }
}
