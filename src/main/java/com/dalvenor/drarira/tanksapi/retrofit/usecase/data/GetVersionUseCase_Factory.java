/*
 * Builds GetVersionUseCase objects for Dagger in two steps. newInstance runs the no-argument
 * constructor, and get then sets the Context through the shared ApiUseCase member injector.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class GetVersionUseCase_Factory implements Factory<GetVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetVersionUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetVersionUseCase get() {
    GetVersionUseCase instance = newInstance();
    // The context is set only after construction, so the object newInstance returns has no context
    // until this line runs.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static GetVersionUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetVersionUseCase_Factory(contextProvider);
  }

  public static GetVersionUseCase newInstance() {
    return new GetVersionUseCase();
  }
}
