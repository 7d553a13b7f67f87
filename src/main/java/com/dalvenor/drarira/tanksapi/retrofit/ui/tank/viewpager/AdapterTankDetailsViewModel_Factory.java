/*
 * Dagger factory that builds AdapterTankDetailsViewModel itself, taking the same repository
 * dependency as the view model factory in this package. get() resolves the stored provider and
 * hands the repository to newInstance. Every call returns a new view model instance.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.tank.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.TankDetailsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterTankDetailsViewModel_Factory implements Factory<AdapterTankDetailsViewModel> {
  private final Provider<TankDetailsRepository> tankDetailsRepositoryProvider;

  public AdapterTankDetailsViewModel_Factory(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    this.tankDetailsRepositoryProvider = tankDetailsRepositoryProvider;
  }

  @Override
  public AdapterTankDetailsViewModel get() {
    // A new view model comes back on each call, so any sharing across screens must happen
    // elsewhere.
    return newInstance(tankDetailsRepositoryProvider.get());
  }

  public static AdapterTankDetailsViewModel_Factory create(
      Provider<TankDetailsRepository> tankDetailsRepositoryProvider) {
    return new AdapterTankDetailsViewModel_Factory(tankDetailsRepositoryProvider);
  }

  public static AdapterTankDetailsViewModel newInstance(
      TankDetailsRepository tankDetailsRepository) {
    return new AdapterTankDetailsViewModel(tankDetailsRepository);
  }
}
