/*
 * Dagger factory that creates AdapterTankDetailsViewModelFactory from a TankDetailsRepository
 * provider. The provider is held unresolved until get(), which fetches a repository and passes it
 * to newInstance. Each get() yields a new view model factory. newInstance can also be called
 * directly with a repository in hand.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterTankDetailsViewModelFactory_Factory implements Factory<AdapterTankDetailsViewModelFactory> {
  private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  public AdapterTankDetailsViewModelFactory_Factory(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
  }

  @Override
  public AdapterTankDetailsViewModelFactory get() {
    // The repository is requested at this moment, not at construction, so its binding may be
    // created lazily here.
    return newInstance(tankDetailsRepositoryProvider.get());
  }

  public static AdapterTankDetailsViewModelFactory_Factory create(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    return new AdapterTankDetailsViewModelFactory_Factory(tankDetailsRepositoryProvider);
  }

  public static AdapterTankDetailsViewModelFactory newInstance(
      TankDetailsRepository tankDetailsRepository) {
    return new AdapterTankDetailsViewModelFactory(tankDetailsRepository);
  }
}
