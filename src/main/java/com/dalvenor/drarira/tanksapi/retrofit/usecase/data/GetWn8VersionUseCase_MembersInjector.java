/*
 * Sets the Context on an existing GetWn8VersionUseCase by delegating to the ApiUseCase member
 * injector. The Wn8RequestsApi is not handled here, since it comes through the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.usecase.data;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.api.ApiUseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("QualifierMeta")
public final class GetWn8VersionUseCase_MembersInjector implements MembersInjector<GetWn8VersionUseCase> {
  private final Provider<Context> contextProvider;

  public GetWn8VersionUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<GetWn8VersionUseCase> create(Provider<Context> contextProvider) {
    return new GetWn8VersionUseCase_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(GetWn8VersionUseCase instance) {
    // The provider is asked for a Context each time injectMembers runs.
    ApiUseCase_MembersInjector.injectContext(instance, contextProvider.get());
  }

}
