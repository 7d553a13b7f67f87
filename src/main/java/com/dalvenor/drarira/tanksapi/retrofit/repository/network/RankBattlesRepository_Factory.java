/*
 * Creates RankBattlesRepository objects from an UnauthorizedRequestsApiRepository and an
 * AccountDao. The two providers are stored at construction. Each get() fetches one value from each
 * and routes them through newInstance into the repository constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankBattlesRepository_Factory implements Factory<RankBattlesRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  /**
   * Database-side dependency, passed as the constructor's second argument.
   */
  private final Provider<AccountDao> accountDaoProvider;

  public RankBattlesRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  /**
   * A new RankBattlesRepository is built on every call from freshly resolved provider values.
   */
  @Override
  public RankBattlesRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), accountDaoProvider.get());
  }

  public static RankBattlesRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<AccountDao> accountDaoProvider) {
    return new RankBattlesRepository_Factory(unauthorizedRequestsApiRepositoryProvider, accountDaoProvider);
  }

  /**
   * Construction step used by get(); the API repository comes first and the DAO second.
   */
  public static RankBattlesRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository, AccountDao accountDao) {
    return new RankBattlesRepository(unauthorizedRequestsApiRepository, accountDao);
  }
}
