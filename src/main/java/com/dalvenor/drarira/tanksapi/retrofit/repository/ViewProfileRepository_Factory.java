/*
 * A Dagger Factory that builds a ViewProfileRepository from an AccountDao, a ResourceProvider and
 * a RankBattlesRepository. get resolves all three providers on each call and forwards them to
 * newInstance, which calls the constructor in that order, so each get yields a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewProfileRepository_Factory implements Factory<ViewProfileRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<RankBattlesRepository> rankBattlesRepositoryProvider;

  public ViewProfileRepository_Factory(
      Provider<AccountDao> accountDaoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RankBattlesRepository> rankBattlesRepositoryProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.resourceProvider = resourceProvider;
    this.rankBattlesRepositoryProvider = rankBattlesRepositoryProvider;
  }

  @Override
  public ViewProfileRepository get() {
    // Providers are read in constructor order: the DAO first, then resources, then the
    // RankBattlesRepository.
    return newInstance(
        accountDaoProvider.get(), resourceProvider.get(), rankBattlesRepositoryProvider.get());
  }

  /**
   * Stores the providers only; no dependency is created until get.
   */
  public static ViewProfileRepository_Factory create(
      Provider<AccountDao> accountDaoProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<RankBattlesRepository> rankBattlesRepositoryProvider) {
    return new ViewProfileRepository_Factory(
        accountDaoProvider, resourceProvider, rankBattlesRepositoryProvider);
  }

  /**
   * Builds directly from ready objects, skipping the providers.
   */
  public static ViewProfileRepository newInstance(
      AccountDao accountDao,
      ResourceProvider resourceProvider,
      RankBattlesRepository rankBattlesRepository) {
    return new ViewProfileRepository(accountDao, resourceProvider, rankBattlesRepository);
  }
}
