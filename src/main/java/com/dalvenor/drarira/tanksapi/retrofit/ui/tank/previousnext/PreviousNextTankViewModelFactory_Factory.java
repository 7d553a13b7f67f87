/*
 * Creates PreviousNextTankViewModelFactory objects from a TankDetailsRepository provider. create
 * wraps the provider, and get resolves it and calls newInstance, which runs the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.previousnext;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviousNextTankViewModelFactory_Factory implements Factory<PreviousNextTankViewModelFactory> {
  private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  public PreviousNextTankViewModelFactory_Factory(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
  }

  @Override
  public PreviousNextTankViewModelFactory get() {
    // Resolves the repository on each call and returns a fresh factory, never a cached one.
    return newInstance(tankDetailsRepositoryProvider.get());
  }

  public static PreviousNextTankViewModelFactory_Factory create(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    return new PreviousNextTankViewModelFactory_Factory(tankDetailsRepositoryProvider);
  }

  public static PreviousNextTankViewModelFactory newInstance(
      TankDetailsRepository tankDetailsRepository) {
    // Lets callers that already hold a repository build the factory without any provider.
    return new PreviousNextTankViewModelFactory(tankDetailsRepository);
  }
}
