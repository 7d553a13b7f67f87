/*
 * Fills in the Context on an existing GetVersionUseCase. It delegates to the ApiUseCase member
 * injector, so the context field and the way it is set are shared with that base injector.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class GetVersionUseCase_MembersInjector implements MembersInjector<GetVersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetVersionUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetVersionUseCase> create(Provider<Context> contextProvider) {
    return new GetVersionUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetVersionUseCase instance) {
    // A Context is taken from the provider on each injection.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }

}
