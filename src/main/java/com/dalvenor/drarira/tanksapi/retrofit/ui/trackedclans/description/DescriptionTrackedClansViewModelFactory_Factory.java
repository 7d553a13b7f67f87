/*
 * Assembles a DescriptionTrackedClansViewModelFactory from six dependencies: an Android Context,
 * TrackedClanRepository, TrackedClansServerRepository, PlayerRepository, a PreferenceManager and a
 * ResourceProvider. Each is held as a provider, and get reads all six, then newInstance forwards
 * them to the constructor in the same positional order. The reads happen on every get call, so
 * nothing here is cached.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.description;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClansServerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.PlayerRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;
import com.dalvenor.drarira.tanksapi.retrofit.utils.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DescriptionTrackedClansViewModelFactory_Factory implements Factory<DescriptionTrackedClansViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private final Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  /**
   * Holds a provider of ResourceProvider, not a ResourceProvider itself; unlike the other fields,
   * its name does not add Provider after the dependency name.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public DescriptionTrackedClansViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.contextProvider = contextProvider;
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
    this.trackedClansServerRepositoryProvider = trackedClansServerRepositoryProvider;
    this.playerRepositoryProvider = playerRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DescriptionTrackedClansViewModelFactory get() {
    // Java evaluates these arguments left to right, so the context provider is read first and the
    // resource provider last; if one throws, the later ones are not read and no factory is built.
    return newInstance(contextProvider.get(), trackedClanRepositoryProvider.get(), trackedClansServerRepositoryProvider.get(), playerRepositoryProvider.get(), preferencesProvider.get(), resourceProvider.get());
  }

  /**
   * Equivalent to the public constructor and takes the providers in the same order.
   */
  public static DescriptionTrackedClansViewModelFactory_Factory create(
      Provider<Context> contextProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DescriptionTrackedClansViewModelFactory_Factory(contextProvider, trackedClanRepositoryProvider, trackedClansServerRepositoryProvider, playerRepositoryProvider, preferencesProvider, resourceProvider);
  }

  /**
   * Lets a caller build the factory from values it already holds; get goes through here, so both
   * routes reach the constructor identically.
   */
  public static DescriptionTrackedClansViewModelFactory newInstance(Context context,
      TrackedClanRepository trackedClanRepository,
      TrackedClansServerRepository trackedClansServerRepository,
      PlayerRepository playerRepository, PreferenceManager preferences,
      ResourceProvider resourceProvider) {
    return new DescriptionTrackedClansViewModelFactory(context, trackedClanRepository, trackedClansServerRepository, playerRepository, preferences, resourceProvider);
  }
}
