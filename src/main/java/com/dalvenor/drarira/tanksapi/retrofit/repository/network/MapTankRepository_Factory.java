/*
 * Builds MapTankRepository objects from an UnauthorizedRequestsApiRepository and a
 * PreferenceManager. create stores the two providers. get() reads one value from each provider and
 * passes both, API repository first, to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.network;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapTankRepository_Factory implements Factory<MapTankRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  /**
   * Second dependency; unlike several sibling factories, it is a PreferenceManager rather than a
   * ResourceProvider.
   */
  private final Provider<PreferenceManager> preferenceManagerProvider;

  public MapTankRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  /**
   * Both providers are resolved on each call, so each call yields a fresh MapTankRepository.
   */
  @Override
  public MapTankRepository get() {
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static MapTankRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new MapTankRepository_Factory(unauthorizedRequestsApiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Constructor argument order is the API repository followed by the preference manager, matching
   * the order used in get().
   */
  public static MapTankRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      PreferenceManager preferenceManager) {
    return new MapTankRepository(unauthorizedRequestsApiRepository, preferenceManager);
  }
}
