/*
 * Supplies the Repository by getting an AccountDao from its provider and passing it to
 * AppModule.repository, once per get call. The static repository method performs the null check,
 * so a null from the module ends in a NullPointerException instead of an injected null.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_RepositoryFactory implements Factory<Repository> {
  private final AppModule module;

  private final Provider<AccountDao> accountDaoProvider;

  public AppModule_RepositoryFactory(AppModule module, Provider<AccountDao> accountDaoProvider) {
    this.module = module;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public Repository get() {
    return repository(module, accountDaoProvider.get());
  }

  /**
   * Only stores the two arguments; neither the module nor the provider is called yet.
   */
  public static AppModule_RepositoryFactory create(AppModule module,
      Provider<AccountDao> accountDaoProvider) {
    return new AppModule_RepositoryFactory(module, accountDaoProvider);
  }

  public static Repository repository(AppModule instance, AccountDao accountDao) {
    return Preconditions.checkNotNull(instance.repository(accountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
