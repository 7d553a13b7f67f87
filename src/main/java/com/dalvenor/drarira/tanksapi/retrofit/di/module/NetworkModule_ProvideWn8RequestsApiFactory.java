/*
 * Supplies a Wn8RequestsApi by calling a NetworkModule method that takes no dependencies. get()
 * and the static proxy share one path, which calls the module each time and throws on a null
 * result.
 */
package com.dalvenor.drarira.tanksapi.retrofit.di.module;

import com.dalvenor.drarira.tanksapi.retrofit.api.Wn8RequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideWn8RequestsApiFactory implements Factory<Wn8RequestsApi> {
  private final NetworkModule module;

  public NetworkModule_ProvideWn8RequestsApiFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Wn8RequestsApi get() {
    // No value is kept between calls, so every get() asks the module again.
    return provideWn8RequestsApi(module);
  }

  public static NetworkModule_ProvideWn8RequestsApiFactory create(NetworkModule module) {
    return new NetworkModule_ProvideWn8RequestsApiFactory(module);
  }

  /** Proxies {@link NetworkModule#provideWn8RequestsApi()}. */
  public static Wn8RequestsApi provideWn8RequestsApi(NetworkModule instance) {
    return Preconditions.checkNotNull(instance.provideWn8RequestsApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
