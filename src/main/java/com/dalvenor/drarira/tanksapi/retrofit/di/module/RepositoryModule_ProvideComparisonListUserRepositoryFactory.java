/*
 * Supplies a ComparisonListUserRepository by passing an AccountDao to RepositoryModule. The
 * AccountDao Provider is resolved inside get(), so the DAO is looked up only when a repository is
 * requested, and the static proxy turns a null from the module into an exception.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.comparison.ComparisonListUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideComparisonListUserRepositoryFactory implements Factory<ComparisonListUserRepository> {
  private final RepositoryModule module;

  /**
   * Holding a Provider rather than an AccountDao lets the DAO be resolved lazily, once per get()
   * call.
   */
  private final Provider<AccountDao> accountDaoProvider;

  public RepositoryModule_ProvideComparisonListUserRepositoryFactory(RepositoryModule module,
      Provider<AccountDao> accountDaoProvider) {
    this.module = module;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public ComparisonListUserRepository get() {
    return provideComparisonListUserRepository(module, accountDaoProvider.get());
  }

  public static RepositoryModule_ProvideComparisonListUserRepositoryFactory create(RepositoryModule module,
      Provider<AccountDao> accountDaoProvider) {
    return new RepositoryModule_ProvideComparisonListUserRepositoryFactory(module, accountDaoProvider);
  }

  /** Proxies {@link RepositoryModule#provideComparisonListUserRepository(AccountDao)}. */
  public static ComparisonListUserRepository provideComparisonListUserRepository(
      RepositoryModule instance, AccountDao accountDao) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideComparisonListUserRepository(accountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
