/*
 * Dagger factory for RewardAdUnityRepository with no inputs: create always returns the single
 * static INSTANCE, and each get call delegates to newInstance, which constructs a new repository.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.unity;

import dagger.internal.Factory;

public final class RewardAdUnityRepository_Factory implements Factory<RewardAdUnityRepository> {
  private static final RewardAdUnityRepository_Factory INSTANCE = new RewardAdUnityRepository_Factory();

  @Override
  public RewardAdUnityRepository get() {
    return newInstance();
  }

  public static RewardAdUnityRepository_Factory create() {
    return INSTANCE;
  }

  public static RewardAdUnityRepository newInstance() {
    return new RewardAdUnityRepository();
  }
}
