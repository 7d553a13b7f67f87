/*
 * Creates AdapterMaxEquipmentViewModelFactory instances, which need only a DBFilterRepository.
 * create() wraps the repository Provider, and get() resolves it and passes the repository to
 * newInstance, which calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterMaxEquipmentViewModelFactory_Factory implements Factory<AdapterMaxEquipmentViewModelFactory> {
  private final Provider<DBFilterRepository> filterRepositoryProvider;

  public AdapterMaxEquipmentViewModelFactory_Factory(
      Provider<DBFilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public AdapterMaxEquipmentViewModelFactory get() {
    // The repository is looked up on every get(), and each call returns a new factory object.
    return newInstance(filterRepositoryProvider.get());
  }

  public static AdapterMaxEquipmentViewModelFactory_Factory create(
      Provider<DBFilterRepository> filterRepositoryProvider) {
    return new AdapterMaxEquipmentViewModelFactory_Factory(filterRepositoryProvider);
  }

  /**
   * Usable without any Provider when a repository is already at hand.
   */
  public static AdapterMaxEquipmentViewModelFactory newInstance(
      DBFilterRepository filterRepository) {
    return new AdapterMaxEquipmentViewModelFactory(filterRepository);
  }
}
