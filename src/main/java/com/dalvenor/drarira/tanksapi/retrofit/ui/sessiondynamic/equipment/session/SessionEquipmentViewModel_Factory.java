/*
 * Dagger factory that builds a SessionEquipmentViewModel from the same two dependencies, in the
 * same order, as SessionEquipmentViewModelFactory_Factory. create only stores the providers; get
 * resolves them and newInstance calls the constructor.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.equipment.session;

import com.dalvenor.drarira.tanksapi.retrofit.repository.Repository;
import com.dalvenor.drarira.tanksapi.retrofit.storage.manager.PreferenceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionEquipmentViewModel_Factory implements Factory<SessionEquipmentViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  public SessionEquipmentViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
  }

  @Override
  public SessionEquipmentViewModel get() {
    // Each call resolves both providers again and returns a new view model; nothing is cached.
    return newInstance(repositoryProvider.get(), preferenceManagerProvider.get());
  }

  public static SessionEquipmentViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<PreferenceManager> preferenceManagerProvider) {
    return new SessionEquipmentViewModel_Factory(repositoryProvider, preferenceManagerProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; argument order must match the
   * constructor's.
   */
  public static SessionEquipmentViewModel newInstance(Repository repository,
      PreferenceManager preferenceManager) {
    return new SessionEquipmentViewModel(repository, preferenceManager);
  }
}
