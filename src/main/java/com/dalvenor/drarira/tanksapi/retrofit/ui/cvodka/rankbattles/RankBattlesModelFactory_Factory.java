/*
 * Builds RankBattlesModelFactory objects for Dagger from three providers: a ResourceProvider, a
 * PreferenceManager and a RankBattlesRepository. create wraps the providers in this Factory. get
 * pulls one value from each provider and hands them to newInstance, which calls the constructor.
 * Code that already holds the three values can call newInstance and skip the providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.rankbattles;

import com.dalvenor.drarira.tanksapi.retrofit.repository.network.RankBattlesRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankBattlesModelFactory_Factory implements Factory<RankBattlesModelFactory> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<RankBattlesRepository> rankBattlesRepositoryProvider;

  public RankBattlesModelFactory_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RankBattlesRepository> rankBattlesRepositoryProvider) {
    this.resourceProvider = resourceProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.rankBattlesRepositoryProvider = rankBattlesRepositoryProvider;
  }

  @Override
  public RankBattlesModelFactory get() {
    // The values go to the constructor in resource, preference, repository order. Each get reads
    // all three providers again and nothing is cached here, so any sharing comes from the
    // providers themselves.
    return newInstance(resourceProvider.get(), preferenceManagerProvider.get(), rankBattlesRepositoryProvider.get());
  }

  public static RankBattlesModelFactory_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RankBattlesRepository> rankBattlesRepositoryProvider) {
    return new RankBattlesModelFactory_Factory(resourceProvider, preferenceManagerProvider, rankBattlesRepositoryProvider);
  }

  /**
   * The parameter order must match the RankBattlesModelFactory constructor; a reordered
   * constructor would need a matching change here.
   */
  public static RankBattlesModelFactory newInstance(ResourceProvider resourceProvider,
      PreferenceManager preferenceManager, RankBattlesRepository rankBattlesRepository) {
    return new RankBattlesModelFactory(resourceProvider, preferenceManager, rankBattlesRepository);
  }
}
