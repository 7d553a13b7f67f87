/*
 * Fills the context field of an ApiUseCase through Dagger's MembersInjector contract. The provider
 * is kept, and it is asked for a Context only when injectMembers runs, so each instance gets
 * whatever the provider returns at that moment.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiUseCase_MembersInjector<T> implements MembersInjector<ApiUseCase<T>> {
  private final Provider<Context> contextProvider;

  public ApiUseCase_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static <T> MembersInjector<ApiUseCase<T>> create(Provider<Context> contextProvider) {
    return new ApiUseCase_MembersInjector<T>(contextProvider);
  }

  @Override
  public void injectMembers(ApiUseCase<T> instance) {
    injectContext(instance, contextProvider.get());
  }

  public static <T> void injectContext(ApiUseCase<T> instance, Context context) {
    // The field is written directly with no null check, so it must be accessible from this
    // package.
    instance.context = context;
  }
}
