/*
 * Builds RewardAdYandexRepository objects for Dagger, each from an Android Context. get asks the
 * stored Context provider for a value every time and passes it to newInstance, so each call yields
 * a new repository. create wraps a provider in a factory, and newInstance builds directly from a
 * Context.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.yandex;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardAdYandexRepository_Factory implements Factory<RewardAdYandexRepository> {
  private final Provider<Context> contextProvider;

  public RewardAdYandexRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardAdYandexRepository get() {
    return newInstance(contextProvider.get());
  }

  public static RewardAdYandexRepository_Factory create(Provider<Context> contextProvider) {
    return new RewardAdYandexRepository_Factory(contextProvider);
  }

  public static RewardAdYandexRepository newInstance(Context context) {
    return new RewardAdYandexRepository(context);
  }
}
