/*
 * Builds InterstitialAdRepository objects from four providers: a preference manager, two
 * ad-network interstitial repositories and an Android Context. Each get() resolves all four, then
 * passes them to newInstance in constructor order, so every call builds a new repository. Nothing
 * is cached between calls.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.unity.InterstitialUnityAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.yandex.InterstitialYandexAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterstitialAdRepository_Factory implements Factory<InterstitialAdRepository> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * The two ad-network repository providers have distinct types, so each maps to its own
   * constructor parameter and cannot be swapped by mistake.
   */
  private final Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider;

  private final Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider;

  /**
   * Context comes last here, while several other factories take it first; the order follows this
   * repository's constructor.
   */
  private final Provider<Context> contextProvider;

  public InterstitialAdRepository_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider,
      Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider,
      Provider<Context> contextProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.interstitialUnityAdRepositoryProvider = interstitialUnityAdRepositoryProvider;
    this.interstitialYandexAdRepositoryProvider = interstitialYandexAdRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public InterstitialAdRepository get() {
    // All four providers are resolved before the constructor runs, even if the repository later
    // uses only some of them. An error from any provider stops construction.
    return newInstance(preferenceManagerProvider.get(), interstitialUnityAdRepositoryProvider.get(), interstitialYandexAdRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the four providers in a new factory without resolving any of them, so resolution waits
   * until get().
   */
  public static InterstitialAdRepository_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<InterstitialUnityAdRepository> interstitialUnityAdRepositoryProvider,
      Provider<InterstitialYandexAdRepository> interstitialYandexAdRepositoryProvider,
      Provider<Context> contextProvider) {
    return new InterstitialAdRepository_Factory(preferenceManagerProvider, interstitialUnityAdRepositoryProvider, interstitialYandexAdRepositoryProvider, contextProvider);
  }

  /**
   * Builds the repository directly from dependencies that are already resolved, in the same
   * parameter order as get().
   */
  public static InterstitialAdRepository newInstance(PreferenceManager preferenceManager,
      InterstitialUnityAdRepository interstitialUnityAdRepository,
      InterstitialYandexAdRepository interstitialYandexAdRepository, Context context) {
    return new InterstitialAdRepository(preferenceManager, interstitialUnityAdRepository, interstitialYandexAdRepository, context);
  }
}
