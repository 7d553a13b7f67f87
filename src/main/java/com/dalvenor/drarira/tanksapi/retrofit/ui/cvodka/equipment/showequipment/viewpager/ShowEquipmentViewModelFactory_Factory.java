/*
 * Builds ShowEquipmentViewModelFactory objects from two dependencies, a Repository and a
 * PreferenceManager: get() resolves both from their Providers and forwards them to newInstance,
 * which calls the constructor, while create builds this Factory from the two Providers.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEquipmentViewModelFactory_Factory implements Factory<ShowEquipmentViewModelFactory> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ShowEquipmentViewModelFactory_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ShowEquipmentViewModelFactory get() {
    // Both providers are queried on every call, repository first since Java evaluates arguments
    // left to right, and a new factory object results each time.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ShowEquipmentViewModelFactory_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ShowEquipmentViewModelFactory_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Argument order matches the constructor, repository then preference manager; the two types
   * differ, so swapping them would not compile.
   */
  public static ShowEquipmentViewModelFactory newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new ShowEquipmentViewModelFactory(repository, preferenceManager);
  }
}
