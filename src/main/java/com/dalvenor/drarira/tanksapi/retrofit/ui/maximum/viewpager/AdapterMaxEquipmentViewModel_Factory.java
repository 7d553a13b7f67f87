/*
 * Constructs AdapterMaxEquipmentViewModel objects directly from a DBFilterRepository, alongside
 * the factory class that wraps the same dependency. get() resolves the repository Provider and
 * hands the result to newInstance, which calls the view model constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdapterMaxEquipmentViewModel_Factory implements Factory<AdapterMaxEquipmentViewModel> {
  private final Provider<DBFilterRepository> filterRepositoryProvider;

  public AdapterMaxEquipmentViewModel_Factory(
      Provider<DBFilterRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public AdapterMaxEquipmentViewModel get() {
    // Every call builds a separate view model from a freshly resolved repository.
    return newInstance(filterRepositoryProvider.get());
  }

  public static AdapterMaxEquipmentViewModel_Factory create(
      Provider<DBFilterRepository> filterRepositoryProvider) {
    return new AdapterMaxEquipmentViewModel_Factory(filterRepositoryProvider);
  }

  public static AdapterMaxEquipmentViewModel newInstance(DBFilterRepository filterRepository) {
    return new AdapterMaxEquipmentViewModel(filterRepository);
  }
}
