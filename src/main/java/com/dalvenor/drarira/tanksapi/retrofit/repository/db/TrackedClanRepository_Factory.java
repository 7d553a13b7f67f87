/*
 * Supplies TrackedClanRepository instances from a provider of TrackedClanDao. get() resolves the
 * DAO each time it is called and delegates to newInstance, which constructs and returns a new
 * repository. create wraps a given provider in a new factory for use by a Dagger component.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TrackedClanDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackedClanRepository_Factory implements Factory<TrackedClanRepository> {
  private final Provider<TrackedClanDao> trackedClanDaoProvider;

  public TrackedClanRepository_Factory(Provider<TrackedClanDao> trackedClanDaoProvider) {
    this.trackedClanDaoProvider = trackedClanDaoProvider;
  }

  @Override
  public TrackedClanRepository get() {
    return newInstance(trackedClanDaoProvider.get());
  }

  public static TrackedClanRepository_Factory create(
      Provider<TrackedClanDao> trackedClanDaoProvider) {
    return new TrackedClanRepository_Factory(trackedClanDaoProvider);
  }

  public static TrackedClanRepository newInstance(TrackedClanDao trackedClanDao) {
    return new TrackedClanRepository(trackedClanDao);
  }
}
