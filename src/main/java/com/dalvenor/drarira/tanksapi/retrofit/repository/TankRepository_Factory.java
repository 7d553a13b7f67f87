/*
 * A Dagger Factory for TankRepository, whose only dependency is a TankDao. get reads the DAO
 * provider on each call and builds a new repository through newInstance; create only wraps the
 * provider.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.dao.TankDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TankRepository_Factory implements Factory<TankRepository> {
  private final Provider<TankDao> tankDaoProvider;

  public TankRepository_Factory(Provider<TankDao> tankDaoProvider) {
    this.tankDaoProvider = tankDaoProvider;
  }

  @Override
  public TankRepository get() {
    return newInstance(tankDaoProvider.get());
  }

  public static TankRepository_Factory create(Provider<TankDao> tankDaoProvider) {
    return new TankRepository_Factory(tankDaoProvider);
  }

  public static TankRepository newInstance(TankDao tankDao) {
    return new TankRepository(tankDao);
  }
}
