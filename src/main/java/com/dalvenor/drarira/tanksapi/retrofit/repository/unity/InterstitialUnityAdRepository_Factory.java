/*
 * Supplies InterstitialUnityAdRepository objects to Dagger. The repository needs no dependencies,
 * so one shared factory INSTANCE serves every create call, while get and newInstance each
 * construct a fresh repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.unity;

import dagger.internal.Factory;

public final class InterstitialUnityAdRepository_Factory implements Factory<InterstitialUnityAdRepository> {
  private static final InterstitialUnityAdRepository_Factory INSTANCE = new InterstitialUnityAdRepository_Factory();

  @Override
  public InterstitialUnityAdRepository get() {
    return newInstance();
  }

  public static InterstitialUnityAdRepository_Factory create() {
    return INSTANCE;
  }

  public static InterstitialUnityAdRepository newInstance() {
    return new InterstitialUnityAdRepository();
  }
}
