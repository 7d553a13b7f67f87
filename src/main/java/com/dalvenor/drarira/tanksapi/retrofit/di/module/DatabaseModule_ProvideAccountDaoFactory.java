/*
 * Supplies the AccountDao by calling DatabaseModule.provideAccountDao each time get runs. The
 * static helper turns a null result into a NullPointerException with the message shown. Nothing is
 * cached here, so every request reaches the module.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideAccountDaoFactory implements Factory<AccountDao> {
  private final DatabaseModule module;

  public DatabaseModule_ProvideAccountDaoFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public AccountDao get() {
    return provideAccountDao(module);
  }

  public static DatabaseModule_ProvideAccountDaoFactory create(DatabaseModule module) {
    return new DatabaseModule_ProvideAccountDaoFactory(module);
  }

  public static AccountDao provideAccountDao(DatabaseModule instance) {
    return Preconditions.checkNotNull(instance.provideAccountDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
