/*
 * Supplies PlayerRepository instances, which need four dependencies: an AccountDao, an Android
 * Context, a Repository and a TopRepository. The factory stores one provider per dependency. get()
 * resolves all four when it is called and passes them to newInstance, which calls the constructor
 * with the arguments in that order. create builds the factory from the four providers, and
 * newInstance can be used directly when resolved values are already available.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.TopRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerRepository_Factory implements Factory<PlayerRepository> {
  /**
   * Named playerDaoProvider but typed as a provider of AccountDao; newInstance receives its value
   * as playerDao.
   */
  private final Provider<AccountDao> playerDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<TopRepository> topRepositoryProvider;

  public PlayerRepository_Factory(Provider<AccountDao> playerDaoProvider,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<TopRepository> topRepositoryProvider) {
    this.playerDaoProvider = playerDaoProvider;
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
    this.topRepositoryProvider = topRepositoryProvider;
  }

  @Override
  public PlayerRepository get() {
    return newInstance(playerDaoProvider.get(), contextProvider.get(), repositoryProvider.get(), topRepositoryProvider.get());
  }

  public static PlayerRepository_Factory create(Provider<AccountDao> playerDaoProvider,
      Provider<Context> contextProvider, Provider<Repository> repositoryProvider,
      Provider<TopRepository> topRepositoryProvider) {
    return new PlayerRepository_Factory(playerDaoProvider, contextProvider, repositoryProvider, topRepositoryProvider);
  }

  public static PlayerRepository newInstance(AccountDao playerDao, Context context,
      Repository repository, TopRepository topRepository) {
    return new PlayerRepository(playerDao, context, repository, topRepository);
  }
}
