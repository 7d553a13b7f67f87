/*
 * Dagger factory that creates TanksWn8ViewModelFactory from a TankDetailsRepository. The provider
 * stays unresolved until get(), which fetches the repository and delegates to newInstance. A new
 * view model factory results from every call.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.wn8;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TanksWn8ViewModelFactory_Factory implements Factory<TanksWn8ViewModelFactory> {
  private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  public TanksWn8ViewModelFactory_Factory(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
  }

  @Override
  public TanksWn8ViewModelFactory get() {
    // The repository is looked up here on each call rather than once at construction.
    return newInstance(tankDetailsRepositoryProvider.get());
  }

  public static TanksWn8ViewModelFactory_Factory create(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    return new TanksWn8ViewModelFactory_Factory(tankDetailsRepositoryProvider);
  }

  public static TanksWn8ViewModelFactory newInstance(
      TankDetailsRepository tankDetailsRepository) {
    return new TanksWn8ViewModelFactory(tankDetailsRepository);
  }
}
