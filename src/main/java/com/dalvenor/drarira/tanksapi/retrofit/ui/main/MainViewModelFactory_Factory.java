/*
 * Dagger factory that assembles the main view model factory from six dependencies. Those
 * dependencies are a rewarded-ad repository, an Android context, the preference manager, a general
 * Repository, a user-saving repository and an interstitial-ad repository. The constructor and
 * create only store providers, and nothing is resolved until get is called.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.main;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.InterstitialAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.SaveUserRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  /**
   * Providers are held rather than resolved, so each dependency is fetched only when get runs.
   */
  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  /**
   * Named dataSource here but typed as the general Repository, and it fills the fourth constructor
   * slot.
   */
  private final Provider<Repository> dataSourceProvider;

  private final Provider<SaveUserRepository> saveUserRepositoryProvider;

  private final Provider<InterstitialAdRepository> interstitialAdRepositoryProvider;

  public MainViewModelFactory_Factory(
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> dataSourceProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
    this.rewardedAdRepositoryProvider = rewardedAdRepositoryProvider;
    this.contextProvider = contextProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.saveUserRepositoryProvider = saveUserRepositoryProvider;
    this.interstitialAdRepositoryProvider = interstitialAdRepositoryProvider;
  }

  @Override
  public MainViewModelFactory get() {
    // Resolves all six providers left to right on every call and builds a new factory. If any
    // provider throws, the factory is never constructed.
    return newInstance(rewardedAdRepositoryProvider.get(), contextProvider.get(), preferenceManagerProvider.get(), dataSourceProvider.get(), saveUserRepositoryProvider.get(), interstitialAdRepositoryProvider.get());
  }

  public static MainViewModelFactory_Factory create(
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<Repository> dataSourceProvider,
      Provider<SaveUserRepository> saveUserRepositoryProvider,
      Provider<InterstitialAdRepository> interstitialAdRepositoryProvider) {
    // Every parameter has a distinct type, so passing them in the wrong order fails to compile
    // instead of miswiring dependencies.
    return new MainViewModelFactory_Factory(rewardedAdRepositoryProvider, contextProvider, preferenceManagerProvider, dataSourceProvider, saveUserRepositoryProvider, interstitialAdRepositoryProvider);
  }

  public static MainViewModelFactory newInstance(RewardedAdRepository rewardedAdRepository,
      Context context, PreferenceManager preferenceManager, Repository dataSource,
      SaveUserRepository saveUserRepository, InterstitialAdRepository interstitialAdRepository) {
    // Argument order follows the MainViewModelFactory constructor: rewarded ads, context,
    // preferences, data source, user saving, then interstitial ads.
    return new MainViewModelFactory(rewardedAdRepository, context, preferenceManager, dataSource, saveUserRepository, interstitialAdRepository);
  }
}
