/*
 * Produces GunMarksRepository objects under Dagger's Factory contract. The factory pairs the
 * unauthorized-requests API repository with an AccountDao, taking each from its own provider. Both
 * providers are saved at construction and only resolved when get() runs, so every get() yields a
 * separate repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.AccountDao;
import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GunMarksRepository_Factory implements Factory<GunMarksRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<AccountDao> accountDaoProvider;

  public GunMarksRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<AccountDao> accountDaoProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.accountDaoProvider = accountDaoProvider;
  }

  @Override
  public GunMarksRepository get() {
    // The API repository provider is resolved first and the AccountDao provider second, following
    // Java's left-to-right argument evaluation.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), accountDaoProvider.get());
  }

  /**
   * Static factory method mirroring the constructor and its argument order.
   */
  public static GunMarksRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<AccountDao> accountDaoProvider) {
    return new GunMarksRepository_Factory(unauthorizedRequestsApiRepositoryProvider, accountDaoProvider);
  }

  /**
   * Builds a repository from concrete dependencies, skipping the providers entirely.
   */
  public static GunMarksRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository, AccountDao accountDao) {
    return new GunMarksRepository(unauthorizedRequestsApiRepository, accountDao);
  }
}
