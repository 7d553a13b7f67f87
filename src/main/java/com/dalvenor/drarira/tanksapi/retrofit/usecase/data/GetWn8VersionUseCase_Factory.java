/*
 * Builds GetWn8VersionUseCase objects for Dagger using two kinds of injection. The Wn8RequestsApi
 * goes in through the constructor via newInstance, and the Context is set afterwards through the
 * ApiUseCase member injector. Both providers are stored by create, and each one is queried once
 * per get call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase_MembersInjector;
import com.dalvenor.drarira.tanksapi.retrofit.api.Wn8RequestsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class GetWn8VersionUseCase_Factory implements Factory<GetWn8VersionUseCase> {
  private final Provider<Wn8RequestsApi> wn8RequestsApiProvider;

  private final Provider<Context> contextProvider;

  public GetWn8VersionUseCase_Factory(Provider<Wn8RequestsApi> wn8RequestsApiProvider,
      Provider<Context> contextProvider) {
    this.wn8RequestsApiProvider = wn8RequestsApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetWn8VersionUseCase get() {
    // The constructor runs first with only the API. Context injection must follow, because it
    // needs an existing instance to write into.
    GetWn8VersionUseCase instance = newInstance(wn8RequestsApiProvider.get());
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetWn8VersionUseCase_Factory create(
      Provider<Wn8RequestsApi> wn8RequestsApiProvider, Provider<Context> contextProvider) {
    return new GetWn8VersionUseCase_Factory(wn8RequestsApiProvider, contextProvider);
  }

  public static GetWn8VersionUseCase newInstance(Wn8RequestsApi wn8RequestsApi) {
    return new GetWn8VersionUseCase(wn8RequestsApi);
  }
}
