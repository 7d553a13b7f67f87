/*
 * Supplies ComparisonRepository instances to Dagger. The factory keeps one provider for an
 * AccountDao and one for a ResourceProvider. get() resolves both and passes them to newInstance,
 * which calls the constructor. create wraps the providers in a new factory, and newInstance builds
 * a repository directly from dependencies that are already resolved.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.comparison;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComparisonRepository_Factory implements Factory<ComparisonRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ComparisonRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ComparisonRepository get() {
    // Both providers are queried on every call and nothing is cached, so each get() returns a new
    // ComparisonRepository.
    return newInstance(accountDaoProvider.get(), resourceProvider.get());
  }

  public static ComparisonRepository_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ComparisonRepository_Factory(accountDaoProvider, resourceProvider);
  }

  public static ComparisonRepository newInstance(AccountDao accountDao,
      ResourceProvider resourceProvider) {
    return new ComparisonRepository(accountDao, resourceProvider);
  }
}
