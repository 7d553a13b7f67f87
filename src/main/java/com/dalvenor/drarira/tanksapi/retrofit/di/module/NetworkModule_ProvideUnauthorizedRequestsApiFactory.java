/*
 * Supplies an UnauthorizedRequestsApi to the dependency graph by asking NetworkModule for one and
 * passing it the server string from the injected Provider. get() resolves that string and hands
 * off to the static proxy, which calls the module and rejects a null result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.api.UnauthorizedRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideUnauthorizedRequestsApiFactory implements Factory<UnauthorizedRequestsApi> {
  private final NetworkModule module;

  private final Provider<String> serverProvider;

  public NetworkModule_ProvideUnauthorizedRequestsApiFactory(NetworkModule module,
      Provider<String> serverProvider) {
    this.module = module;
    this.serverProvider = serverProvider;
  }

  @Override
  public UnauthorizedRequestsApi get() {
    // The server string is read from its Provider on every call, and nothing in this factory
    // caches the result, so each get() calls the module method again.
    return provideUnauthorizedRequestsApi(module, serverProvider.get());
  }

  public static NetworkModule_ProvideUnauthorizedRequestsApiFactory create(NetworkModule module,
      Provider<String> serverProvider) {
    return new NetworkModule_ProvideUnauthorizedRequestsApiFactory(module, serverProvider);
  }

  /** Proxies {@link NetworkModule#provideUnauthorizedRequestsApi(String)}. */
  public static UnauthorizedRequestsApi provideUnauthorizedRequestsApi(NetworkModule instance,
      String server) {
    // If the module returns null, Dagger's Preconditions throws a NullPointerException with this
    // message, so a null never enters the graph.
    return Preconditions.checkNotNull(instance.provideUnauthorizedRequestsApi(server), "Cannot return null from a non-@Nullable @Provides method");
  }
}
