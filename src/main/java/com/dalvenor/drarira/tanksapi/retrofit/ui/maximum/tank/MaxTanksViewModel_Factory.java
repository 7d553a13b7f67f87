/*
 * Builds MaxTanksViewModel objects directly from the same four dependencies that
 * MaxTanksViewModelFactory_Factory uses: Context, DBEquipmentRepository, DBFilterRepository and
 * PreferenceManager. The constructor or create() stores the providers, and nothing is resolved
 * until get() is called. get() pulls one value from each provider and passes them to newInstance,
 * which invokes the MaxTanksViewModel constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.maximum.tank;

import android.content.Context;

import com.dalvenor.drarira.tanksapi.retrofit.repository.DBEquipmentRepository;
import com.dalvenor.drarira.tanksapi.retrofit.repository.filter.DBFilterRepository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaxTanksViewModel_Factory implements Factory<MaxTanksViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DBEquipmentRepository> equipmentRepositoryProvider;

  private final Provider<DBFilterRepository> filterRepositoryProvider;

  private final Provider<PreferenceManager> preferencesProvider;

  public MaxTanksViewModel_Factory(Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.equipmentRepositoryProvider = equipmentRepositoryProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public MaxTanksViewModel get() {
    // Each call resolves all four providers again in parameter order and returns a distinct
    // MaxTanksViewModel, so repeated calls never hand back the same view model.
    return newInstance(contextProvider.get(), equipmentRepositoryProvider.get(), filterRepositoryProvider.get(), preferencesProvider.get());
  }

  public static MaxTanksViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DBEquipmentRepository> equipmentRepositoryProvider,
      Provider<DBFilterRepository> filterRepositoryProvider,
      Provider<PreferenceManager> preferencesProvider) {
    return new MaxTanksViewModel_Factory(contextProvider, equipmentRepositoryProvider, filterRepositoryProvider, preferencesProvider);
  }

  /**
   * A static path for callers that already hold the four values; it touches no Provider.
   */
  public static MaxTanksViewModel newInstance(Context context,
      DBEquipmentRepository equipmentRepository, DBFilterRepository filterRepository,
      PreferenceManager preferences) {
    return new MaxTanksViewModel(context, equipmentRepository, filterRepository, preferences);
  }
}
