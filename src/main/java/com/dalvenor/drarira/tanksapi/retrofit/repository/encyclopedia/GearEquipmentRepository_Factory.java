/*
 * Builds GearEquipmentRepository objects under Dagger's Factory contract from two dependency
 * providers. The providers are kept from construction and only consulted inside get(). Each get()
 * call therefore yields a distinct repository built from the providers' current results.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.encyclopedia;

import com.dalvenor.drarira.tanksapi.retrofit.repository.UnauthorizedRequestsApiRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GearEquipmentRepository_Factory implements Factory<GearEquipmentRepository> {
  private final Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public GearEquipmentRepository_Factory(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.unauthorizedRequestsApiRepositoryProvider = unauthorizedRequestsApiRepositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public GearEquipmentRepository get() {
    // Arguments evaluate left to right, so the API repository provider is asked before the
    // preference manager provider on every call. Nothing is cached in the factory.
    return newInstance(unauthorizedRequestsApiRepositoryProvider.get(), preferenceManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static GearEquipmentRepository_Factory create(
      Provider<UnauthorizedRequestsApiRepository> unauthorizedRequestsApiRepositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new GearEquipmentRepository_Factory(unauthorizedRequestsApiRepositoryProvider, preferenceManagerProvider);
  }

  /**
   * Direct construction for callers that already hold both dependencies and need no providers.
   */
  public static GearEquipmentRepository newInstance(
      UnauthorizedRequestsApiRepository unauthorizedRequestsApiRepository,
      PreferenceManager preferenceManager) {
    return new GearEquipmentRepository(unauthorizedRequestsApiRepository, preferenceManager);
  }
}
