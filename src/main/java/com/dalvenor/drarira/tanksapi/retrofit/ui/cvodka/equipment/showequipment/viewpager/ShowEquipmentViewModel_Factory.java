/*
 * Builds ShowEquipmentViewModel objects: get() resolves a Repository and a PreferenceManager from
 * their Providers and forwards them to newInstance, which calls the view model's constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.cvodka.equipment.showequipment.viewpager;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowEquipmentViewModel_Factory implements Factory<ShowEquipmentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public ShowEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public ShowEquipmentViewModel get() {
    // Each call produces a separate view model; whether the repository and preference manager
    // behind it are shared depends on how their providers are scoped.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static ShowEquipmentViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new ShowEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static entry that needs no Providers, for callers that already hold both dependencies.
   */
  public static ShowEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new ShowEquipmentViewModel(repository, preferenceManager);
  }
}
