/*
 * Creates InterstitialYandexAdRepository objects for Dagger from an Android Context. get pulls a
 * Context from the stored provider on each call and hands it to newInstance, which calls the
 * constructor. create wraps the provider, and newInstance also serves callers that already hold a
 * Context.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.yandex;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialYandexAdRepository_Factory implements Factory<InterstitialYandexAdRepository> {
  private final Provider<Context> contextProvider;

  public InterstitialYandexAdRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialYandexAdRepository get() {
    return newInstance(contextProvider.get());
  }

  public static InterstitialYandexAdRepository_Factory create(Provider<Context> contextProvider) {
    return new InterstitialYandexAdRepository_Factory(contextProvider);
  }

  public static InterstitialYandexAdRepository newInstance(Context context) {
    return new InterstitialYandexAdRepository(context);
  }
}
