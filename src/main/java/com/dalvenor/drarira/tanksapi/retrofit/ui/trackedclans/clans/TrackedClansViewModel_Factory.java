/*
 * Creates TrackedClansViewModel instances: get reads the repository provider once per call and
 * passes the result to newInstance, which calls the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.trackedclans.clans;

import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClansViewModel_Factory implements Factory<TrackedClansViewModel> {
  private final Provider<TrackedClanRepository> trackedClanRepositoryProvider;

  public TrackedClansViewModel_Factory(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    this.trackedClanRepositoryProvider = trackedClanRepositoryProvider;
  }

  @Override
  public TrackedClansViewModel get() {
    // Nothing is cached here, so every get call builds a new view model, though the repository it
    // receives may be shared if the provider returns one object.
    return newInstance(trackedClanRepositoryProvider.get());
  }

  public static TrackedClansViewModel_Factory create(
      Provider<TrackedClanRepository> trackedClanRepositoryProvider) {
    return new TrackedClansViewModel_Factory(trackedClanRepositoryProvider);
  }

  public static TrackedClansViewModel newInstance(TrackedClanRepository trackedClanRepository) {
    return new TrackedClansViewModel(trackedClanRepository);
  }
}
