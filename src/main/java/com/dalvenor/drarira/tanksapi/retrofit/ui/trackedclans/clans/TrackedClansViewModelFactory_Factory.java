/*
 * Builds TrackedClansViewModelFactory objects on demand: the stored repository provider is read at
 * each get call, and its result is passed to newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClansViewModelFactory_Factory implements Factory<TrackedClansViewModelFactory> {
  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  public TrackedClansViewModelFactory_Factory(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
  }

  @Override
  public TrackedClansViewModelFactory get() {
    return newInstance(trackedClanRepositoryProvider.get());
  }

  public static TrackedClansViewModelFactory_Factory create(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    return new TrackedClansViewModelFactory_Factory(trackedClanRepositoryProvider);
  }

  /**
   * Usable without a provider when the caller already holds a repository; get routes through here,
   * so both paths construct the object the same way.
   */
  public static TrackedClansViewModelFactory newInstance(
      TrackedClanRepository trackedClanRepository) {
    return new TrackedClansViewModelFactory(trackedClanRepository);
  }
}
