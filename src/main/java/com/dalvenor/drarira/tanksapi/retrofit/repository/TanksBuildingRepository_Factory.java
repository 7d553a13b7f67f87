/*
 * A Dagger Factory that builds a TanksBuildingRepository from five dependencies: a
 * PreferenceManager, an Android Context, a GetVersionUseCase, the TankRepository and an
 * UnauthorizedRequestsApiRepository. It holds one Provider for each. get resolves all five on
 * every call and passes them positionally to newInstance, which invokes the constructor, so every
 * get produces a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.usecase.data.GetVersionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksBuildingRepository_Factory implements Factory<TanksBuildingRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * The Context arrives through the dependency graph like any other dependency; which Context is
   * bound is decided where this provider is defined.
   */
  private final Provider<Context> contextProvider;

  private final Provider<GetVersionUseCase> getVersionUseCaseProvider;

  private final Provider<TankRepository> tankRepositoryProvider;

  private final Provider<UnauthorizedRequestsApiRepository>
      unauthorizedRequestsApiRepositoryProvider;

  public TanksBuildingRepository_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<TankRepository> tankRepositoryProvider,
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.contextProvider = contextProvider;
    this.getVersionUseCaseProvider = getVersionUseCaseProvider;
    this.tankRepositoryProvider = tankRepositoryProvider;
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
  }

  @Override
  public TanksBuildingRepository get() {
    // The TankRepository provider is also resolved here, so each TanksBuildingRepository receives
    // whatever TankRepository instance that provider supplies at the time.
    return newInstance(
        preferenceManagerProvider.get(),
        contextProvider.get(),
        getVersionUseCaseProvider.get(),
        tankRepositoryProvider.get(),
        unauthorizedRequestsApiRepositoryProvider.get());
  }

  /**
   * Wraps the five providers without resolving any; nothing is built until get.
   */
  public static TanksBuildingRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Context> contextProvider,
      Provider<GetVersionUseCase> getVersionUseCaseProvider,
      Provider<TankRepository> tankRepositoryProvider,
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider) {
    return new TanksBuildingRepository_Factory(
        preferenceManagerProvider,
        contextProvider,
        getVersionUseCaseProvider,
        tankRepositoryProvider,
        unauthorizedRequestsApiRepositoryProvider);
  }

  public static TanksBuildingRepository newInstance(
      PreferenceManager preferenceManager,
      Context context,
      GetVersionUseCase getVersionUseCase,
      TankRepository tankRepository,
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository) {
    return new TanksBuildingRepository(
        preferenceManager,
        context,
        getVersionUseCase,
        tankRepository,
        unauthorizedRequestsApiRepository);
  }
}
