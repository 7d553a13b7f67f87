/*
 * Builds GraphSizeBattlesRepository objects under Dagger's Factory contract from a
 * PreferenceManager provider and an AccountDao provider. Unlike the encyclopedia factories, it
 * takes no API repository. Both providers are stored at construction and resolved on every get()
 * call, so each call yields a separate repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.infographic;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GraphSizeBattlesRepository_Factory implements Factory<GraphSizeBattlesRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<AccountDao> accountDaoProvider;

  public GraphSizeBattlesRepository_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public GraphSizeBattlesRepository get() {
    // The preference manager provider is queried before the AccountDao provider, matching the
    // constructor's parameter order.
    return newInstance(preferenceManagerProvider.get(), accountDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same argument order.
   */
  public static GraphSizeBattlesRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<AccountDao> accountDaoProvider) {
    return new GraphSizeBattlesRepository_Factory(preferenceManagerProvider, accountDaoProvider);
  }

  /**
   * Builds a repository straight from concrete dependencies, without using any provider.
   */
  public static GraphSizeBattlesRepository newInstance(PreferenceManager preferenceManager,
      AccountDao accountDao) {
    return new GraphSizeBattlesRepository(preferenceManager, accountDao);
  }
}
