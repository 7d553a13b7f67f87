/*
 * Builds RewardedAdRepository objects from an Android Context provider and two ad-network
 * rewarded-ad repository providers. Each get() resolves all three and passes them to newInstance
 * in constructor order, so every call builds a new repository. The factory holds no other state.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.RewardAdUnityRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.RewardAdYandexRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardedAdRepository_Factory implements Factory<RewardedAdRepository> {
  private final Provider<Context> contextProvider;

  /**
   * The two ad-network providers have different types, which ties each one to its own constructor
   * parameter.
   */
  private final Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider;

  private final Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider;

  public RewardedAdRepository_Factory(Provider<Context> contextProvider,
      Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider,
      Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.rewardAdUnityRepositoryProvider = rewardAdUnityRepositoryProvider;
    this.rewardAdYandexRepositoryProvider = rewardAdYandexRepositoryProvider;
  }

  @Override
  public RewardedAdRepository get() {
    // Providers are resolved in order: Context, then the two ad repositories. An error from any of
    // them stops construction.
    return newInstance(contextProvider.get(), rewardAdUnityRepositoryProvider.get(), rewardAdYandexRepositoryProvider.get());
  }

  /**
   * Wraps the three providers without resolving them; resolution happens only in get().
   */
  public static RewardedAdRepository_Factory create(Provider<Context> contextProvider,
      Provider<RewardAdUnityRepository> rewardAdUnityRepositoryProvider,
      Provider<RewardAdYandexRepository> rewardAdYandexRepositoryProvider) {
    return new RewardedAdRepository_Factory(contextProvider, rewardAdUnityRepositoryProvider, rewardAdYandexRepositoryProvider);
  }

  /**
   * Builds the repository from dependencies that are already resolved, with the same argument
   * order as get().
   */
  public static RewardedAdRepository newInstance(Context context,
      RewardAdUnityRepository rewardAdUnityRepository,
      RewardAdYandexRepository rewardAdYandexRepository) {
    return new RewardedAdRepository(context, rewardAdUnityRepository, rewardAdYandexRepository);
  }
}
