/*
 * Supplies the SteamChartRequestsApi by calling NetworkModule.provideSteamChartRequestsApi each
 * time get runs, with no dependencies. A null return throws NullPointerException rather than being
 * injected. The factory caches nothing, so each request reaches the module again.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.api.SteamChartRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideSteamChartRequestsApiFactory implements Factory<SteamChartRequestsApi> {
  private final NetworkModule module;

  public NetworkModule_ProvideSteamChartRequestsApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public SteamChartRequestsApi get() {
    return provideSteamChartRequestsApi(module);
  }

  public static NetworkModule_ProvideSteamChartRequestsApiFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSteamChartRequestsApiFactory(module);
  }

  /**
   * Static form callable without a factory instance; it applies the same null check as get.
   */
  public static SteamChartRequestsApi provideSteamChartRequestsApi(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideSteamChartRequestsApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
