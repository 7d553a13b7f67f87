/*
 * Produces MaxTanksViewModelFactory objects from four Providers: a Context, a
 * DBEquipmentRepository, a DBFilterRepository and a PreferenceManager. create() and the
 * constructor only store the providers. Each get() resolves all four and hands them to
 * newInstance, which calls the constructor with them in the same order.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaxTanksViewModelFactory_Factory implements Factory<MaxTanksViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DBEquipmentRepository> equipmentRepositoryProvider;

  private final Provider<DBFilterRepository> filterRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public MaxTanksViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.equipmentRepositoryProvider = equipmentRepositoryProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MaxTanksViewModelFactory get() {
    // Resolution order is context, equipment repository, filter repository, preferences. Every
    // get() repeats it and builds a new factory, so any sharing of instances comes from the
    // providers' own scoping.
    return newInstance(contextProvider.get(), equipmentRepositoryProvider.get(), filterRepositoryProvider.get(), preferencesProvider.get());
  }

  public static MaxTanksViewModelFactory_Factory create(Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new MaxTanksViewModelFactory_Factory(contextProvider, equipmentRepositoryProvider, filterRepositoryProvider, preferencesProvider);
  }

  /**
   * Takes already-resolved values and builds the factory without touching any Provider, for code
   * that holds all four dependencies itself.
   */
  public static MaxTanksViewModelFactory newInstance(Context context,
      DBEquipmentRepository equipmentRepository, DBFilterRepository filterRepository,
      PreferenceManager preferences) {
    return new MaxTanksViewModelFactory(context, equipmentRepository, filterRepository, preferences);
  }
}
