/*
 * Builds FilterSessionRepository objects from a resource provider and an account DAO provider.
 * Each get() resolves both and passes them to newInstance, so each call builds a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterSessionRepository_Factory implements Factory<FilterSessionRepository> {
  /**
   * Holds a javax.inject Provider whose values are ResourceProvider instances; calling get() on it
   * yields the ResourceProvider itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<AccountDao> accountDaoProvider;

  public FilterSessionRepository_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.resourceProvider = resourceProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public FilterSessionRepository get() {
    // The resource dependency is resolved before the DAO, matching the constructor's parameter
    // order.
    return newInstance(resourceProvider.get(), accountDaoProvider.get());
  }

  public static FilterSessionRepository_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<AccountDao> accountDaoProvider) {
    return new FilterSessionRepository_Factory(resourceProvider, accountDaoProvider);
  }

  /**
   * Static path that builds the repository straight from ready dependencies, bypassing the
   * providers.
   */
  public static FilterSessionRepository newInstance(ResourceProvider resourceProvider,
      AccountDao accountDao) {
    return new FilterSessionRepository(resourceProvider, accountDao);
  }
}
