/*
 * Builds BoostersRepository objects under Dagger's Factory contract from two dependency providers.
 * The providers are stored once at construction and only queried when get() runs. Each get() call
 * therefore builds a new repository from whatever the providers yield at that moment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoostersRepository_Factory implements Factory<BoostersRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public BoostersRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public BoostersRepository get() {
    // Java evaluates arguments left to right, so the API repository provider is queried before the
    // preference manager provider. Neither result is cached in this factory.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static BoostersRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new BoostersRepository_Factory(unauthorizedRequestsApiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold both dependencies.
   */
  public static BoostersRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      PreferenceManager preferenceManager) {
    return new BoostersRepository(unauthorizedRequestsApiRepository, preferenceManager);
  }
}
