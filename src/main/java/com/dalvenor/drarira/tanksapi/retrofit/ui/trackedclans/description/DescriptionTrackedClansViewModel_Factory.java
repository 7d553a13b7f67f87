/*
 * Builds a DescriptionTrackedClansViewModel directly from six dependencies: Context,
 * TrackedClanRepository, TrackedClansServerRepository, PlayerRepository, PreferenceManager and
 * ResourceProvider. The constructor or create stores one provider per dependency, get reads them
 * all and hands the values to newInstance, which calls the view model constructor. Each get call
 * yields a new view model.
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

public final class DescriptionTrackedClansViewModel_Factory implements Factory<DescriptionTrackedClansViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  private final Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider;

  private final Provider<PlayerRepository> playerRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  /**
   * Despite its name this field is a provider wrapping a ResourceProvider; resourceProvider.get()
   * returns the ResourceProvider that reaches the view model.
   */
  private final Provider<ResourceProvider> resourceProvider;

  public DescriptionTrackedClansViewModel_Factory(Provider<Context> contextProvider,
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
  public DescriptionTrackedClansViewModel get() {
    // Arguments are evaluated left to right, so the Context is fetched first; a provider that
    // throws stops the later reads and no view model is constructed.
    return newInstance(contextProvider.get(), trackedClanRepositoryProvider.get(), trackedClansServerRepositoryProvider.get(), playerRepositoryProvider.get(), preferencesProvider.get(), resourceProvider.get());
  }

  /**
   * Same as calling the constructor; the static form keeps the parameter order identical to
   * newInstance.
   */
  public static DescriptionTrackedClansViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<TrackedClanRepository> trackedClanRepositoryProvider,
      Provider<TrackedClansServerRepository> trackedClansServerRepositoryProvider,
      Provider<PlayerRepository> playerRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DescriptionTrackedClansViewModel_Factory(contextProvider, trackedClanRepositoryProvider, trackedClansServerRepositoryProvider, playerRepositoryProvider, preferencesProvider, resourceProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller holding the six dependencies can build
   * the view model without wrapping them; get funnels through it as well.
   */
  public static DescriptionTrackedClansViewModel newInstance(Context context,
      TrackedClanRepository trackedClanRepository,
      TrackedClansServerRepository trackedClansServerRepository,
      PlayerRepository playerRepository, PreferenceManager preferences,
      ResourceProvider resourceProvider) {
    return new DescriptionTrackedClansViewModel(context, trackedClanRepository, trackedClansServerRepository, playerRepository, preferences, resourceProvider);
  }
}
