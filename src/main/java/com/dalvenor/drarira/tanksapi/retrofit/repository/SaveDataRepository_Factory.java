/*
 * Builds SaveDataRepository objects from four providers: an account DAO, a data use case, a
 * version use case and a preference manager. Each get() resolves all four in that order and passes
 * them to newInstance, so each call builds a new repository. The factory keeps only the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetDataUseCase;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveDataRepository_Factory implements Factory<SaveDataRepository> {
  private final Provider<AccountDao> accountDaoProvider;

  /**
   * The two use case providers have distinct types, so each binds to its own constructor
   * parameter.
   */
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<GetVersionUseCase> getVersionUseCaseProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SaveDataRepository_Factory(Provider<AccountDao> accountDaoProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.accountDaoProvider = accountDaoProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.getVersionUseCaseProvider = getVersionUseCaseProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SaveDataRepository get() {
    // Every dependency is resolved on each call, DAO first and preference manager last. An error
    // from any provider stops construction before the constructor runs.
    return newInstance(accountDaoProvider.get(), getDataUseCaseProvider.get(), getVersionUseCaseProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Stores the four providers in a new factory without resolving them.
   */
  public static SaveDataRepository_Factory create(Provider<AccountDao> accountDaoProvider,
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SaveDataRepository_Factory(accountDaoProvider, getDataUseCaseProvider, getVersionUseCaseProvider, preferenceManagerProvider);
  }

  /**
   * Builds the repository straight from resolved dependencies, in the same order get() uses.
   */
  public static SaveDataRepository newInstance(AccountDao accountDao,
      GetDataUseCase getDataUseCase, GetVersionUseCase getVersionUseCase,
      PreferenceManager preferenceManager) {
    return new SaveDataRepository(accountDao, getDataUseCase, getVersionUseCase, preferenceManager);
  }
}
