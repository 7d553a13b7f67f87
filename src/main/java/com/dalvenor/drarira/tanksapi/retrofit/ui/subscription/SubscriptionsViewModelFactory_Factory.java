/*
 * Builds a SubscriptionsViewModelFactory from a PreferenceManager and a RewardedAdRepository, each
 * supplied by a Provider. get takes one value from each provider and passes both to newInstance,
 * which calls the constructor. create is a static shortcut for this class's constructor.
 * newInstance can be called directly when both dependencies are already available.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.subscription;

import com.dalvenor.drarira.tanksapi.retrofit.repository.RewardedAdRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsViewModelFactory_Factory implements Factory<SubscriptionsViewModelFactory> {
  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RewardedAdRepository> rewardedAdRepositoryProvider;

  public SubscriptionsViewModelFactory_Factory(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.rewardedAdRepositoryProvider = rewardedAdRepositoryProvider;
  }

  @Override
  public SubscriptionsViewModelFactory get() {
    // The preference manager is fetched before the ad repository, and both are requested again on
    // every get call rather than cached here.
    return newInstance(preferenceManagerProvider.get(), rewardedAdRepositoryProvider.get());
  }

  public static SubscriptionsViewModelFactory_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RewardedAdRepository> rewardedAdRepositoryProvider) {
    return new SubscriptionsViewModelFactory_Factory(preferenceManagerProvider, rewardedAdRepositoryProvider);
  }

  /**
   * Arguments are passed to the constructor in the same order they are received.
   */
  public static SubscriptionsViewModelFactory newInstance(
      PreferenceManager preferenceManager, RewardedAdRepository rewardedAdRepository) {
    return new SubscriptionsViewModelFactory(preferenceManager, rewardedAdRepository);
  }
}
