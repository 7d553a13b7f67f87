/*
 * A Dagger Factory that builds a TopRepository from a SteamChartRequestsApi, a PreferenceManager
 * and a ResourceProvider. get resolves the three providers on each call and passes them to
 * newInstance, so every call yields a new repository; create only stores the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.api.SteamChartRequestsApi;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopRepository_Factory implements Factory<TopRepository> {
  private final Provider<SteamChartRequestsApi> steamChartRequestsApiProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Despite the shorter name, this holds a Provider of ResourceProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public TopRepository_Factory(
      Provider<SteamChartRequestsApi> steamChartRequestsApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.steamChartRequestsApiProvider = steamChartRequestsApiProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TopRepository get() {
    // Arguments follow the constructor order: the API, then preferences, then resources.
    return newInstance(
        steamChartRequestsApiProvider.get(),
        preferenceManagerProvider.get(),
        resourceProvider.get());
  }

  public static TopRepository_Factory create(
      Provider<SteamChartRequestsApi> steamChartRequestsApiProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TopRepository_Factory(
        steamChartRequestsApiProvider, preferenceManagerProvider, resourceProvider);
  }

  /**
   * A direct construction path that skips the providers, for callers that already hold the three
   * objects.
   */
  public static TopRepository newInstance(
      SteamChartRequestsApi steamChartRequestsApi,
      PreferenceManager preferenceManager,
      ResourceProvider resourceProvider) {
    return new TopRepository(steamChartRequestsApi, preferenceManager, resourceProvider);
  }
}
